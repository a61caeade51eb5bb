/*
 * A Dagger Factory for PulseCategoryViewModel: create wraps a repository provider, and each get
 * asks it for an AppRepository and constructs a new view model from it.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PulseCategoryViewModel_Factory implements Factory {

    private final Provider repositoryProvider;

    private PulseCategoryViewModel_Factory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static PulseCategoryViewModel_Factory create(Provider repositoryProvider) {
        return new PulseCategoryViewModel_Factory(repositoryProvider);
    }

    public static PulseCategoryViewModel newInstance(AppRepository repository) {
        return new PulseCategoryViewModel(repository);
    }

    @Override
    public PulseCategoryViewModel get() {
        // Throws ClassCastException if the provider returns something other than an AppRepository,
        // and builds a separate view model on every call.
        return newInstance((AppRepository) repositoryProvider.get());
    }
}
