package brisatro.livecrickettv.livefootballtv.allsportslive.network;

import brisatro.livecrickettv.livefootballtv.allsportslive.database.AppDao;
import brisatro.livecrickettv.livefootballtv.allsportslive.database.AppDatabase;

import unnamed.dw6;
import unnamed.va2;

public final class NetworkModule_ProvideAppDaoFactory implements va2 {
  private final va2 databaseProvider;

  private NetworkModule_ProvideAppDaoFactory(va2 databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AppDao get() {
    // databaseProvider is queried on each call, and its value must be an AppDatabase or the cast
    // throws.
    return provideAppDao((AppDatabase) databaseProvider.get());
  }

  public static NetworkModule_ProvideAppDaoFactory create(va2 databaseProvider) {
    return new NetworkModule_ProvideAppDaoFactory(databaseProvider);
  }

  /**
   * Static, so callers already holding the database can skip the provider. NetworkModule.INSTANCE
   * produces the DAO.
   */
  public static AppDao provideAppDao(AppDatabase database) {
    AppDao dao = NetworkModule.INSTANCE.provideAppDao(database);
    dw6.i(dao);
    return dao;
  }
}
