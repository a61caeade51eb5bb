package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities;

/**
 * The Hilt base class casts its component to this type to inject a TournamentOverviewActivity.
 */
public interface TournamentOverviewActivity_GeneratedInjector {
  void injectTournamentOverviewActivity(TournamentOverviewActivity tournamentOverviewActivity);
}
