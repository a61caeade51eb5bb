// Stand-in for com.unity3d.services.banners.BannerView (Unity Ads SDK, not served by any
// registry): only the members the app calls. A banner view that draws nothing; loading asks no
// network.
package com.unity3d.services.banners;

import android.app.Activity;
import android.widget.RelativeLayout;

public class BannerView extends RelativeLayout {
    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
    }

    public void load() {
    }
}
