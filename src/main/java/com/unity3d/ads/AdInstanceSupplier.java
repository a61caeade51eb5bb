/*
 * Defers building an ad-format object until invoke is called, then casts the stored ad to the type
 * chosen by kind (0 banner, 1 interstitial) and passes it to that type's factory.
 */
package com.unity3d.ads;

import unnamed.ResultProvider;

public final class AdInstanceSupplier implements ResultProvider {
    // Selects which ad type the supplied object is built for.
    public final int kind;
    public final Object ad;

    public AdInstanceSupplier(Object ad, int kind) {
        this.kind = kind;
        this.ad = ad;
    }

    @Override // unnamed.ResultProvider
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BannerAd$1$1$2.create((BannerAd) this.ad);
            case 1:
                return InterstitialAd$1$1$2.create((InterstitialAd) this.ad);
            default:
                // Any kind other than 0 or 1 lands here, so the ad must then be a RewardedAd or
                // the cast throws ClassCastException.
                return RewardedAd$1$1$2.create((RewardedAd) this.ad);
        }
    }
}
