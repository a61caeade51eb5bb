package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import android.app.Application;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;

import unnamed.va2;

/**
 * Every get asks both the repository and application providers, so each call constructs a new
 * HomeDashboardViewModel.
 */
public final class HomeDashboardViewModel_Factory implements va2 {
  private final va2 repositoryProvider;

  private final va2 applicationProvider;

  private HomeDashboardViewModel_Factory(va2 repositoryProvider,
      va2 applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * The casts are unchecked, so a provider of the wrong type throws ClassCastException here.
   */
  @Override
  public HomeDashboardViewModel get() {
    return newInstance((AppRepository) repositoryProvider.get(), (Application) applicationProvider.get());
  }

  public static HomeDashboardViewModel_Factory create(va2 repositoryProvider,
      va2 applicationProvider) {
    return new HomeDashboardViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static HomeDashboardViewModel newInstance(AppRepository repository,
      Application application) {
    return new HomeDashboardViewModel(repository, application);
  }
}
