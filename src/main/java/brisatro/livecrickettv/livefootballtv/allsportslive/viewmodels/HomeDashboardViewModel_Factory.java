/*
 * Builds HomeDashboardViewModel objects from an AppRepository and the Android Application, both
 * pulled from Dagger Providers on every get. create wraps the two providers in a new factory.
 * newInstance does the construction and can be called directly with a repository and an
 * application.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import android.app.Application;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeDashboardViewModel_Factory implements Factory {
  private final Provider repositoryProvider;

  /**
   * Supplies the Application passed to the view model, so the view model gets an application-wide
   * context instead of one tied to an activity.
   */
  private final Provider applicationProvider;

  private HomeDashboardViewModel_Factory(Provider repositoryProvider,
      Provider applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HomeDashboardViewModel get() {
    // Both raw provider results are cast here. A provider bound to a different type throws
    // ClassCastException, and each call produces a separate view model.
    return newInstance((AppRepository) repositoryProvider.get(), (Application) applicationProvider.get());
  }

  public static HomeDashboardViewModel_Factory create(Provider repositoryProvider,
      Provider applicationProvider) {
    return new HomeDashboardViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static HomeDashboardViewModel newInstance(AppRepository repository,
      Application application) {
    return new HomeDashboardViewModel(repository, application);
  }
}
