/*
 * Declares the single callback that fills a LinksDialogFragment's dependencies.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments;

public interface LinksDialogFragment_GeneratedInjector {
    void injectLinksDialogFragment(LinksDialogFragment linksDialogFragment);
}
