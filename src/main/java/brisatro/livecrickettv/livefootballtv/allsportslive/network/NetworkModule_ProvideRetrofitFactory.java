/*
 * Bridges NetworkModule's provideRetrofit to Dagger's Provider interface by building a Retrofit
 * from the OkHttpClient that the injected provider returns. Each get() fetches the client and
 * calls the module again, since nothing is cached here. A ClassCastException follows if the
 * provider yields something other than an OkHttpClient.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.network;

import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Provider {
    private final Provider okHttpClientProvider;

    private NetworkModule_ProvideRetrofitFactory(Provider okHttpClientProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static NetworkModule_ProvideRetrofitFactory create(Provider okHttpClientProvider) {
        return new NetworkModule_ProvideRetrofitFactory(okHttpClientProvider);
    }

    public static Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        Retrofit retrofit = NetworkModule.INSTANCE.provideRetrofit(okHttpClient);
        Preconditions.checkNotNull(retrofit);
        return retrofit;
    }

    @Override
    public Retrofit get() {
        return provideRetrofit((OkHttpClient) this.okHttpClientProvider.get());
    }
}
