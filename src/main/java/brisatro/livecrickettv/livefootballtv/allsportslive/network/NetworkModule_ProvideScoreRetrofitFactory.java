/*
 * Bridges NetworkModule's provideScoreRetrofit to Dagger's Provider interface, passing it the
 * OkHttpClient from the injected provider. It mirrors the provideRetrofit factory but calls a
 * separate module method, so the Retrofit a consumer receives depends on which factory it is wired
 * to. No result is cached, and checkNotNull rejects null.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.network;

import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideScoreRetrofitFactory implements Provider {
    private final Provider okHttpClientProvider;

    private NetworkModule_ProvideScoreRetrofitFactory(Provider okHttpClientProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static NetworkModule_ProvideScoreRetrofitFactory create(Provider okHttpClientProvider) {
        return new NetworkModule_ProvideScoreRetrofitFactory(okHttpClientProvider);
    }

    public static Retrofit provideScoreRetrofit(OkHttpClient okHttpClient) {
        Retrofit retrofit = NetworkModule.INSTANCE.provideScoreRetrofit(okHttpClient);
        Preconditions.checkNotNull(retrofit);
        return retrofit;
    }

    @Override
    public Retrofit get() {
        return provideScoreRetrofit((OkHttpClient) this.okHttpClientProvider.get());
    }
}
