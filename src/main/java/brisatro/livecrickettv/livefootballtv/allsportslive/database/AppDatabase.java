package brisatro.livecrickettv.livefootballtv.allsportslive.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Database(entities = {AppEntity.class, AdEntity.class, StreamingEntity.class, TournamentEntity.class, EventEntity.class,
    HighlightEntity.class, LinkEntity.class, ScoreEntity.class, MatchEntity.class, PendingEventSyncEntity.class,
    EventSyncMetaEntity.class, StreamCategoryEntity.class, ChannelEntity.class}, version = 14, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract AppDao appDao();

    private static volatile AppDatabase INSTANCE;
    public static final Companion Companion = new Companion(null);

    // Kotlin sees the nested class, not the field, behind "AppDatabase.Companion"; this static
    // form (what @JvmStatic generates) lets Kotlin callers write AppDatabase.getDatabase(context).
    public static AppDatabase getDatabase(final Context context) {
        return Companion.getDatabase(context);
    }

    public static final class Companion {

        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final AppDatabase getDatabase(final Context context) {
            // The volatile field is read once into a local, so the null check and the returned
            // value always come from the same read.
            AppDatabase instance = INSTANCE;
            if (instance == null) {
                synchronized (this) {
                    // Read again under the lock: a thread that waited here gets the instance the
                    // first one built, so only one database is ever opened on the file.
                    instance = INSTANCE;
                    if (instance == null) {
                        // The application context is passed instead of the caller's context, so the
                        // database never holds on to a short-lived Activity.
                        RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(),
                                        AppDatabase.class, "cricket_database");
                        builder.fallbackToDestructiveMigration();
                        instance = (AppDatabase) builder.build();
                        INSTANCE = instance;
                    }
                }
            }
            return instance;
        }
    }
}
