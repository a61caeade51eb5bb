/*
 * Supplier that returns the AdHolder's client cast to zzbh, reading it at each get call rather
 * than at construction.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbh;

public final class InstanceProvider implements Supplier {
    public final AdHolder holder;

    public InstanceProvider(AdHolder adHolder) {
        this.holder = adHolder;
    }

    @Override // unnamed.Supplier
    public final Object get() {
        return (zzbh) this.holder.client;
    }
}
