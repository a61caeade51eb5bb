/*
 * A Dagger Factory for ScoreDetailViewModel: create wraps a repository provider, and each get asks
 * it for a FixtureRepository and constructs a new view model from it.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.FixtureRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ScoreDetailViewModel_Factory implements Factory {

    private final Provider repositoryProvider;

    private ScoreDetailViewModel_Factory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static ScoreDetailViewModel_Factory create(Provider repositoryProvider) {
        return new ScoreDetailViewModel_Factory(repositoryProvider);
    }

    public static ScoreDetailViewModel newInstance(FixtureRepository repository) {
        return new ScoreDetailViewModel(repository);
    }

    @Override
    public ScoreDetailViewModel get() {
        // Throws ClassCastException if the provider returns something other than a
        // FixtureRepository, and builds a separate view model on every call.
        return newInstance((FixtureRepository) repositoryProvider.get());
    }
}
