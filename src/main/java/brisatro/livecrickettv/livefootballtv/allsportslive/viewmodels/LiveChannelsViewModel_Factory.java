package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;

import unnamed.va2;

/**
 * Each get asks the provider again and constructs a new LiveChannelsViewModel.
 */
public final class LiveChannelsViewModel_Factory implements va2 {
  private final va2 repositoryProvider;

  private LiveChannelsViewModel_Factory(va2 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The cast is unchecked, so a provider returning another type throws ClassCastException here.
   */
  @Override
  public LiveChannelsViewModel get() {
    return newInstance((AppRepository) repositoryProvider.get());
  }

  public static LiveChannelsViewModel_Factory create(va2 repositoryProvider) {
    return new LiveChannelsViewModel_Factory(repositoryProvider);
  }

  public static LiveChannelsViewModel newInstance(AppRepository repository) {
    return new LiveChannelsViewModel(repository);
  }
}
