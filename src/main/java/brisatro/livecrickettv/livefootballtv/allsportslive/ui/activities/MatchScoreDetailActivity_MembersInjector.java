package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the repository field on a MatchScoreDetailActivity from the provider passed to create().
 */
public final class MatchScoreDetailActivity_MembersInjector implements MembersInjector {
  private final Provider repositoryProvider;

  private MatchScoreDetailActivity_MembersInjector(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector create(
      Provider repositoryProvider) {
    return new MatchScoreDetailActivity_MembersInjector(repositoryProvider);
  }

  public void injectMembers(MatchScoreDetailActivity instance) {
    // get() is called once per injectMembers call, and a result that is not an AppRepository
    // throws ClassCastException.
    injectRepository(instance, (AppRepository) repositoryProvider.get());
  }

  public void injectMembers(Object instance) {
    injectMembers((MatchScoreDetailActivity) instance);
  }

  public static void injectRepository(MatchScoreDetailActivity instance, AppRepository repository) {
    instance.repository = repository;
  }
}
