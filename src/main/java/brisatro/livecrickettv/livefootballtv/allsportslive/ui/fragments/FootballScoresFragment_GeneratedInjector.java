package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments;

/**
 * Implemented by the Hilt component to fill FootballScoresFragment's injected fields.
 */
public interface FootballScoresFragment_GeneratedInjector {
    void injectFootballScoresFragment(FootballScoresFragment footballScoresFragment);
}
