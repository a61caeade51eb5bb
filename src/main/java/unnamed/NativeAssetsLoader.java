/*
 * Waits on a set of futures and copies each result into the NativeAdAssets object produced by
 * adAssetsFuture. Along the way it parses mute reasons from adJson, and it returns that same
 * object. Every get blocks the calling thread in a fixed order. If any future failed, its
 * ExecutionException stops the method, and the fields after that point keep their earlier values.
 * Each field is written under the assets object's monitor, one write at a time, so a thread
 * locking that object sees whole values but may observe a partly filled set.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzew;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NativeAssetsLoader implements Callable {

    public final NativeAdRenderer renderer;

    public final ListenableFuture adAssetsFuture;

    public final ListenableFuture imagesFuture;

    public final ListenableFuture primaryImageFuture;

    public final ListenableFuture secondaryImageFuture;

    public final ListenableFuture attributionFuture;

    public final JSONObject adJson;

    public final ListenableFuture mainWebViewFuture;

    public final ListenableFuture extrasFuture;

    public final ListenableFuture secondaryWebViewFuture;
    
    public final ListenableFuture templateWebViewFuture;

    public final ListenableFuture assetEntriesFuture;

    public NativeAssetsLoader(NativeAdRenderer renderer, ListenableFuture adAssetsFuture, ListenableFuture imagesFuture, ListenableFuture primaryImageFuture, ListenableFuture secondaryImageFuture, ListenableFuture attributionFuture, JSONObject adJson, ListenableFuture mainWebViewFuture, ListenableFuture extrasFuture, ListenableFuture secondaryWebViewFuture, ListenableFuture templateWebViewFuture, ListenableFuture assetEntriesFuture) {
        this.renderer = renderer;
        this.adAssetsFuture = adAssetsFuture;
        this.imagesFuture = imagesFuture;
        this.primaryImageFuture = primaryImageFuture;
        this.secondaryImageFuture = secondaryImageFuture;
        this.attributionFuture = attributionFuture;
        this.adJson = adJson;
        this.mainWebViewFuture = mainWebViewFuture;
        this.extrasFuture = extrasFuture;
        this.secondaryWebViewFuture = secondaryWebViewFuture;
        this.templateWebViewFuture = templateWebViewFuture;
        this.assetEntriesFuture = assetEntriesFuture;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws InterruptedException, ExecutionException {
        // Tracing is optional and happens before any wait, marking the start of the blocking
        // phase.
        if (((Boolean) zzba.zzc().a(AdFlags.TRACE_NATIVE_ASSET_LOADING)).booleanValue()) {
            RenderTraceLog.mark("rendering-native-assets-loading-end", (RenderTracer) renderer.tracer);
        }
        // Assets must come first, since every later result is written into this object.
        NativeAdAssets assets = (NativeAdAssets) adAssetsFuture.get();
        List images = (List) imagesFuture.get();
        // Each field has its own synchronized block, so there is no single atomic update of all
        // the assets.
        synchronized (assets) {
            assets.images = images;
        }
        AdImage primaryImage = (AdImage) primaryImageFuture.get();
        synchronized (assets) {
            assets.primaryImage = primaryImage;
        }
        AdImage secondaryImage = (AdImage) secondaryImageFuture.get();
        synchronized (assets) {
            assets.secondaryImage = secondaryImage;
        }
        AdAttribution attribution = (AdAttribution) attributionFuture.get();
        synchronized (assets) {
            assets.attribution = attribution;
        }
        // A missing "mute" object gives the EMPTY list, and so does a missing or empty "reasons"
        // array. Entries whose parse returns null are skipped. For example, three entries with one
        // unparsable give a two-element list.
        JSONObject muteJson = adJson.optJSONObject("mute");
        FrozenList muteReasons;
        if (muteJson == null) {
            muteReasons = ArrayFrozenList.EMPTY;
        } else {
            JSONArray reasonsJson = muteJson.optJSONArray("reasons");
            if (reasonsJson == null || reasonsJson.length() <= 0) {
                muteReasons = ArrayFrozenList.EMPTY;
            } else {
                ArrayList reasons = new ArrayList();
                for (int i = 0; i < reasonsJson.length(); i++) {
                    zzew reason = MuteReasonParser.parse(reasonsJson.optJSONObject(i));
                    if (reason != null) {
                        reasons.add(reason);
                    }
                }
                muteReasons = FrozenList.copyOf(reasons);
            }
        }
        synchronized (assets) {
            assets.muteReasons = muteReasons;
        }
        // The default reason is read from "mute" independently of the reasons list. It stays null
        // if "mute" or its "default_reason" object is absent.
        JSONObject defaultMuteJson = adJson.optJSONObject("mute");
        zzew defaultReason = null;
        if (defaultMuteJson != null && (defaultMuteJson = defaultMuteJson.optJSONObject("default_reason")) != null) {
            defaultReason = MuteReasonParser.parse(defaultMuteJson);
        }
        synchronized (assets) {
            assets.defaultMuteReason = defaultReason;
        }
        AdWebView mainWebView = (AdWebView) mainWebViewFuture.get();
        // With no main web view, the main web view, its view and its client are left untouched
        // rather than cleared.
        if (mainWebView != null) {
            synchronized (assets) {
                assets.mainWebView = mainWebView;
            }
            View view = mainWebView.zzE();
            synchronized (assets) {
                assets.mainView = view;
            }
            AdViewClient viewClient = mainWebView.zzh();
            synchronized (assets) {
                assets.viewClient = viewClient;
            }
        }
        // Extras are merged into the existing bundle instead of replacing it, so keys already
        // present but absent here survive.
        assets.getExtras().putAll((Bundle) extrasFuture.get());
        AdWebView secondaryWebView = (AdWebView) secondaryWebViewFuture.get();
        if (secondaryWebView != null) {
            synchronized (assets) {
                assets.secondaryWebView = secondaryWebView;
            }
            View secondaryView = secondaryWebView.zzE();
            synchronized (assets) {
                assets.secondaryView = secondaryView;
            }
        }
        // With the flag on and template_id not 3, the template future is not awaited. The future
        // itself is stored together with a fresh PendingSignal. optInt gives 0 when template_id is
        // missing, so a missing id also defers.
        if (((Boolean) zzba.zzc().a(AdFlags.DEFER_TEMPLATE_VIEW)).booleanValue() && adJson.optInt("template_id") != 3) {
            synchronized (assets) {
                assets.pendingTemplateView = templateWebViewFuture;
            }
            PendingSignal templateViewReady = new PendingSignal();
            synchronized (assets) {
                assets.templateViewReady = templateViewReady;
            }
        } else {
            AdWebView templateWebView = (AdWebView) templateWebViewFuture.get();
            if (templateWebView != null) {
                synchronized (assets) {
                    assets.templateWebView = templateWebView;
                }
            }
        }
        List<NativeAssetEntry> entries = (List) assetEntriesFuture.get();
        for (NativeAssetEntry entry : entries) {
            int type = entry.type;
            String key = entry.key;
            // Type 1 is text and goes through setTextAsset without a lock here. Every other type
            // is treated as an image: null removes that key, otherwise the image replaces any
            // earlier one.
            if (type != 1) {
                ImageAsset image = entry.image;
                synchronized (assets) {
                    if (image == null) {
                        assets.imageAssets.remove(key);
                    } else {
                        assets.imageAssets.put(key, image);
                    }
                }
            } else {
                assets.setTextAsset(key, entry.value);
            }
        }
        // Returns the very object taken from adAssetsFuture, not a copy.
        return assets;
    }
}
