/*
 * Builds FixtureHighlightsViewModel objects, each from an AppRepository pulled from a single
 * Dagger Provider. create wraps that provider in a new factory. newInstance constructs the view
 * model from a repository the caller already holds.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FixtureHighlightsViewModel_Factory implements Factory {
  /**
   * This is a raw Provider, so its result has to be cast to AppRepository in get.
   */
  private final Provider repositoryProvider;

  private FixtureHighlightsViewModel_Factory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FixtureHighlightsViewModel get() {
    // The provider is asked again on every call, so each get returns a new view model.
    return newInstance((AppRepository) repositoryProvider.get());
  }

  public static FixtureHighlightsViewModel_Factory create(
      Provider repositoryProvider) {
    return new FixtureHighlightsViewModel_Factory(repositoryProvider);
  }

  public static FixtureHighlightsViewModel newInstance(AppRepository repository) {
    return new FixtureHighlightsViewModel(repository);
  }
}
