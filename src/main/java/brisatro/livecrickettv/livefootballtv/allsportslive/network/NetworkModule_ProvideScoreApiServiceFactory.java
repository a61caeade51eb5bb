package brisatro.livecrickettv.livefootballtv.allsportslive.network;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import retrofit2.Retrofit;

/**
 * Each get() asks retrofitProvider for a Retrofit and creates the service from it, so the service
 * inherits that provider's scoping.
 */
public final class NetworkModule_ProvideScoreApiServiceFactory implements Provider {
    private final Provider retrofitProvider;

    private NetworkModule_ProvideScoreApiServiceFactory(Provider provider) {
        this.retrofitProvider = provider;
    }

    public static NetworkModule_ProvideScoreApiServiceFactory create(Provider provider) {
        return new NetworkModule_ProvideScoreApiServiceFactory(provider);
    }

    public static ScoreApiService provideScoreApiService(Retrofit retrofit) {
        ScoreApiService provideScoreApiService = NetworkModule.INSTANCE.provideScoreApiService(retrofit);
        // A null service throws here instead of being injected.
        Preconditions.checkNotNull(provideScoreApiService);
        return provideScoreApiService;
    }

    @Override
    public ScoreApiService get() {
        return provideScoreApiService((Retrofit) this.retrofitProvider.get());
    }
}
