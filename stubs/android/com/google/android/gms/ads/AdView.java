// Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads SDK, not served by any
// registry): only the members the app calls. A banner view that draws nothing; loading asks no
// network.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }
}
