/*
 * Produces an AppDatabase from a Context supplied by the provider and leaves construction to
 * NetworkModule.INSTANCE.provideDatabase. Whether callers get one database or many depends on that
 * module, since this factory stores nothing but the provider.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.network;

import android.content.Context;

import brisatro.livecrickettv.livefootballtv.allsportslive.database.AppDatabase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NetworkModule_ProvideDatabaseFactory implements Factory {
  private final Provider contextProvider;

  private NetworkModule_ProvideDatabaseFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideDatabase((Context) contextProvider.get());
  }

  public static NetworkModule_ProvideDatabaseFactory create(Provider contextProvider) {
    return new NetworkModule_ProvideDatabaseFactory(contextProvider);
  }

  public static AppDatabase provideDatabase(Context context) {
    AppDatabase database = NetworkModule.INSTANCE.provideDatabase(context);
    // A null from the module surfaces here as a NullPointerException instead of reaching callers.
    Preconditions.checkNotNullFromProvides(database);
    return database;
  }
}
