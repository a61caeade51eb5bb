/*
 * A Dagger Factory for SettingsViewModel: create wraps a repository provider, and each get asks it
 * for an AppRepository and constructs a new view model from it.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsViewModel_Factory implements Factory {

    private final Provider repositoryProvider;

    private SettingsViewModel_Factory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static SettingsViewModel_Factory create(Provider repositoryProvider) {
        return new SettingsViewModel_Factory(repositoryProvider);
    }

    public static SettingsViewModel newInstance(AppRepository repository) {
        return new SettingsViewModel(repository);
    }

    @Override
    public SettingsViewModel get() {
        // Throws ClassCastException if the provider returns something other than an AppRepository,
        // and builds a separate view model on every call.
        return newInstance((AppRepository) repositoryProvider.get());
    }
}
