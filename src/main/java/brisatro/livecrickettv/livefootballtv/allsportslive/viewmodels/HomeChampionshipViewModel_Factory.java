/*
 * Builds HomeChampionshipViewModel objects, each from an AppRepository drawn from a single Dagger
 * Provider. create wraps that provider in a new factory. newInstance builds the view model from a
 * repository the caller supplies.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeChampionshipViewModel_Factory implements Factory {
  /**
   * This is a raw Provider, so get must cast what it returns to AppRepository.
   */
  private final Provider repositoryProvider;

  private HomeChampionshipViewModel_Factory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeChampionshipViewModel get() {
    // A new view model is built on each call, and the repository comes from a new provider lookup
    // every time.
    return newInstance((AppRepository) repositoryProvider.get());
  }

  public static HomeChampionshipViewModel_Factory create(
      Provider repositoryProvider) {
    return new HomeChampionshipViewModel_Factory(repositoryProvider);
  }

  public static HomeChampionshipViewModel newInstance(AppRepository repository) {
    return new HomeChampionshipViewModel(repository);
  }
}
