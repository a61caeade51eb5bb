package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments;

/**
 * Implemented by the Hilt component to fill CricketScoresFragment's injected fields.
 */
public interface CricketScoresFragment_GeneratedInjector {
    void injectCricketScoresFragment(CricketScoresFragment cricketScoresFragment);
}
