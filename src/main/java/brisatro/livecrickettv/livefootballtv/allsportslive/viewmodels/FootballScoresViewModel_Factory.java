/*
 * Builds FootballScoresViewModel objects from an AppRepository and a FootballScoreRepository, each
 * obtained from its own Dagger Provider on every get. create wraps the two providers in a new
 * factory. newInstance does the construction and can be used directly when both repositories are
 * already available.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;
import brisatro.livecrickettv.livefootballtv.allsportslive.network.FootballScoreRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FootballScoresViewModel_Factory implements Factory {
  /**
   * Raw Provider fields, so get casts each result, and a provider bound to the wrong type fails
   * with ClassCastException only when get runs.
   */
  private final Provider appRepositoryProvider;

  private final Provider footballRepositoryProvider;

  private FootballScoresViewModel_Factory(Provider appRepositoryProvider,
      Provider footballRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.footballRepositoryProvider = footballRepositoryProvider;
  }

  @Override
  public FootballScoresViewModel get() {
    // Both providers are queried on each call, so every get yields a new view model, and any
    // sharing of repositories between view models comes from the providers' scopes.
    return newInstance((AppRepository) appRepositoryProvider.get(),
        (FootballScoreRepository) footballRepositoryProvider.get());
  }

  public static FootballScoresViewModel_Factory create(
      Provider appRepositoryProvider,
      Provider footballRepositoryProvider) {
    // No check is made here, so a null provider surfaces only later, when get dereferences it.
    return new FootballScoresViewModel_Factory(appRepositoryProvider, footballRepositoryProvider);
  }

  public static FootballScoresViewModel newInstance(AppRepository appRepository,
      FootballScoreRepository footballRepository) {
    return new FootballScoresViewModel(appRepository, footballRepository);
  }
}
