/*
 * Declares the one method through which a TournamentFixturesHighlightsFragment receives its
 * dependencies from the component.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments;

public interface TournamentFixturesHighlightsFragment_GeneratedInjector {
    void injectTournamentFixturesHighlightsFragment(TournamentFixturesHighlightsFragment tournamentFixturesHighlightsFragment);
}
