package brisatro.livecrickettv.livefootballtv.allsportslive.network;

import android.content.Context;

import brisatro.livecrickettv.livefootballtv.allsportslive.database.AppDatabase;

import unnamed.dw6;
import unnamed.va2;

public final class NetworkModule_ProvideDatabaseFactory implements va2 {
  private final va2 contextProvider;

  private NetworkModule_ProvideDatabaseFactory(va2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // contextProvider is queried on each call, and its value must be a Context. Whether each call
    // yields a new AppDatabase depends on NetworkModule.
    return provideDatabase((Context) contextProvider.get());
  }

  public static NetworkModule_ProvideDatabaseFactory create(va2 contextProvider) {
    return new NetworkModule_ProvideDatabaseFactory(contextProvider);
  }

  /**
   * Static entry point. NetworkModule.INSTANCE builds the database from the given context.
   */
  public static AppDatabase provideDatabase(Context context) {
    AppDatabase database = NetworkModule.INSTANCE.provideDatabase(context);
    dw6.i(database);
    return database;
  }
}
