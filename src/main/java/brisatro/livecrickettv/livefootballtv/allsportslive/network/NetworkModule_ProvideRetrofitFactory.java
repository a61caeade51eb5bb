package brisatro.livecrickettv.livefootballtv.allsportslive.network;

import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import retrofit2.Retrofit;

/**
 * Each get() pulls a client from okHttpClientProvider and builds a Retrofit on top of it.
 */
public final class NetworkModule_ProvideRetrofitFactory implements Provider {
    private final Provider okHttpClientProvider;

    private NetworkModule_ProvideRetrofitFactory(Provider provider) {
        this.okHttpClientProvider = provider;
    }

    public static NetworkModule_ProvideRetrofitFactory create(Provider provider) {
        return new NetworkModule_ProvideRetrofitFactory(provider);
    }

    public static Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        Retrofit provideRetrofit = NetworkModule.INSTANCE.provideRetrofit(okHttpClient);
        // A null from the module throws here instead of reaching consumers.
        Preconditions.checkNotNull(provideRetrofit);
        return provideRetrofit;
    }

    @Override
    public Retrofit get() {
        return provideRetrofit((OkHttpClient) this.okHttpClientProvider.get());
    }
}
