package brisatro.livecrickettv.livefootballtv.allsportslive.network;

import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Each get() builds a new client from a fresh interceptor. Nothing is cached here, so any sharing
 * has to come from the scope wrapped around this factory.
 */
public final class NetworkModule_ProvideOkHttpClientFactory implements Provider {
    private final Provider loggingInterceptorProvider;

    private NetworkModule_ProvideOkHttpClientFactory(Provider provider) {
        this.loggingInterceptorProvider = provider;
    }

    public static NetworkModule_ProvideOkHttpClientFactory create(Provider provider) {
        return new NetworkModule_ProvideOkHttpClientFactory(provider);
    }

    public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor interceptor) {
        OkHttpClient provideOkHttpClient = NetworkModule.INSTANCE.provideOkHttpClient(interceptor);
        // Throws if the module returns null, so injection never hands out a null client.
        Preconditions.checkNotNull(provideOkHttpClient);
        return provideOkHttpClient;
    }

    @Override
    public OkHttpClient get() {
        return provideOkHttpClient((HttpLoggingInterceptor) this.loggingInterceptorProvider.get());
    }
}
