/*
 * Builds LiveChannelsViewModel objects from an AppRepository obtained through one Dagger Provider
 * on each get. create wraps the provider in a new factory. newInstance constructs the view model
 * directly from a repository the caller already has.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LiveChannelsViewModel_Factory implements Factory {
  /**
   * This is a raw Provider, so its value is cast to AppRepository in get, and a provider bound to
   * another type fails there with ClassCastException.
   */
  private final Provider repositoryProvider;

  private LiveChannelsViewModel_Factory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LiveChannelsViewModel get() {
    // Each call asks the provider again and returns a new LiveChannelsViewModel, so instances are
    // never reused by this factory.
    return newInstance((AppRepository) repositoryProvider.get());
  }

  public static LiveChannelsViewModel_Factory create(Provider repositoryProvider) {
    return new LiveChannelsViewModel_Factory(repositoryProvider);
  }

  public static LiveChannelsViewModel newInstance(AppRepository repository) {
    return new LiveChannelsViewModel(repository);
  }
}
