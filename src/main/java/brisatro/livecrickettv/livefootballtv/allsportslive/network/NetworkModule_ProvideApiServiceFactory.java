package brisatro.livecrickettv.livefootballtv.allsportslive.network;

import unnamed.dw6;
import unnamed.va2;
import unnamed.zh2;

public final class NetworkModule_ProvideApiServiceFactory implements va2 {
  private final va2 retrofitProvider;

  private NetworkModule_ProvideApiServiceFactory(va2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // retrofitProvider is queried on each call, and its value must be a zh2 or the cast throws.
    return provideApiService((zh2) retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiServiceFactory create(va2 retrofitProvider) {
    return new NetworkModule_ProvideApiServiceFactory(retrofitProvider);
  }

  /**
   * Static, so callers already holding a zh2 can skip the provider. NetworkModule.INSTANCE builds
   * the service.
   */
  public static ApiService provideApiService(zh2 retrofit) {
    ApiService service = NetworkModule.INSTANCE.provideApiService(retrofit);
    dw6.i(service);
    return service;
  }
}
