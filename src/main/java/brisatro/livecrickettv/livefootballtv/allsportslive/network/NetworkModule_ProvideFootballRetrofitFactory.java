package brisatro.livecrickettv.livefootballtv.allsportslive.network;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideFootballRetrofitFactory implements Factory {
  private final Provider loggingInterceptorProvider;

  private NetworkModule_ProvideFootballRetrofitFactory(Provider loggingInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public Retrofit get() {
    // loggingInterceptorProvider is queried on each call, and its value must be a HttpLoggingInterceptor or the cast
    // throws.
    return provideFootballRetrofit((HttpLoggingInterceptor) loggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideFootballRetrofitFactory create(Provider loggingInterceptorProvider) {
    return new NetworkModule_ProvideFootballRetrofitFactory(loggingInterceptorProvider);
  }

  /**
   * Static, so callers already holding the interceptor can skip the provider.
   * NetworkModule.INSTANCE builds the Retrofit.
   */
  public static Retrofit provideFootballRetrofit(HttpLoggingInterceptor loggingInterceptor) {
    Retrofit retrofit = NetworkModule.INSTANCE.provideFootballRetrofit(loggingInterceptor);
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
