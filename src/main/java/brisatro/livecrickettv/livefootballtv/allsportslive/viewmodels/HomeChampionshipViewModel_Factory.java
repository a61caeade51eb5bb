package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;

import unnamed.va2;

/**
 * Each get asks the provider again and constructs a new HomeChampionshipViewModel.
 */
public final class HomeChampionshipViewModel_Factory implements va2 {
  private final va2 repositoryProvider;

  private HomeChampionshipViewModel_Factory(va2 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The cast is unchecked, so a provider of another type throws ClassCastException here.
   */
  @Override
  public HomeChampionshipViewModel get() {
    return newInstance((AppRepository) repositoryProvider.get());
  }

  public static HomeChampionshipViewModel_Factory create(
      va2 repositoryProvider) {
    return new HomeChampionshipViewModel_Factory(repositoryProvider);
  }

  public static HomeChampionshipViewModel newInstance(AppRepository repository) {
    return new HomeChampionshipViewModel(repository);
  }
}
