package brisatro.livecrickettv.livefootballtv.allsportslive.network;

import brisatro.livecrickettv.livefootballtv.allsportslive.database.AppDao;

import unnamed.va2;

/**
 * Builds an AppRepository from two providers. Every get() constructs a new repository.
 */
public final class AppRepository_Factory implements va2 {
  private final va2 apiServiceProvider;

  private final va2 appDaoProvider;

  private AppRepository_Factory(va2 apiServiceProvider, va2 appDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appDaoProvider = appDaoProvider;
  }

  @Override
  public AppRepository get() {
    // Both providers are queried on each call. Their values must be an ApiService and an AppDao,
    // or the casts throw.
    return newInstance((ApiService) apiServiceProvider.get(), (AppDao) appDaoProvider.get());
  }

  public static AppRepository_Factory create(va2 apiServiceProvider, va2 appDaoProvider) {
    return new AppRepository_Factory(apiServiceProvider, appDaoProvider);
  }

  /**
   * Constructs directly, for callers that already hold both dependencies.
   */
  public static AppRepository newInstance(ApiService apiService, AppDao appDao) {
    return new AppRepository(apiService, appDao);
  }
}
