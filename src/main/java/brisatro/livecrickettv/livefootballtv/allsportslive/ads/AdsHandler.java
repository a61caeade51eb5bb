/*
 * Sits between the screens and three ad SDKs, choosing per ad type the network named in stored
 * preferences and handing control back through a Runnable. Consent comes first: gatherConsent
 * updates the UMP state, and only its success path initializes Google Mobile Ads. Preload methods
 * fill one slot per network: a loaded AdMob ad, a Start.io ad object and a Unity loaded flag. The
 * show methods empty that slot, display the ad and reload it once it closes. Every network's shown
 * callback writes lastInterstitialShownAt, which the timed show path reads to space interstitials
 * apart. Unit ids, placements, the banner flag and the gap are read at call time, so they must be
 * set before the calls that use them.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ads;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import java.util.Locale;

/**
 * One facade over the ad networks: Google Mobile Ads with its UMP consent form, Unity Ads and
 * Start.io. The config picks a network per ad type; the choice is kept by {@link AdsSPHandler}.
 * Every show call ends by running its callback, after the ad closes or at once when none is
 * shown, so the screen flow after an ad always goes on.
 */
public class AdsHandler {

    /** Unity serves its test ads when true. */
    public static final boolean UNITY_TEST_MODE = false;

    /** Timed interstitials are shown at most once per this gap; the config's ads_time_count_down sets it. */
    private long interstitialGapMs = 30_000L;

    /**
     * Volatile so that a thread seeing a non-null instance in the unlocked check also sees it
     * fully constructed; double-checked locking depends on this.
     */
    private static volatile AdsHandler instance;

    private final Context context;
    private final AdsSPHandler spHandler = new AdsSPHandler();
    /**
     * UMP consent state for this app; its canRequestAds gates Google Mobile Ads initialization.
     */
    private final ConsentInformation consentInformation;
    /**
     * Set before MobileAds.initialize runs, so later consent completions in the same process skip
     * initialization.
     */
    private boolean mobileAdsInitialized = false;

    /**
     * Holds at most one loaded AdMob interstitial; null means none is ready, and the show path
     * then runs its callback at once.
     */
    private InterstitialAd admobInterstitial;
    /**
     * Kept from the last preload so the ad can be reloaded with the same unit after it closes or
     * fails to show.
     */
    private String admobInterstitialUnitId;
    /**
     * Replaced on every preload, before its load finishes; the show path checks isReady, so an ad
     * still loading is skipped.
     */
    private StartAppAd startIoInterstitial;
    /**
     * Unity keeps the loaded ad itself; this flag only records that the last load succeeded and is
     * not tied to a particular placement.
     */
    private boolean unityInterstitialLoaded = false;
    /**
     * Empty string means not configured; the rewarded and banner paths call isEmpty on these
     * fields directly, so the setters need non-null values.
     */
    private String unityInterstitialPlacementId = "";
    private String unityRewardedPlacementId = "";
    private String unityBannerPlacementId = "";
    /**
     * Null until the config sets it; showBanner treats null and empty alike and adds no AdMob
     * banner.
     */
    private String admobBannerUnitId;
    /** The config's streaming.banner_ads: banners are asked for only while it is on. */
    private boolean bannerAdsEnabled = false;

    /** Elapsed-realtime of the last interstitial shown; 0 until one has been shown. */
    private long lastInterstitialShownAt = 0L;
    /** Timed interstitial requests since the last reset by the event links dialog. */
    private int eventLinkCount = 0;

    /**
     * Called once per gatherConsent call, with null on success or with the form or request error.
     */
    public interface OnConsentGatheringCompleteListener {
        void consentGatheringComplete(FormError error);
    }

    private AdsHandler(Context context) {
        // Keeps only the application context, so the Activity passed to getInstance is not
        // retained by this process-wide singleton.
        this.context = context.getApplicationContext();
        this.consentInformation = UserMessagingPlatform.getConsentInformation(this.context);
    }

    /**
     * The unlocked check skips the lock once the singleton exists; the second check inside the
     * lock stops two threads that both saw null from creating two instances. A context passed
     * after the first call is ignored.
     */
    public static AdsHandler getInstance(Context context) {
        if (instance == null) {
            synchronized (AdsHandler.class) {
                if (instance == null) {
                    instance = new AdsHandler(context);
                }
            }
        }
        return instance;
    }

