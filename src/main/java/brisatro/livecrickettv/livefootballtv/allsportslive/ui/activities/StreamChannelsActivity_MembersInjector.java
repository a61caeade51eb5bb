package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the repository field on a StreamChannelsActivity from the provider passed to create().
 */
public final class StreamChannelsActivity_MembersInjector implements MembersInjector {
  private final Provider repositoryProvider;

  private StreamChannelsActivity_MembersInjector(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector create(
      Provider repositoryProvider) {
    return new StreamChannelsActivity_MembersInjector(repositoryProvider);
  }

  public void injectMembers(StreamChannelsActivity instance) {
    // get() is called once per injectMembers call, and a result that is not an AppRepository
    // throws ClassCastException.
    injectRepository(instance, (AppRepository) repositoryProvider.get());
  }

  public void injectMembers(Object instance) {
    injectMembers((StreamChannelsActivity) instance);
  }

  public static void injectRepository(StreamChannelsActivity instance, AppRepository repository) {
    instance.repository = repository;
  }
}
