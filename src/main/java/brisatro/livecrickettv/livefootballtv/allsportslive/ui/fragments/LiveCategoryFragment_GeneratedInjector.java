/*
 * Declares the single callback that fills a LiveCategoryFragment's dependencies.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments;

public interface LiveCategoryFragment_GeneratedInjector {
    void injectLiveCategoryFragment(LiveCategoryFragment liveCategoryFragment);
}
