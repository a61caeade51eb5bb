package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the repository field on a PulseChannelsActivity from the provider passed to create().
 */
public final class PulseChannelsActivity_MembersInjector implements MembersInjector {
  private final Provider repositoryProvider;

  private PulseChannelsActivity_MembersInjector(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector create(
      Provider repositoryProvider) {
    return new PulseChannelsActivity_MembersInjector(repositoryProvider);
  }

  public void injectMembers(PulseChannelsActivity instance) {
    // get() is called once per injectMembers call, and a result that is not an AppRepository
    // throws ClassCastException.
    injectRepository(instance, (AppRepository) repositoryProvider.get());
  }

  public void injectMembers(Object instance) {
    injectMembers((PulseChannelsActivity) instance);
  }

  public static void injectRepository(PulseChannelsActivity instance, AppRepository repository) {
    instance.repository = repository;
  }
}
