package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments;

/**
 * Implemented by the Hilt component to fill GeneralScoresFragment's injected fields.
 */
public interface GeneralScoresFragment_GeneratedInjector {
    void injectGeneralScoresFragment(GeneralScoresFragment generalScoresFragment);
}
