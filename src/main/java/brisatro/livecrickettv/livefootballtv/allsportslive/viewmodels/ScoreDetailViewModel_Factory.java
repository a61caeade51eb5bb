package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.FixtureRepository;

import unnamed.va2;

public final class ScoreDetailViewModel_Factory implements va2 {

    private final va2 repositoryProvider;

    private ScoreDetailViewModel_Factory(va2 repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Each call makes a new factory; the provider is stored and only queried in get.
     */
    public static ScoreDetailViewModel_Factory create(va2 repositoryProvider) {
        return new ScoreDetailViewModel_Factory(repositoryProvider);
    }

    public static ScoreDetailViewModel newInstance(FixtureRepository repository) {
        return new ScoreDetailViewModel(repository);
    }

    @Override
    public ScoreDetailViewModel get() {
        // Builds a new view model per call; a non-FixtureRepository result throws
        // ClassCastException.
        return newInstance((FixtureRepository) repositoryProvider.get());
    }
}
