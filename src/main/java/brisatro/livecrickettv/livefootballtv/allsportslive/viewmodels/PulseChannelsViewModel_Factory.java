/*
 * A Dagger Factory for PulseChannelsViewModel: create wraps a repository provider, and each get
 * asks it for an AppRepository and constructs a new view model from it.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PulseChannelsViewModel_Factory implements Factory {

    private final Provider repositoryProvider;

    private PulseChannelsViewModel_Factory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static PulseChannelsViewModel_Factory create(Provider repositoryProvider) {
        return new PulseChannelsViewModel_Factory(repositoryProvider);
    }

    public static PulseChannelsViewModel newInstance(AppRepository repository) {
        return new PulseChannelsViewModel(repository);
    }

    @Override
    public PulseChannelsViewModel get() {
        // Throws ClassCastException if the provider returns something other than an AppRepository,
        // and builds a separate view model on every call.
        return newInstance((AppRepository) repositoryProvider.get());
    }
}
