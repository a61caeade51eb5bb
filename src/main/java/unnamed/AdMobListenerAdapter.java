/*
 * Bridges Google Mobile Ads banner callbacks to a mediation banner listener. Each AdListener and
 * AppEventListener callback it receives is forwarded unchanged to the stored
 * MediationBannerListener, with the stored adapter passed along as the source of the event. Both
 * fields are set once in the constructor, and no callback adds logic of its own.
 */
package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.mediation.MediationBannerListener;

public final class AdMobListenerAdapter extends AdListener implements AppEventListener, zza {
    /**
     * Passed as the first argument on every forwarded call.
     */
    public final AbstractAdViewAdapter adapter;
    public final MediationBannerListener listener;

    public AdMobListenerAdapter(AbstractAdViewAdapter abstractAdViewAdapter, MediationBannerListener mediationBannerListener) {
        this.adapter = abstractAdViewAdapter;
        this.listener = mediationBannerListener;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdClicked() {
        this.listener.onAdClicked(this.adapter);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdClosed() {
        this.listener.onAdClosed(this.adapter);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.listener.onAdFailedToLoad(this.adapter, loadAdError);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdLoaded() {
        this.listener.onAdLoaded(this.adapter);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdOpened() {
        this.listener.onAdOpened(this.adapter);
    }

    @Override // com.google.android.gms.ads.admanager.AppEventListener
    public final void onAppEvent(String name, String data) {
        // App events go through the listener's zza method, which receives the event name and its
        // data exactly as they arrived.
        this.listener.zza(this.adapter, name, data);
    }
}
