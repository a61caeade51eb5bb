/*
 * Bridges NetworkModule's OkHttpClient method to Dagger's Provider interface. get() takes an
 * HttpLoggingInterceptor from the injected provider, casts it, and hands it to
 * NetworkModule.INSTANCE.provideOkHttpClient. Nothing is cached here, so each get() calls the
 * module again.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.network;

import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ProvideOkHttpClientFactory implements Provider {
    private final Provider loggingInterceptorProvider;

    private NetworkModule_ProvideOkHttpClientFactory(Provider loggingInterceptorProvider) {
        this.loggingInterceptorProvider = loggingInterceptorProvider;
    }

    public static NetworkModule_ProvideOkHttpClientFactory create(Provider loggingInterceptorProvider) {
        return new NetworkModule_ProvideOkHttpClientFactory(loggingInterceptorProvider);
    }

    public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor interceptor) {
        OkHttpClient client = NetworkModule.INSTANCE.provideOkHttpClient(interceptor);
        // A null client from the module fails here with a NullPointerException instead of reaching
        // the places it is injected.
        Preconditions.checkNotNull(client);
        return client;
    }

    @Override
    public OkHttpClient get() {
        return provideOkHttpClient((HttpLoggingInterceptor) this.loggingInterceptorProvider.get());
    }
}
