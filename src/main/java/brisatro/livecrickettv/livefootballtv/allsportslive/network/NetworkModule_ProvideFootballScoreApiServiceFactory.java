package brisatro.livecrickettv.livefootballtv.allsportslive.network;

import unnamed.dw6;
import unnamed.va2;
import unnamed.zh2;

public final class NetworkModule_ProvideFootballScoreApiServiceFactory implements va2 {
  private final va2 retrofitProvider;

  private NetworkModule_ProvideFootballScoreApiServiceFactory(va2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FootballScoreApiService get() {
    // retrofitProvider is queried on each call, and its value must be a zh2. This should be the
    // one built by provideFootballRetrofit.
    return provideFootballScoreApiService((zh2) retrofitProvider.get());
  }

  public static NetworkModule_ProvideFootballScoreApiServiceFactory create(va2 retrofitProvider) {
    return new NetworkModule_ProvideFootballScoreApiServiceFactory(retrofitProvider);
  }

  /**
   * Static, so callers already holding a zh2 can skip the provider. NetworkModule.INSTANCE creates
   * the service.
   */
  public static FootballScoreApiService provideFootballScoreApiService(zh2 retrofit) {
    FootballScoreApiService service = NetworkModule.INSTANCE.provideFootballScoreApiService(retrofit);
    dw6.i(service);
    return service;
  }
}
