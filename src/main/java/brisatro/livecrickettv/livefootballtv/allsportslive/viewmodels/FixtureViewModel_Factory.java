package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;

import unnamed.va2;

/**
 * Each get asks the provider again and constructs a new FixtureViewModel.
 */
public final class FixtureViewModel_Factory implements va2 {
  private final va2 repositoryProvider;

  private FixtureViewModel_Factory(va2 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The cast is unchecked, so a provider of another type throws ClassCastException here.
   */
  @Override
  public FixtureViewModel get() {
    return newInstance((AppRepository) repositoryProvider.get());
  }

  public static FixtureViewModel_Factory create(va2 repositoryProvider) {
    return new FixtureViewModel_Factory(repositoryProvider);
  }

  public static FixtureViewModel newInstance(AppRepository repository) {
    return new FixtureViewModel(repository);
  }
}
