/*
 * Video screen built on PlayerActivity that sends the back button through the ad handler before
 * closing, and closes itself whenever it stops. onCreate must run before onBackPressed, because
 * the handler that onBackPressed reads is assigned there.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.videoplayer;

import android.os.Bundle;

import brisatro.livecrickettv.livefootballtv.allsportslive.ads.AdsHandler;

import com.brouken.player.PlayerActivity;

public class VideoPlayerActivity extends PlayerActivity {

    AdsHandler adsHandler;

    @Override
    public void onBackPressed() {
        // finish is passed to the ad handler as a callback instead of being called here, so the
        // screen closes only when that handler runs it.
        adsHandler.showRewardedOrInterstitialAd(this, new Runnable() {
            @Override
            public void run() {
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The field read by onBackPressed is the one thing set here.
        adsHandler = AdsHandler.getInstance(this);
    }

    /**
     * Calling finish on every stop ends this activity once it leaves the foreground, so returning
     * to the app does not resume this instance.
     */
    @Override
    public void onStop() {
        super.onStop();
        finish();
    }
}
