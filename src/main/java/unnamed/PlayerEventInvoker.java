/*
 * Bundles two objects and an int so one instance can be passed as a listener-set event or run as a
 * task. invoke uses kind to choose how the fields are cast and which static helper receives them
 * together with the listener. execute ignores kind and reads the fields as a task holder and a
 * scheduled item.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlayerEventInvoker implements ListenerSet.Event, ResultTask {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;

    public PlayerEventInvoker(int index, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    /**
     * Kind 1 lands in invoke's default branch, and the reason is stored in index.
     */
    public PlayerEventInvoker(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        this.kind = 1;
        this.index = reason;
        this.first = oldPosition;
        this.second = newPosition;
    }

    @Override
    public Object execute() {
        TaskHolder holder = (TaskHolder) this.first;
        ScheduledItem item = (ScheduledItem) this.second;
        ((ItemScheduler) holder.target).schedule(item, this.index + 1, false);
        return null;
    }

    @Override
    public void invoke(Object listener) {
        switch (this.kind) {
            case 0:
                DefaultAnalyticsCollector.C((AnalyticsListener.EventTime) this.first, (MediaItem) this.second, this.index, (AnalyticsListener) listener);
                return;
            default:
                Player.PositionInfo oldPosition = (Player.PositionInfo) this.first;
                Player.PositionInfo newPosition = (Player.PositionInfo) this.second;
                SimpleBasePlayer.g(this.index, oldPosition, newPosition, (Player.Listener) listener);
                return;
        }
    }
}
