package brisatro.livecrickettv.livefootballtv.allsportslive.network;

import unnamed.dw6;
import unnamed.va2;
import unnamed.z91;
import unnamed.zh2;

public final class NetworkModule_ProvideFootballRetrofitFactory implements va2 {
  private final va2 loggingInterceptorProvider;

  private NetworkModule_ProvideFootballRetrofitFactory(va2 loggingInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public zh2 get() {
    // loggingInterceptorProvider is queried on each call, and its value must be a z91 or the cast
    // throws.
    return provideFootballRetrofit((z91) loggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideFootballRetrofitFactory create(va2 loggingInterceptorProvider) {
    return new NetworkModule_ProvideFootballRetrofitFactory(loggingInterceptorProvider);
  }

  /**
   * Static, so callers already holding the interceptor can skip the provider.
   * NetworkModule.INSTANCE builds the zh2.
   */
  public static zh2 provideFootballRetrofit(z91 loggingInterceptor) {
    zh2 retrofit = NetworkModule.INSTANCE.provideFootballRetrofit(loggingInterceptor);
    dw6.i(retrofit);
    return retrofit;
  }
}
