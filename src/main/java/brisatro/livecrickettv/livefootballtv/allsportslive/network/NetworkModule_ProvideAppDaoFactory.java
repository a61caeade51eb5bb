/*
 * Resolves an AppDao on each get by taking an AppDatabase from the stored provider and asking
 * NetworkModule.INSTANCE for the DAO. The static provideAppDao can be called directly when a
 * database is already in hand.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.network;

import brisatro.livecrickettv.livefootballtv.allsportslive.database.AppDao;
import brisatro.livecrickettv.livefootballtv.allsportslive.database.AppDatabase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NetworkModule_ProvideAppDaoFactory implements Factory {
  private final Provider databaseProvider;

  private NetworkModule_ProvideAppDaoFactory(Provider databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AppDao get() {
    return provideAppDao((AppDatabase) databaseProvider.get());
  }

  public static NetworkModule_ProvideAppDaoFactory create(Provider databaseProvider) {
    return new NetworkModule_ProvideAppDaoFactory(databaseProvider);
  }

  public static AppDao provideAppDao(AppDatabase database) {
    AppDao dao = NetworkModule.INSTANCE.provideAppDao(database);
    // Dagger's checkNotNullFromProvides throws NullPointerException if the module returned null,
    // so get never returns null.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
