/*
 * Builds the media3 LoadControl for playback and keeps the buffer tuning as constants on a
 * singleton. Each call to build() returns a new DefaultLoadControl with a 64 KB-block allocator
 * and a 60 to 120 s buffer window. Playback starts after 2.5 s is buffered, or after 5 s following
 * a stall, and a 10 s back buffer is kept.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.player;

import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

public final class PulseLoadControl {
    public static final PulseLoadControl INSTANCE = new PulseLoadControl();
    
    /**
     * 2.5 s startup buffer
     */
    public static final int BUFFER_FOR_PLAYBACK_MS = 2500;
    
    /**
     * 5 s after rebuffer
     */
    public static final int BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS = 5000;
    
    /**
     * 60 s minimum buffer.
     *
     * NOTE: Minimum < Maximum buffer
     */
    public static final int MIN_BUFFER_MS = 60000;
    
    /**
     * 120 s max
     */
    public static final int MAX_BUFFER_MS = 120000;
    
    /**
     * 64 KB blocks
     */
    public static final int INDIVIDUAL_ALLOCATION_SIZE = 65536;
    
    private PulseLoadControl() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final LoadControl build() {
        // Time thresholds take priority over the allocator's byte target, so loading continues
        // until 60 s is buffered even once that target is reached. Keeping the back buffer from
        // keyframes lets short backward seeks be served from memory.
        return new DefaultLoadControl.Builder()
                .setAllocator(new DefaultAllocator(true, INDIVIDUAL_ALLOCATION_SIZE))
                .setBufferDurationsMs(MIN_BUFFER_MS, MAX_BUFFER_MS, BUFFER_FOR_PLAYBACK_MS,
                        BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS)
                .setPrioritizeTimeOverSizeThresholds(true)
                // keep 10 s behind the playhead, retained from keyframes
                .setBackBuffer(10000, true)
                .build();
    }
}
