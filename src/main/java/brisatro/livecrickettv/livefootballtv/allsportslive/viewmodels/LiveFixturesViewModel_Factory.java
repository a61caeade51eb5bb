/*
 * A Dagger Factory for LiveFixturesViewModel: create wraps a repository provider, and each get
 * asks it for an AppRepository and constructs a new view model from it.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LiveFixturesViewModel_Factory implements Factory {

    private final Provider repositoryProvider;

    private LiveFixturesViewModel_Factory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static LiveFixturesViewModel_Factory create(Provider repositoryProvider) {
        return new LiveFixturesViewModel_Factory(repositoryProvider);
    }

    public static LiveFixturesViewModel newInstance(AppRepository repository) {
        return new LiveFixturesViewModel(repository);
    }

    @Override
    public LiveFixturesViewModel get() {
        // Throws ClassCastException if the provider returns something other than an AppRepository,
        // and builds a separate view model on every call.
        return newInstance((AppRepository) repositoryProvider.get());
    }
}
