/*
 * One class implementing six callback interfaces, with kind choosing the branch in the methods
 * that switch on it. fromBundle restores media objects and session results from a Bundle, invoke
 * notifies player listeners, and onApplyInsets delegates to per-activity inset handlers. then and
 * apply ignore kind: then records whether a crash report was enqueued and deletes its file, and
 * apply lists transport contexts that have events in a SQLite store. The static helpers each build
 * a message by concatenation and always throw.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import androidx.media3.common.Bundleable;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.StarRating;
import androidx.media3.common.ThumbRating;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.source.TrackGroupArray;

import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.StreamChannelsActivity;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.TournamentFixturesActivity;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.TournamentOverviewActivity;

import java.io.File;
import java.util.ArrayList;

public final class MultiCallbackAdapter implements Bundleable.Creator, SharedCallback, TaskContinuation, ListenerSet.Event, DatabaseFunction, WindowInsetsHandler {
    public final int kind;

    /**
     * The EventStore argument is ignored. This constructor always yields kind 14, which reaches
     * the default branch of every switch.
     */
    public MultiCallbackAdapter(EventStore eventStore) {
        this.kind = 14;
    }

    public MultiCallbackAdapter(int kind) {
        this.kind = kind;
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    /**
     * charCode is cast to char and appended last, so only its low 16 bits are used.
     */
    public static void throwIllegalArgumentWithChar(int charCode, Object first, Object second, Object third, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).append((char) charCode)
                .toString());
    }

    public static void throwIllegalStateWithInt(int value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalStateWithCause(Object first, Object second, Object third, Throwable cause) {
        // String concatenation renders null parts as the text null instead of failing.
        String message = "" + first + second + third;
        throw new IllegalStateException(message, cause);
    }

    public static void throwIllegalStateWithPair(Object first, Object second, String prefix) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalStateException(message);
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwIllegalArgumentWithFloat(String prefix, float value) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIllegalStateWithTriple(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalStateException(message);
    }

    public static void throwRuntimeWithCause(String prefix, Object value, Throwable cause) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new RuntimeException(message, cause);
    }

    public static void throwCodedException(Object first, Object second, String prefix) {
        throw new CodedException(new StringBuilder(prefix).append(first).append(second).toString(), 1);
    }

    public static void throwIllegalArgumentJoined(Object first, Object second, String prefix) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentWithPair(Object first, Object second, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).toString());
    }

    @Override // unnamed.TaskContinuation
    public final Object then(Task task) {
        boolean enqueued;
        // On success, the report file is deleted after logging. A failed delete only logs a
        // warning, and the result is still true because enqueuing succeeded.
        if (task.isSuccessful()) {
            CrashReport crashReport = (CrashReport) task.getResult();
            Logger logger = Logger.DEFAULT;
            logger.debug("Crashlytics report successfully enqueued to DataTransport: " + crashReport.id);
            File file = crashReport.file;
            boolean deleted = file.delete();
            enqueued = true;
            if (deleted) {
                logger.debug("Deleted report file: " + file.getPath());
            } else {
                logger.warn("Crashlytics could not delete report file: " + file.getPath(), null);
            }
        } else {
            // On failure, the report file is not deleted and false is returned.
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
            enqueued = false;
        }
        return Boolean.valueOf(enqueued);
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        switch (this.kind) {
            case 0:
                return Rating.a(bundle);
            case 15:
                // Kind 15 rebuilds a session result. A missing code reads as -1, a missing time
                // falls back to the current elapsedRealtime, and missing extras become
                // Bundle.EMPTY, so the result never holds null extras.
                int code = bundle.getInt(SessionResultBundle.FIELD_CODE, -1);
                Bundle extras = bundle.getBundle(SessionResultBundle.FIELD_EXTRAS);
                long time = bundle.getLong(SessionResultBundle.FIELD_TIME, SystemClock.elapsedRealtime());
                if (extras == null) {
                    extras = Bundle.EMPTY;
                }
                return new SessionResultBundle(code, time, extras);
            case 19:
                return StarRating.b(bundle);
            case 22:
                return ThumbRating.b(bundle);
            case 23:
                return Timeline.a(bundle);
            case 24:
                return Timeline.Period.a(bundle);
            case 25:
                return Timeline.Window.a(bundle);
            case 28:
                return TrackGroup.a(bundle);
            // Kinds not listed above, including 14, decode a TrackGroupArray.
            default:
                return TrackGroupArray.a(bundle);
        }
    }

    @Override // unnamed.DatabaseFunction
    public final Object apply(Object db) {
        // Joining with events and using distinct returns each context that has at least one event
        // exactly once.
        Cursor cursor = ((SQLiteDatabase) db).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        try {
            ArrayList arrayList = new ArrayList();
            while (cursor.moveToNext()) {
                TransportEventBuilder builder = EventFactory.newBuilder();
                builder.setBackendName(cursor.getString(1));
                // The integer priority column is converted through PriorityMapper.
                builder.priority = PriorityMapper.fromValue(cursor.getInt(2));
                String extras = cursor.getString(3);
                // Extras are stored as Base64 text. A NULL column stays null rather than becoming
                // an empty array.
                builder.extras = extras == null ? null : Base64.decode(extras, Base64.DEFAULT);
                arrayList.add(builder.build());
            }
            return arrayList;
        } finally {
            // Closing in finally releases the cursor even if building an event throws.
            cursor.close();
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Kind 17 reports the first rendered frame. Every other kind sends onSeekProcessed.
        switch (this.kind) {
            case 17:
                ((Player.Listener) listener).onRenderedFirstFrame();
                return;
            default:
                ((Player.Listener) listener).onSeekProcessed();
                return;
        }
    }

    @Override // unnamed.WindowInsetsHandler
    public final ViewInsets onApplyInsets(View view, ViewInsets insets) {
        // Kinds 20 and 26 each pick their own activity's handler. All other kinds go to the
        // tournament overview handler.
        switch (this.kind) {
            case 20:
                return StreamChannelsActivity.applyWindowInsets(view, insets);
            case 26:
                return TournamentFixturesActivity.applyWindowInsets(view, insets);
            default:
                return TournamentOverviewActivity.applyWindowInsets(view, insets);
        }
    }
}
