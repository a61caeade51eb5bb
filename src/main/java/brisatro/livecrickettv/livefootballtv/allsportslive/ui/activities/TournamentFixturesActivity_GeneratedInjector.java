package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities;

/**
 * The Hilt base class casts its component to this type to inject a TournamentFixturesActivity.
 */
public interface TournamentFixturesActivity_GeneratedInjector {
  void injectTournamentFixturesActivity(TournamentFixturesActivity tournamentFixturesActivity);
}
