/*
 * Connects to a Play services binder on its own handler thread and hands one response to a waiter
 * through a blocking queue. The constructor starts the thread, records the start time and begins
 * connecting. onConnected sends the package name, version name and client version, then queues the
 * parsed reply. Failure or suspension queues an empty response instead. Each outcome reports an
 * event code and the elapsed time to the optional listener.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzfzu;
import com.google.android.gms.internal.ads.zzfzw;

import java.util.concurrent.LinkedBlockingQueue;

public final class GassDGClient implements BaseGmsClient.BaseConnectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener {
    public final TimingListener listener;
    public final HandlerThread handlerThread;
    /**
     * Wall-clock milliseconds at construction; every reported duration is measured from here, so
     * it includes thread start-up and connecting.
     */
    public final long startTime;
    public final String packageName;
    /**
     * Carries the response from the handler thread's callbacks to whoever waits on it; failure and
     * suspension put an empty response so the waiter gets something.
     */
    public final LinkedBlockingQueue responseQueue;
    public final ClientConfig config;
    public final String versionName;

    public final GassGmsClient client;

    @Override
    public final void onConnected(Bundle bundle) {
        BaseBinderProxy service = null;
        try {
            service = (GassService) this.client.getService();
        } catch (IllegalStateException | DeadObjectException e) {
            // As on a failed connection the waiter gets an empty response; the client and its
            // thread are let go.
            onConnectionFailed(null);
            disconnectClient();
            handlerThread.quit();
        }
        if (service != null) {
            try {
                // The request carries this app's package and version names plus the configured
                // client version.
                zzfzu request = new zzfzu(this.packageName, 1, this.versionName, 1, this.config.clientVersion);
                Parcel data = service.obtainParcel();
                ParcelHelper.writeParcelable(data, request);
                // Transaction code 3 requests the response parcel from the service.
                Parcel reply = service.transact(3, data);
                zzfzw response = (zzfzw) ParcelHelper.readParcelable(reply, zzfzw.CREATOR);
                reply.recycle();
                // 5011 reports success with the time elapsed since construction.
                reportTiming(5011, startTime, null);
                this.responseQueue.put(response);
            } catch (Throwable e) {
                // Any failure during the exchange, including an interrupted put, is reported as
                // 2010 with its cause, and nothing is queued on that path.
                try {
                    reportTiming(2010, startTime, new Exception(e));
                } catch (Throwable e1) {
                    disconnectClient();
                    handlerThread.quit();
                    // Even if reporting throws, the client and thread are released before the
                    // error propagates.
                    throw e1;
                }
            }
            disconnectClient();
            handlerThread.quit();
        }
    }

    public GassDGClient(Context context, ClientConfig clientConfig, String packageName, String versionName, TimingListener timingListener) {
        this.packageName = packageName;
        this.config = clientConfig;
        this.versionName = versionName;
        this.listener = timingListener;
        HandlerThread handlerThread = new HandlerThread("GassDGClient");
        this.handlerThread = handlerThread;
        handlerThread.start();
        this.startTime = System.currentTimeMillis();
        // Callbacks run on the handler thread's looper, and this object serves as both the
        // connection and the failure listener.
        this.client = new GassGmsClient(context, handlerThread.getLooper(), this, this, 19621000);
        // The queue is created before connecting starts, so callbacks on the handler thread always
        // find it set.
        this.responseQueue = new LinkedBlockingQueue();
        this.client.checkAvailabilityAndConnect();
    }

    public final void disconnectClient() {
        GassGmsClient gassGmsClient = this.client;
        if (gassGmsClient == null) {
            return;
        }
        // Disconnects only while connected or connecting; otherwise there is nothing to tear down.
        if (gassGmsClient.isConnected() || this.client.isConnecting()) {
            this.client.disconnect();
        }
    }

    /**
     * Elapsed time is the current time minus the given start; nothing is reported when no listener
     * is set.
     */
    public final void reportTiming(int errorCode, long startTime, Exception e) {
        TimingListener timingListener = this.listener;
        if (timingListener != null) {
            timingListener.onTiming(errorCode, System.currentTimeMillis() - startTime, e);
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        try {
            // 4012 marks a failed connection.
            reportTiming(4012, this.startTime, null);
            this.responseQueue.put(new zzfzw());
        } catch (InterruptedException unused) {
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        try {
            // 4011 marks a suspended connection; an interrupted put is swallowed, and then nothing
            // is queued.
            reportTiming(4011, this.startTime, null);
            this.responseQueue.put(new zzfzw());
        } catch (InterruptedException unused) {
        }
    }
}
