/*
 * Builds CricketScoresViewModel objects from an AppRepository and a FixtureRepository, taken from
 * two Dagger Providers each time get runs. create wraps the two providers in a new factory.
 * newInstance does the actual construction and can be called directly with repositories already in
 * hand.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;
import brisatro.livecrickettv.livefootballtv.allsportslive.network.FixtureRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CricketScoresViewModel_Factory implements Factory {
  /**
   * The providers are raw, so get must cast what they return, and a provider that yields some
   * other type fails with ClassCastException at that point.
   */
  private final Provider repositoryProvider;

  private final Provider fixtureRepositoryProvider;

  private CricketScoresViewModel_Factory(Provider repositoryProvider,
      Provider fixtureRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.fixtureRepositoryProvider = fixtureRepositoryProvider;
  }

  @Override
  public CricketScoresViewModel get() {
    // Both providers are asked again on each call, so every get builds a new view model, and
    // whether the repositories are shared depends on how the providers are scoped.
    return newInstance((AppRepository) repositoryProvider.get(),
        (FixtureRepository) fixtureRepositoryProvider.get());
  }

  public static CricketScoresViewModel_Factory create(
      Provider repositoryProvider,
      Provider fixtureRepositoryProvider) {
    return new CricketScoresViewModel_Factory(repositoryProvider, fixtureRepositoryProvider);
  }

  public static CricketScoresViewModel newInstance(AppRepository repository,
      FixtureRepository fixtureRepository) {
    return new CricketScoresViewModel(repository, fixtureRepository);
  }
}
