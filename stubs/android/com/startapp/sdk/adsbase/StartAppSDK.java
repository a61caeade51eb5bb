// Stand-in for com.startapp.sdk.adsbase.StartAppSDK (Start.io SDK, not served by any registry):
// only the members the app calls. Initialising starts nothing here.
package com.startapp.sdk.adsbase;

import android.content.Context;

public final class StartAppSDK {
    private StartAppSDK() {
    }

    public static void init(Context context, String appId, boolean returnAdsEnabled) {
    }
}
