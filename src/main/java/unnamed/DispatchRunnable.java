/*
 * Packs one deferred action and up to three untyped arguments into a single Runnable. The opcode
 * selects the branch that run takes, and each branch casts arg0 to arg2 to its own types. Most
 * branches forward to a static helper or listener of a media, work, ads or performance library. A
 * few do the work inline: delivering an HTTP callback that checks for cancellation, loading an
 * emoji font provider, handling an intent with a completion signal, and building report events.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.common.Format;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.work.WorkerParameters;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.WorkerWrapper;

import com.google.android.gms.common.util.BiConsumer;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.session.SessionManager;
import com.startapp.sdk.ads.banner.BannerListener;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.properties.SdkProperties;

import java.io.IOException;
import java.util.concurrent.ThreadPoolExecutor;

import retrofit2.Response;

public final class DispatchRunnable implements Runnable {

    /**
     * Only 0 to 22 have their own case; any other value, including negative ones, falls through to
     * the default banner-listener branch instead of being rejected.
     */
    public final int opcode;
    /**
     * Arguments must match what the chosen opcode casts them to, or run throws ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public DispatchRunnable(int opcode, Object arg0, Object arg1, Object arg2) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.opcode) {
            case 0:
                AudioRendererEventListener.EventDispatcher.g((AudioRendererEventListener.EventDispatcher) this.arg0, (Format) this.arg1, (DecoderReuseEvaluation) this.arg2);
                return;
            case 1:
                ((BiConsumer) this.arg0).accept((String) this.arg1, (CallbackPayload) this.arg2);
                return;
            case 2:
                ExecutorCallHolder callHolder = (ExecutorCallHolder) this.arg0;
                ApiCallback callback = (ApiCallback) this.arg1;
                Response response = (Response) this.arg2;
                ApiCall call = (ApiCall) callHolder.call;
                // Cancellation is checked when the callback is delivered, not when the response
                // arrived. A call cancelled in between reaches onFailure with an IOException
                // reading "Canceled", and its response is dropped.
                if (call.delegate.isCanceled()) {
                    callback.onFailure(call, new IOException("Canceled"));
                    return;
                } else {
                    callback.onResponse(call, response);
                    return;
                }
            case 3:
                ExecutorCallHolder failedCallHolder = (ExecutorCallHolder) this.arg0;
                ApiCallback failureCallback = (ApiCallback) this.arg1;
                Throwable failure = (Throwable) this.arg2;
                // The throwable from arg2 is passed on unchanged, with the holder's call as the
                // failed call.
                failureCallback.onFailure((ApiCall) failedCallHolder.call, failure);
                return;
            case 4:
                ViewGroup viewGroup = (ViewGroup) this.arg0;
                View view = (View) this.arg1;
                androidx.fragment.app.c effect = (androidx.fragment.app.c) this.arg2;
                // The view transition ends before the effect is handed on, so the receiver sees
                // the view already detached from its transition.
                viewGroup.endViewTransition(view);
                effect.c.a.c(effect);
                return;
            case 5:
                androidx.fragment.app.d0 operation = (androidx.fragment.app.d0) this.arg0;
                androidx.fragment.app.d0 otherOperation = (androidx.fragment.app.d0) this.arg1;
                androidx.fragment.app.g transitionInfo = (androidx.fragment.app.g) this.arg2;
                androidx.fragment.app.n fragment = operation.c;
                androidx.fragment.app.n otherFragment = otherOperation.c;
                boolean useOtherFragment = transitionInfo.o;
                // These getClass calls act as null checks: a null fragment on either operation
                // throws NullPointerException before the flag is read.
                fragment.getClass();
                otherFragment.getClass();
                // The flag picks which fragment's enter-transition callback is fetched; the
                // returned value is not used.
                if (useOtherFragment) {
                    otherFragment.getEnterTransitionCallback();
                    return;
                } else {
                    fragment.getEnterTransitionCallback();
                    return;
                }
            case 6:
                DrmSessionEventListener.EventDispatcher.e((DrmSessionEventListener.EventDispatcher) this.arg0, (DrmSessionEventListener) this.arg1, (Exception) this.arg2);
                return;
            case 7:
                EmojiFontLoader fontLoader = (EmojiFontLoader) this.arg0;
                EmojiLoadCallback loadCallback = (EmojiLoadCallback) this.arg1;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.arg2;
                try {
                    FontProviderEntry providerEntry = FontProviderLookup.find(fontLoader.context);
                    // A missing provider is thrown rather than returned, so the catch below
                    // reports it through onFailed like any other error.
                    if (providerEntry == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    MetadataLoader metadataLoader = (MetadataLoader) providerEntry.loader;
                    FontMetadataLoader fontMetadataLoader = (FontMetadataLoader) metadataLoader;
                    // The executor is set while holding the loader's own lock, so code that reads
                    // it under that lock sees the pool from arg2.
                    synchronized (fontMetadataLoader.lock) {
                        fontMetadataLoader.executor = threadPoolExecutor;
                    }
                    metadataLoader.load(new MetadataLoadCallback(loadCallback, threadPoolExecutor));
                    return;
                } catch (Throwable error) {
                    loadCallback.onFailed(error);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 8:
                IntentHandlingService intentService = (IntentHandlingService) this.arg0;
                Intent intent = (Intent) this.arg1;
                CompletionSignal completionSignal = (CompletionSignal) this.arg2;
                try {
                    intentService.handleIntent(intent);
                    return;
                } finally {
                    completionSignal.complete(null);
                }
            case 9:
                MediaSourceEventListener.EventDispatcher.e((MediaSourceEventListener.EventDispatcher) this.arg0, (MediaSourceEventListener) this.arg1, (MediaLoadData) this.arg2);
                return;
            case 10:
                Processor.c((Processor) this.arg0, (ListenableFuture) this.arg1, (WorkerWrapper) this.arg2);
                return;
            case 11:
                SdkProperties.a((IUnityAdsInitializationListener) this.arg0, (UnityAds.UnityAdsInitializationError) this.arg1, (String) this.arg2);
                return;
            case 12:
                SessionManager.b((SessionManager) this.arg0, (Context) this.arg1, (PerfSession) this.arg2);
                return;
            case 13:
                EventReporter eventReporter = (EventReporter) this.arg0;
                EventDetails eventDetails = (EventDetails) this.arg1;
                ReportCallback reportCallback = (ReportCallback) this.arg2;
                // Cases 13 to 15 differ only in which setter fills the fresh builder: details,
                // context or extras.
                ReportEventBuilder builder = ReportEvent.newBuilder();
                builder.setDetails(eventDetails);
                eventReporter.report(builder, reportCallback);
                return;
            case 14:
                EventReporter contextReporter = (EventReporter) this.arg0;
                EventContext eventContext = (EventContext) this.arg1;
                ReportCallback contextCallback = (ReportCallback) this.arg2;
                ReportEventBuilder contextBuilder = ReportEvent.newBuilder();
                contextBuilder.setContext(eventContext);
                contextReporter.report(contextBuilder, contextCallback);
                return;
            case 15:
                EventReporter extrasReporter = (EventReporter) this.arg0;
                EventExtras eventExtras = (EventExtras) this.arg1;
                ReportCallback extrasCallback = (ReportCallback) this.arg2;
                // In this case a null reporter fails before a builder is made; in cases 13 and 14
                // it fails only at the report call.
                extrasReporter.getClass();
                ReportEventBuilder extrasBuilder = ReportEvent.newBuilder();
                extrasBuilder.setExtras(eventExtras);
                extrasReporter.report(extrasBuilder, extrasCallback);
                return;
            case 16:
                UnityAds.a((IUnityAdsShowListener) this.arg0, (String) this.arg1, (Throwable) this.arg2);
                return;
            case 17:
                UnityAds.c((IUnityAdsLoadListener) this.arg0, (String) this.arg1, (Throwable) this.arg2);
                return;
            case 18:
                Util.c((ListenableFuture) this.arg0, (ResultFuture) this.arg1, (AsyncTransform) this.arg2);
                return;
            case 19:
                // arg2 is passed uncast, as a plain Object.
                Util.a((ResultFuture) this.arg0, (Runnable) this.arg1, this.arg2);
                return;
            case 20:
                VideoRendererEventListener.EventDispatcher.h((VideoRendererEventListener.EventDispatcher) this.arg0, (Format) this.arg1, (DecoderReuseEvaluation) this.arg2);
                return;
            case 21:
                WorkLauncherImpl.a((WorkLauncherImpl) this.arg0, (StartStopToken) this.arg1, (WorkerParameters.RuntimeExtras) this.arg2);
                return;
            case 22:
                com.startapp.sdk.internal.a0.a((AdEventListener) this.arg0, (Ad) this.arg1, (Context) this.arg2);
                return;
            default:
                // Default branch: also runs for any opcode above 22.
                com.startapp.sdk.internal.m1.a((BannerListener) this.arg0, (View) this.arg1, (Context) this.arg2);
                return;
        }
    }
}
