/*
 * Declares the single callback that fills a PulseCategoryFragment's dependencies.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments;

public interface PulseCategoryFragment_GeneratedInjector {
    void injectPulseCategoryFragment(PulseCategoryFragment pulseCategoryFragment);
}