    // Platform choices ("google", "unity", "start_io") live in preferences, so they survive restarts.
    public String getBannerPlatform() {
        return spHandler.getBannerPlatform(context);
    }

    public void setBannerPlatform(String platform) {
        spHandler.setBannerPlatform(context, platform);
    }

    public String getInterstitialPlatform() {
        return spHandler.getInterstitialPlatform(context);
    }

    public void setInterstitialPlatform(String platform) {
        spHandler.setInterstitialPlatform(context, platform);
    }

    public String getRewardedPlatform() {
        return spHandler.getRewardedPlatform(context);
    }

    public void setRewardedPlatform(String platform) {
        spHandler.setRewardedPlatform(context, platform);
    }

    public void setUnityInterstitialPlacementId(String placementId) {
        this.unityInterstitialPlacementId = placementId;
    }

    public String getUnityInterstitialPlacementId() {
        return unityInterstitialPlacementId;
    }

    public void setUnityRewardedPlacementId(String placementId) {
        this.unityRewardedPlacementId = placementId;
    }

    public void setUnityBannerPlacementId(String placementId) {
        this.unityBannerPlacementId = placementId;
    }

    public void setAdmobBannerUnitId(String adUnitId) {
        this.admobBannerUnitId = adUnitId;
    }

    public void setBannerAdsEnabled(boolean enabled) {
        this.bannerAdsEnabled = enabled;
    }

    public void setInterstitialGapSeconds(int seconds) {
        // Multiplies as long, so a large second count cannot overflow int: 45 gives 45000 ms. With
        // 0 or less the gap check never holds, and every timed request tries to show.
        this.interstitialGapMs = seconds * 1000L;
    }

    // ---- Consent (UMP) ----

