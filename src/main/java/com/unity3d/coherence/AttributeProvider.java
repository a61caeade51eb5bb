/*
 * Fetches the common attributes as a byte array from the native bridge, passing the owning
 * session's native handle with two zero arguments.
 */
package com.unity3d.coherence;

import unnamed.AttributeOptions;

public final class AttributeProvider {
    public final CoherenceSession session;

    public AttributeProvider(CoherenceSession coherenceSession) {
        this.session = coherenceSession;
    }

    public final byte[] getCommonAttributes(AttributeOptions options) {
        return CoherenceBridge.getCommonAttributes(this.session.handle, 0, 0);
    }
}
