/*
 * Declares the single callback that fills a PulseEventsFragment's dependencies.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments;

public interface PulseEventsFragment_GeneratedInjector {
    void injectPulseEventsFragment(PulseEventsFragment pulseEventsFragment);
}