    /**
     * Updates the consent information and shows the consent form when the region needs one. The
     * listener gets the form or request error, or null.
     */
    public void gatherConsent(Activity activity, OnConsentGatheringCompleteListener listener) {
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        // On success the form is loaded and shown only if UMP says it is required; on a request
        // error the listener gets that error and Google Mobile Ads stays uninitialized.
        consentInformation.requestConsentInfoUpdate(activity, params,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, formError -> {
                    // Runs whether or not the form reported an error, since it checks
                    // canRequestAds itself before initializing.
                    initializeMobileAdsIfAllowed();
                    listener.consentGatheringComplete(formError);
                }),
                requestError -> listener.consentGatheringComplete(requestError));
    }

    public boolean isPrivacyOptionsRequired(Activity activity) {
        // True only for the REQUIRED status; NOT_REQUIRED and UNKNOWN both give false.
        return consentInformation.getPrivacyOptionsRequirementStatus()
                == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
    }

    public void showPrivacyOptionsForm(Activity activity,
            ConsentForm.OnConsentFormDismissedListener listener) {
        // Lets the user revisit consent; it does not call initializeMobileAdsIfAllowed, so Google
        // Mobile Ads is started only from gatherConsent.
        UserMessagingPlatform.showPrivacyOptionsForm(activity, listener);
    }

    private void initializeMobileAdsIfAllowed() {
        if (!mobileAdsInitialized && consentInformation.canRequestAds()) {
            mobileAdsInitialized = true;
            MobileAds.initialize(context);
        }
    }

    // ---- Preloading ----

    public void preloadAdADMOB_X_Inter(Context context, String adUnitId) {
        // Stored before the load starts, so the reload after a dismissal uses this unit even when
        // this load fails.
        admobInterstitialUnitId = adUnitId;
        // The load is asynchronous: until a callback runs, the slot keeps whatever it held before,
        // which can be null.
        InterstitialAd.load(context, adUnitId, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        admobInterstitial = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load empties the slot, so the next show skips straight to its
                        // callback.
                        admobInterstitial = null;
                    }
                });
    }

    public void preloadStartIoInterstitial(Context context) {
        StartAppAd ad = new StartAppAd(context);
        // The slot takes the new ad at once; readiness is read through isReady when showing, so
        // both load callbacks are left empty.
        startIoInterstitial = ad;
        ad.loadAd(new AdEventListener() {
            @Override
            public void onReceiveAd(Ad received) {
            }

            @Override
            public void onFailedToReceiveAd(Ad failed) {
            }
        });
    }

    public void initUnityAds(Context context, String gameId, boolean testMode) {
        // Returns early when already initialized. Failures are not reported here, but
        // isInitialized staying false makes the rewarded path fall back to the interstitial.
        if (UnityAds.isInitialized()) return;
        UnityAds.initialize(context, gameId, testMode, new IUnityAdsInitializationListener() {
            @Override
            public void onInitializationComplete() {
            }

            @Override
            public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
            }
        });
    }

    public void preloadUnityInterstitial(String placementId) {
        // A null or empty placement loads nothing and leaves the loaded flag unchanged.
        if (placementId == null || placementId.isEmpty()) return;
        UnityAds.load(placementId, new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String loadedPlacementId) {
                unityInterstitialLoaded = true;
            }

            @Override
            public void onUnityAdsFailedToLoad(String failedPlacementId, UnityAds.UnityAdsLoadError error, String message) {
                // A failed load clears the flag, so the Unity show path runs its callback without
                // showing.
                unityInterstitialLoaded = false;
            }
        });
    }

    // ---- Showing ----

    public void resetEventLinkCount() {
        eventLinkCount = 0;
    }

    /**
     * Shows the preloaded interstitial of the configured network unless one was shown within the
     * last {@link #interstitialGapMs}; then runs onFinished.
     */
    public void showAd_Mob_X_Inter_With_Time(Activity activity, Runnable onFinished) {
        // Counted before the gap check, so skipped requests count too.
        eventLinkCount++;
        // elapsedRealtime is monotonic and keeps counting in deep sleep, so changing the wall
        // clock cannot open or extend the gap.
        long now = SystemClock.elapsedRealtime();
        // Zero means nothing shown yet, so the first request always tries. With a 30000 ms gap and
        // the last ad shown at 100000, a request at 120000 (20000 apart) just runs onFinished,
        // while one at 131000 goes on to show. The stamp is written by the shown callbacks, so an
        // ad that never appears starts no gap.
        if (lastInterstitialShownAt != 0L && now - lastInterstitialShownAt < interstitialGapMs) {
            onFinished.run();
            return;
        }
        showInterstitial(activity, onFinished);
    }

    /**
     * Shows a Unity rewarded ad when the config picks Unity for rewarded ads, otherwise the
     * interstitial; then runs onFinished.
     */
    public void showRewardedOrInterstitialAd(Activity activity, Runnable onFinished) {
        String placementId = unityRewardedPlacementId;
        // Locale.ROOT keeps the comparison independent of the device language. Falls back to the
        // interstitial when another network is chosen, no rewarded placement is set or Unity is
        // not initialized; that fallback bypasses the time gap.
        if (!"unity".equals(getRewardedPlatform().toLowerCase(Locale.ROOT))
                || placementId.isEmpty() || !UnityAds.isInitialized()) {
            showInterstitial(activity, onFinished);
            return;
        }
        // The rewarded ad is loaded on demand, so onFinished runs only after the load, the ad and
        // its close; a failed load falls back to the interstitial.
        UnityAds.load(placementId, new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String loadedPlacementId) {
                // Passes null as the reload placement, so nothing is preloaded after a rewarded
                // ad. Its show start still stamps lastInterstitialShownAt and so delays the next
                // timed interstitial.
                UnityAds.show(activity, loadedPlacementId, new UnityAdsShowOptions(),
                        unityShowListener(null, onFinished));
            }

            @Override
            public void onUnityAdsFailedToLoad(String failedPlacementId, UnityAds.UnityAdsLoadError error, String message) {
                showInterstitial(activity, onFinished);
            }
        });
    }

    /**
     * While the config turns banners on, puts a banner of the stored banner network in container;
     * otherwise, or without a placement for that network, the container stays empty.
     */
    public void showBanner(Activity activity, ViewGroup container) {
        // Off means no view is added at all.
        if (!bannerAdsEnabled) return;
        // Any value other than start_io or unity, including google or an unknown name, falls to
        // AdMob.
        switch (getBannerPlatform().toLowerCase(Locale.ROOT)) {
            case "start_io":
                // Each call adds another view, so calling this twice on one container stacks two
                // banners.
                container.addView(new Banner(activity));
                break;
            case "unity":
                if (unityBannerPlacementId.isEmpty()) return;
                // Fixed at 320x50, the same size as AdSize.BANNER on the AdMob branch.
                BannerView unityBanner = new BannerView(activity, unityBannerPlacementId, new UnityBannerSize(320, 50));
                container.addView(unityBanner);
                unityBanner.load();
                break;
            default:
                if (admobBannerUnitId == null || admobBannerUnitId.isEmpty()) return;
                AdView adView = new AdView(activity);
                // AdView needs both size and unit id set before loadAd.
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId(admobBannerUnitId);
                container.addView(adView);
                adView.loadAd(new AdRequest.Builder().build());
                break;
        }
    }

    private void showInterstitial(Activity activity, Runnable onFinished) {
        // Same fallback as for banners: anything unrecognized uses AdMob.
        switch (getInterstitialPlatform().toLowerCase(Locale.ROOT)) {
            case "start_io":
                showStartIoInterstitial(activity, onFinished);
                break;
            case "unity":
                showUnityInterstitial(activity, onFinished);
                break;
            default:
                showAdmobInterstitial(activity, onFinished);
                break;
        }
    }

    private void showAdmobInterstitial(Activity activity, Runnable onFinished) {
        InterstitialAd ad = admobInterstitial;
        // No loaded ad: the caller's flow continues at once.
        if (ad == null) {
            onFinished.run();
            return;
        }
        // An interstitial shows once; the next one is loaded as soon as this one closes.
        admobInterstitial = null;
        // With the slot already cleared, a second call while this ad is up finds null and runs its
        // own callback at once.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                // Stamped when the ad appears, not when it was requested.
                lastInterstitialShownAt = SystemClock.elapsedRealtime();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Reloads on both dismissal and show failure, using the activity as load context.
                preloadAdADMOB_X_Inter(activity, admobInterstitialUnitId);
                onFinished.run();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                preloadAdADMOB_X_Inter(activity, admobInterstitialUnitId);
                onFinished.run();
            }
        });
        ad.show(activity);
    }

    private void showStartIoInterstitial(Activity activity, Runnable onFinished) {
        StartAppAd ad = startIoInterstitial;
        // Null when never preloaded; not ready while the load is still pending or after it failed.
        if (ad == null || !ad.isReady()) {
            onFinished.run();
            return;
        }
        ad.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad hidden) {
                // Reloads only after a hidden ad; adNotDisplayed keeps the old ad object in the
                // slot and just runs the callback.
                preloadStartIoInterstitial(activity);
                onFinished.run();
            }

            @Override
            public void adDisplayed(Ad displayed) {
                lastInterstitialShownAt = SystemClock.elapsedRealtime();
            }

            @Override
            public void adClicked(Ad clicked) {
            }

            @Override
            public void adNotDisplayed(Ad notDisplayed) {
                onFinished.run();
            }
        });
    }

    private void showUnityInterstitial(Activity activity, Runnable onFinished) {
        // No successful load since the last show: skip to the callback.
        if (!unityInterstitialLoaded) {
            onFinished.run();
            return;
        }
        // Cleared before showing so one load is never shown twice; the next show waits for the
        // reload started when this one ends.
        unityInterstitialLoaded = false;
        UnityAds.show(activity, unityInterstitialPlacementId, new UnityAdsShowOptions(),
                unityShowListener(unityInterstitialPlacementId, onFinished));
    }

    /** reloadPlacementId, when set, is loaded again once the ad closes. */
    private IUnityAdsShowListener unityShowListener(String reloadPlacementId, Runnable onFinished) {
        return new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                // Interstitials pass their placement and are reloaded on failure too; the rewarded
                // path passes null.
                if (reloadPlacementId != null) preloadUnityInterstitial(reloadPlacementId);
                onFinished.run();
            }

            @Override
            public void onUnityAdsShowStart(String placementId) {
                // Shared by interstitial and rewarded ads, so either one restarts the gap.
                lastInterstitialShownAt = SystemClock.elapsedRealtime();
            }

            @Override
            public void onUnityAdsShowClick(String placementId) {
            }

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                // The completion state is not inspected, so a skipped ad and a watched one both
                // just run onFinished.
                if (reloadPlacementId != null) preloadUnityInterstitial(reloadPlacementId);
                onFinished.run();
            }
        };
    }
}
