/*
 * Starts a native coherence session from an Android context. It opens a private preferences store,
 * wraps it with the context in a Coherence object and hands that to the bridge's init. It then
 * keeps the returned handle and an attribute provider bound to this session.
 */
package com.unity3d.coherence;

import android.content.Context;
import android.content.SharedPreferences;

import unnamed.Preconditions2;

public final class CoherenceSession {
    public final AttributeProvider attributes;
    public static volatile CoherenceSession instance;
    public final long handle;

    public CoherenceSession(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("com.unity3d.coherence.prefs", Context.MODE_PRIVATE);
        Coherence coherence = new Coherence(context, preferences);
        long nativeHandle = CoherenceBridge.init(coherence, "0.1.0", 2);
        // A zero handle counts as failed initialization, and the constructor then never returns
        // normally.
        if (nativeHandle != 0L) {
            this.handle = nativeHandle;
            this.attributes = new AttributeProvider(this);
            return;
        }
        Preconditions2.fail("unity_coherence_library_init returned null (source=2)");
        throw null;
    }
}
