/*
 * Creates a FootballScoreRepository from a single FootballScoreApiService provider. get asks the
 * provider on every call and builds a new repository each time, and the private constructor makes
 * create the only way to obtain a factory.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.network;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FootballScoreRepository_Factory implements Factory {
  private final Provider footballScoreApiServiceProvider;

  private FootballScoreRepository_Factory(Provider footballScoreApiServiceProvider) {
    this.footballScoreApiServiceProvider = footballScoreApiServiceProvider;
  }

  @Override
  public FootballScoreRepository get() {
    return newInstance((FootballScoreApiService) footballScoreApiServiceProvider.get());
  }

  public static FootballScoreRepository_Factory create(Provider footballScoreApiServiceProvider) {
    return new FootballScoreRepository_Factory(footballScoreApiServiceProvider);
  }

  /**
   * Passes the service straight to the constructor with no null check.
   */
  public static FootballScoreRepository newInstance(FootballScoreApiService footballScoreApiService) {
    return new FootballScoreRepository(footballScoreApiService);
  }
}
