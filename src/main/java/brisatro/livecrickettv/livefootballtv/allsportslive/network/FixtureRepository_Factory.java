/*
 * Supplies FixtureRepository objects. get pulls a ScoreApiService and then an AppDao from the two
 * stored providers and hands them to newInstance, which calls the constructor directly. No result
 * is kept, so each get builds a fresh repository.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.network;

import brisatro.livecrickettv.livefootballtv.allsportslive.database.AppDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FixtureRepository_Factory implements Factory {
  private final Provider scoreApiServiceProvider;

  private final Provider appDaoProvider;

  private FixtureRepository_Factory(Provider scoreApiServiceProvider, Provider appDaoProvider) {
    this.scoreApiServiceProvider = scoreApiServiceProvider;
    this.appDaoProvider = appDaoProvider;
  }

  @Override
  public FixtureRepository get() {
    return newInstance((ScoreApiService) scoreApiServiceProvider.get(), (AppDao) appDaoProvider.get());
  }

  public static FixtureRepository_Factory create(Provider scoreApiServiceProvider, Provider appDaoProvider) {
    return new FixtureRepository_Factory(scoreApiServiceProvider, appDaoProvider);
  }

  /**
   * Static, so code already holding both dependencies can build a repository without providers.
   */
  public static FixtureRepository newInstance(ScoreApiService scoreApiService, AppDao appDao) {
    return new FixtureRepository(scoreApiService, appDao);
  }
}
