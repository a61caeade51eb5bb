package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the repository field on a PulsePlayerActivity from the provider passed to create().
 */
public final class PulsePlayerActivity_MembersInjector implements MembersInjector {
  private final Provider repositoryProvider;

  private PulsePlayerActivity_MembersInjector(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector create(
      Provider repositoryProvider) {
    return new PulsePlayerActivity_MembersInjector(repositoryProvider);
  }

  public void injectMembers(PulsePlayerActivity instance) {
    // get() is called once per injectMembers call, and a result that is not an AppRepository
    // throws ClassCastException.
    injectRepository(instance, (AppRepository) repositoryProvider.get());
  }

  public void injectMembers(Object instance) {
    injectMembers((PulsePlayerActivity) instance);
  }

  public static void injectRepository(PulsePlayerActivity instance, AppRepository repository) {
    instance.repository = repository;
  }
}
