package brisatro.livecrickettv.livefootballtv.allsportslive.database;

import android.content.Context;

import unnamed.ConstructorMarker;
import unnamed.DatabaseBuilder;
import unnamed.DatabaseFactory;
import unnamed.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {

    public abstract AppDao appDao();

    private static volatile AppDatabase INSTANCE;
    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        private Companion() {}

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final AppDatabase getDatabase(final Context context) {
            // The volatile field is read once into a local, so the null check and the returned
            // value always come from the same read.
            AppDatabase instance = INSTANCE;
            if (instance == null) {
                synchronized (this) {
                    // The application context is passed instead of the caller's context, so the
                    // database never holds on to a short-lived Activity.
                    DatabaseBuilder builder = DatabaseFactory.databaseBuilder(context.getApplicationContext(),
                                    AppDatabase.class, "cricket_database");
                    builder.requireMigration = false;
                    builder.allowDestructiveMigrationOnDowngrade = true;
                    instance = (AppDatabase) builder.build();
                    INSTANCE = instance;
                }
            }
            return instance;
        }
    }
}
