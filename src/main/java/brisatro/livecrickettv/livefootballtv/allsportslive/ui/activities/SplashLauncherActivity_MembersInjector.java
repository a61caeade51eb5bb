package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the repository field on a SplashLauncherActivity from the provider passed to create().
 */
public final class SplashLauncherActivity_MembersInjector implements MembersInjector {
  private final Provider repositoryProvider;

  private SplashLauncherActivity_MembersInjector(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector create(
      Provider repositoryProvider) {
    return new SplashLauncherActivity_MembersInjector(repositoryProvider);
  }

  public void injectMembers(SplashLauncherActivity instance) {
    // get() is called once per injectMembers call, and a result that is not an AppRepository
    // throws ClassCastException.
    injectRepository(instance, (AppRepository) repositoryProvider.get());
  }

  public void injectMembers(Object instance) {
    injectMembers((SplashLauncherActivity) instance);
  }

  public static void injectRepository(SplashLauncherActivity instance, AppRepository repository) {
    instance.repository = repository;
  }
}
