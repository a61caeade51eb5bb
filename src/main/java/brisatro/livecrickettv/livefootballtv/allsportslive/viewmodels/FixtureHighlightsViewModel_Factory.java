package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;

import unnamed.va2;

/**
 * Each get asks the provider again and constructs a new FixtureHighlightsViewModel.
 */
public final class FixtureHighlightsViewModel_Factory implements va2 {
  private final va2 repositoryProvider;

  private FixtureHighlightsViewModel_Factory(va2 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The cast is unchecked, so a provider of another type throws ClassCastException here.
   */
  @Override
  public FixtureHighlightsViewModel get() {
    return newInstance((AppRepository) repositoryProvider.get());
  }

  public static FixtureHighlightsViewModel_Factory create(
      va2 repositoryProvider) {
    return new FixtureHighlightsViewModel_Factory(repositoryProvider);
  }

  public static FixtureHighlightsViewModel newInstance(AppRepository repository) {
    return new FixtureHighlightsViewModel(repository);
  }
}
