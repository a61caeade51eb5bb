// Stand-in for com.startapp.sdk.ads.banner.Banner (Start.io SDK, not served by any registry): the
// banner view the app adds to a container; it draws nothing and asks no network.
package com.startapp.sdk.ads.banner;

import android.app.Activity;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
    public Banner(Activity activity) {
        super(activity);
    }
}
