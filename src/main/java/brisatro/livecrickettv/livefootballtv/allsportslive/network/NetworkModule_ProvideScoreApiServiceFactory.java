/*
 * Bridges NetworkModule's provideScoreApiService to Dagger's Provider interface. get() pulls a
 * Retrofit from the injected provider and asks the module for a ScoreApiService built on it.
 * Nothing is cached here, and Preconditions.checkNotNull rejects a null service from the module.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.network;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideScoreApiServiceFactory implements Provider {
    private final Provider retrofitProvider;

    private NetworkModule_ProvideScoreApiServiceFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideScoreApiServiceFactory create(Provider retrofitProvider) {
        return new NetworkModule_ProvideScoreApiServiceFactory(retrofitProvider);
    }

    public static ScoreApiService provideScoreApiService(Retrofit retrofit) {
        ScoreApiService service = NetworkModule.INSTANCE.provideScoreApiService(retrofit);
        Preconditions.checkNotNull(service);
        return service;
    }

    @Override
    public ScoreApiService get() {
        return provideScoreApiService((Retrofit) this.retrofitProvider.get());
    }
}
