/*
 * Creates FixtureViewModel objects from an AppRepository fetched through one Dagger Provider each
 * time get is called. create wraps the provider in a new factory. newInstance lets a caller
 * construct the view model directly from a repository.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FixtureViewModel_Factory implements Factory {
  private final Provider repositoryProvider;

  private FixtureViewModel_Factory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FixtureViewModel get() {
    // The raw provider's result is cast here, and each call builds a separate FixtureViewModel.
    return newInstance((AppRepository) repositoryProvider.get());
  }

  public static FixtureViewModel_Factory create(Provider repositoryProvider) {
    return new FixtureViewModel_Factory(repositoryProvider);
  }

  public static FixtureViewModel newInstance(AppRepository repository) {
    return new FixtureViewModel(repository);
  }
}
