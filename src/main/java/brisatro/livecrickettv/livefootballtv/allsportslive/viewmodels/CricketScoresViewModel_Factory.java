package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;
import brisatro.livecrickettv.livefootballtv.allsportslive.network.FixtureRepository;

import unnamed.va2;

/**
 * Builds a CricketScoresViewModel from two providers. Every get asks both providers, so each call
 * constructs a new view model.
 */
public final class CricketScoresViewModel_Factory implements va2 {
  private final va2 repositoryProvider;

  private final va2 fixtureRepositoryProvider;

  private CricketScoresViewModel_Factory(va2 repositoryProvider,
      va2 fixtureRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.fixtureRepositoryProvider = fixtureRepositoryProvider;
  }

  /**
   * The provider results are cast unchecked, so a provider of the wrong type fails here with
   * ClassCastException.
   */
  @Override
  public CricketScoresViewModel get() {
    return newInstance((AppRepository) repositoryProvider.get(),
        (FixtureRepository) fixtureRepositoryProvider.get());
  }

  public static CricketScoresViewModel_Factory create(
      va2 repositoryProvider,
      va2 fixtureRepositoryProvider) {
    return new CricketScoresViewModel_Factory(repositoryProvider, fixtureRepositoryProvider);
  }

  /**
   * Builds the view model directly without providers, for when both dependencies are already at
   * hand.
   */
  public static CricketScoresViewModel newInstance(AppRepository repository,
      FixtureRepository fixtureRepository) {
    return new CricketScoresViewModel(repository, fixtureRepository);
  }
}
