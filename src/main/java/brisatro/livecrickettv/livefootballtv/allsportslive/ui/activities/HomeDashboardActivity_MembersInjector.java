package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;

import unnamed.InstanceInjector;
import unnamed.InstanceProvider;

/**
 * Sets the repository field on a HomeDashboardActivity from the provider passed to create().
 */
public final class HomeDashboardActivity_MembersInjector implements InstanceInjector {
  private final InstanceProvider repositoryProvider;

  private HomeDashboardActivity_MembersInjector(InstanceProvider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static InstanceInjector create(
      InstanceProvider repositoryProvider) {
    return new HomeDashboardActivity_MembersInjector(repositoryProvider);
  }

  public void injectMembers(HomeDashboardActivity instance) {
    // get() is called once per injectMembers call, and a result that is not an AppRepository
    // throws ClassCastException.
    injectRepository(instance, (AppRepository) repositoryProvider.get());
  }

  public void injectMembers(Object instance) {
    injectMembers((HomeDashboardActivity) instance);
  }

  public static void injectRepository(HomeDashboardActivity instance, AppRepository repository) {
    instance.repository = repository;
  }
}
