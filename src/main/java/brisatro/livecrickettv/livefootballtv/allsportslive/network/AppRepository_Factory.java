/*
 * Builds AppRepository instances through Dagger. create stores providers for an ApiService and an
 * AppDao, and each get call asks both providers and passes their results to newInstance. Nothing
 * is cached here, so every get yields a new repository.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.network;

import brisatro.livecrickettv.livefootballtv.allsportslive.database.AppDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppRepository_Factory implements Factory {
  private final Provider apiServiceProvider;

  private final Provider appDaoProvider;

  private AppRepository_Factory(Provider apiServiceProvider, Provider appDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appDaoProvider = appDaoProvider;
  }

  @Override
  public AppRepository get() {
    // The casts throw ClassCastException if a provider yields a different type.
    return newInstance((ApiService) apiServiceProvider.get(), (AppDao) appDaoProvider.get());
  }

  public static AppRepository_Factory create(Provider apiServiceProvider, Provider appDaoProvider) {
    return new AppRepository_Factory(apiServiceProvider, appDaoProvider);
  }

  public static AppRepository newInstance(ApiService apiService, AppDao appDao) {
    return new AppRepository(apiService, appDao);
  }
}
