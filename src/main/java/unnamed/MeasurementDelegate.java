/*
 * Adapts a MeasurementService to the MeasurementApi type by forwarding every overridden call, with
 * the same arguments, to the wrapped service and returning its result unchanged. The only state
 * held is that reference, so behaviour, threading and handling of null arguments all come from the
 * service.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;

import java.util.List;
import java.util.Map;

public final class MeasurementDelegate extends MeasurementApi {
    /**
     * Set once in the constructor and read by every forwarding method.
     */
    public final MeasurementService delegate;

    public MeasurementDelegate(MeasurementService delegate) {
        // Fails at construction with a NullPointerException, so no forwarded call can reach a null
        // delegate.
        Preconditions.checkNotNull(delegate);
        this.delegate = delegate;
    }

    @Override
    public final void logEvent(String str, Bundle bundle, String str2) {
        this.delegate.logEvent(str, bundle, str2);
    }

    @Override
    public final void setConditionalProperty(Bundle bundle) {
        this.delegate.setConditionalProperty(bundle);
    }

    @Override
    public final void beginExposure(String str) {
        this.delegate.beginExposure(str);
    }

    @Override
    public final Map getProperties(String str, String str2, boolean z) {
        return this.delegate.getProperties(str, str2, z);
    }

    @Override
    public final void clearConditionalProperty(String str, Bundle bundle, String str2) {
        this.delegate.clearConditionalProperty(str, bundle, str2);
    }

    @Override
    public final List getConditionalProperties(String str, String str2) {
        return this.delegate.getConditionalProperties(str, str2);
    }

    @Override
    public final int getMaxProperties(String str) {
        return this.delegate.getMaxProperties(str);
    }

    @Override
    public final String getScreenName() {
        return this.delegate.getScreenName();
    }

    @Override
    public final String getScreenClass() {
        return this.delegate.getScreenClass();
    }

    @Override
    public final String getAppId() {
        return this.delegate.getAppId();
    }

    @Override
    public final String getInstanceId() {
        return this.delegate.getInstanceId();
    }

    @Override
    public final long generateEventId() {
        // Event ids come entirely from the service; nothing here adds to or checks them.
        return this.delegate.generateEventId();
    }

    @Override
    public final void endExposure(String str) {
        this.delegate.endExposure(str);
    }
}
