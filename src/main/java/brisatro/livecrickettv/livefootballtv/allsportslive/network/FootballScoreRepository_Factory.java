package brisatro.livecrickettv.livefootballtv.allsportslive.network;

import unnamed.va2;

/**
 * Builds a FootballScoreRepository from a single provider. Every get() constructs a new
 * repository.
 */
public final class FootballScoreRepository_Factory implements va2 {
  private final va2 footballScoreApiServiceProvider;

  private FootballScoreRepository_Factory(va2 footballScoreApiServiceProvider) {
    this.footballScoreApiServiceProvider = footballScoreApiServiceProvider;
  }

  @Override
  public FootballScoreRepository get() {
    // The provider is queried on each call, and its value must be a FootballScoreApiService.
    return newInstance((FootballScoreApiService) footballScoreApiServiceProvider.get());
  }

  public static FootballScoreRepository_Factory create(va2 footballScoreApiServiceProvider) {
    return new FootballScoreRepository_Factory(footballScoreApiServiceProvider);
  }

  public static FootballScoreRepository newInstance(FootballScoreApiService footballScoreApiService) {
    return new FootballScoreRepository(footballScoreApiService);
  }
}
