/*
 * Mutable routing settings for one audio source, which is fixed at construction. A new config
 * starts with the DEFAULT policy, stream type 0, and port and flags at -1. The copy constructor
 * duplicates every field.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class AudioRouteConfig {

    public final AudioRouteSource source;
    public AudioRoutePolicy policy;
    public AudioDeviceInfo device;
    public int streamType;
    public int port;
    public int flags;

    public AudioRouteConfig(final AudioRouteSource source) {
        this.source = source;
        this.policy = AudioRoutePolicy.DEFAULT;
        this.streamType = 0;
        this.port = -1;
        this.flags = -1;
    }

    public AudioRouteConfig(final AudioRouteConfig audioRouteConfig) {
        this.source = audioRouteConfig.source;
        this.policy = audioRouteConfig.policy;
        // Only the device reference is copied, so both configs share one AudioDeviceInfo.
        this.device = audioRouteConfig.device;
        this.streamType = audioRouteConfig.streamType;
        this.port = audioRouteConfig.port;
        this.flags = audioRouteConfig.flags;
    }
}
