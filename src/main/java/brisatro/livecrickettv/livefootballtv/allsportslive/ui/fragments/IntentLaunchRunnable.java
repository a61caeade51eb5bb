/*
 * Packs a navigation helper, an activity and an intent so a match-details launch can be handed off
 * and performed later when run is called. run forwards all three to one of four static launch
 * methods.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import unnamed.NavigationHelper;

// Deferred screen launch; type selects the target handler.
public final class IntentLaunchRunnable implements Runnable {
    public final int type;
    public final FragmentActivity activity;
    public final NavigationHelper helper;
    public final Intent intent;

    public IntentLaunchRunnable(NavigationHelper helper, FragmentActivity activity, Intent intent, int type) {
        this.type = type;
        this.helper = helper;
        this.activity = activity;
        this.intent = intent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // For example, type 2 calls
        // FootballScoresFragment$onViewCreated$2$1$1$1.launchMatchDetails, while types 0 and 1 go
        // to the cricket pair.
        switch (this.type) {
            case 0:
                CricketScoresFragment$onViewCreated$2$1$1$1.launchMatchDetails(this.helper, this.activity, this.intent);
                return;
            case 1:
                CricketScoresFragment$onViewCreated$2$1$1$1.launchMatchDetailsNow(this.helper, this.activity, this.intent);
                return;
            case 2:
                FootballScoresFragment$onViewCreated$2$1$1$1.launchMatchDetails(this.helper, this.activity, this.intent);
                return;
            // Every type other than 0, 1 and 2, including negative values, ends here.
            default:
                FootballScoresFragment$onViewCreated$2$1$1$1.launchMatchDetailsNow(this.helper, this.activity, this.intent);
                return;
        }
    }

    /**
     * Sets the same fields as the first constructor; only the argument order differs.
     */
    public IntentLaunchRunnable(FragmentActivity activity, NavigationHelper helper, Intent intent, int type) {
        this.type = type;
        this.activity = activity;
        this.helper = helper;
        this.intent = intent;
    }
}
