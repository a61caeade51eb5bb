/*
 * Declares the single callback through which a LiveTournamentFixturesFragment receives its
 * dependencies.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments;

public interface LiveTournamentFixturesFragment_GeneratedInjector {
    void injectLiveTournamentFixturesFragment(LiveTournamentFixturesFragment liveTournamentFixturesFragment);
}
