package brisatro.livecrickettv.livefootballtv.allsportslive.network;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideFootballScoreApiServiceFactory implements Factory {
  private final Provider retrofitProvider;

  private NetworkModule_ProvideFootballScoreApiServiceFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FootballScoreApiService get() {
    // retrofitProvider is queried on each call, and its value must be a Retrofit. This should be the
    // one built by provideFootballRetrofit.
    return provideFootballScoreApiService((Retrofit) retrofitProvider.get());
  }

  public static NetworkModule_ProvideFootballScoreApiServiceFactory create(Provider retrofitProvider) {
    return new NetworkModule_ProvideFootballScoreApiServiceFactory(retrofitProvider);
  }

  /**
   * Static, so callers already holding a Retrofit can skip the provider. NetworkModule.INSTANCE creates
   * the service.
   */
  public static FootballScoreApiService provideFootballScoreApiService(Retrofit retrofit) {
    FootballScoreApiService service = NetworkModule.INSTANCE.provideFootballScoreApiService(retrofit);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
