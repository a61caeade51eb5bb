package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;

import unnamed.va2;

public final class SettingsViewModel_Factory implements va2 {

    private final va2 repositoryProvider;

    private SettingsViewModel_Factory(va2 repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Each call makes a new factory; the provider is stored and only queried in get.
     */
    public static SettingsViewModel_Factory create(va2 repositoryProvider) {
        return new SettingsViewModel_Factory(repositoryProvider);
    }

    public static SettingsViewModel newInstance(AppRepository repository) {
        return new SettingsViewModel(repository);
    }

    @Override
    public SettingsViewModel get() {
        // Builds a new view model per call; a non-AppRepository result throws ClassCastException.
        return newInstance((AppRepository) repositoryProvider.get());
    }
}
