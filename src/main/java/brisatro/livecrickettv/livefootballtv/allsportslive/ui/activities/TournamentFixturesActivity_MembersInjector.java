package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the repository field on a TournamentFixturesActivity from the provider passed to create().
 */
public final class TournamentFixturesActivity_MembersInjector implements MembersInjector {
  private final Provider repositoryProvider;

  private TournamentFixturesActivity_MembersInjector(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector create(
      Provider repositoryProvider) {
    return new TournamentFixturesActivity_MembersInjector(repositoryProvider);
  }

  public void injectMembers(TournamentFixturesActivity instance) {
    // get() is called once per injectMembers call, and a result that is not an AppRepository
    // throws ClassCastException.
    injectRepository(instance, (AppRepository) repositoryProvider.get());
  }

  public void injectMembers(Object instance) {
    injectMembers((TournamentFixturesActivity) instance);
  }

  public static void injectRepository(TournamentFixturesActivity instance, AppRepository repository) {
    instance.repository = repository;
  }
}
