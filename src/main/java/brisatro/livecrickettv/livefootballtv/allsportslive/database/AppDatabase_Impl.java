/*
 * Defines the concrete database behind AppDatabase: a SQLite schema of thirteen tables at schema
 * version 14, plus the hooks Room calls while opening the file. createOpenDelegate supplies the
 * delegate Room drives on each open. Its createAllTables builds a fresh file and stamps
 * room_master_table with the identity hash, and dropAllTables removes the schema for a destructive
 * rebuild. Its onOpen starts change tracking, and onValidateSchema compares every live table with
 * the expected column layout and stops at the first mismatch. The same thirteen table names appear
 * in clearAllTables, the create and drop steps, validation and createInvalidationTracker, so
 * adding or renaming a table means editing each list. appDao lazily builds one AppDao_Impl that
 * all callers of this instance share.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Concrete AppDatabase whose overrides either describe the schema or hand out the DAO; the table
 * list is repeated across several methods, and every copy must stay in step.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Cached DAO, null until the first appDao call; volatile so that a thread reading it non-null
   * outside the lock also sees the fully constructed AppDao_Impl.
   */
  private volatile AppDao _appDao;

  /**
   * Deletes every row from each listed table and keeps the tables themselves. The false argument
   * tells performClear that the schema has no foreign keys, which matches the empty foreign-key
   * sets in onValidateSchema, so the order of names does not matter. A table left out of this list
   * keeps its rows after a clear.
   */
  @Override
  public void clearAllTables() {
    performClear(false, "apps", "ads", "streaming", "tournaments", "events", "highlights", "links", "scores", "matches", "pending_event_sync", "event_sync_meta", "stream_categories", "channel_items");
  }

  /**
   * Builds the delegate Room uses while opening the file. For a new file Room runs createAllTables
   * and then onCreate. On an upgrade it runs onPreMigrate, the migrations, onValidateSchema and
   * onPostMigrate. onOpen follows in either case, and a false ValidationResult aborts the open
   * with an error carrying its message.
   */
  @Override
  public RoomOpenDelegate createOpenDelegate() {
    // The first argument is the schema version; the two strings are the current identity hash and
    // a legacy one. On open, Room compares the hash stored in room_master_table with these, so a
    // schema change must update the hash here and in createAllTables together.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(14, "8630aac86a5ab0faf8e5ae9e9cb24ac3", "34e054d53a181565bc8e9211a5beb2ca") {
      // Builds the full schema on the connection. CREATE TABLE IF NOT EXISTS skips any table that
      // already exists, so a table left with an outdated layout stays as it is, and only
      // onValidateSchema would catch it. No table declares a foreign key or an index. Links such
      // as ads.appId or events.tournamentId are plain integers that SQLite does not check against
      // the parent table.
      @Override
      public void createAllTables(final SQLiteConnection connection) {
        // Only id is NOT NULL in apps, and every other column accepts NULL, which onValidateSchema
        // mirrors with false in each matching entry.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `apps` (`id` INTEGER NOT NULL, `packageName` TEXT, `appName` TEXT, `appType` TEXT, `category` TEXT, `currentVersion` TEXT, `updateRequired` INTEGER, `isActive` INTEGER, `newPackageName` TEXT, `licenseKey` TEXT, `productId` TEXT, `socialMediaLinks` TEXT, `adsTimeCountDown` INTEGER, `showCategoryAllSports` INTEGER, `showChannelsAllSports` INTEGER, `banner` TEXT, `interstitial` TEXT, `appOpen` TEXT, `nativeAdvanced` TEXT, `rewarded` TEXT, PRIMARY KEY(`id`))");
        // In ads, appId is required alongside id, while settings such as priority and frequencyCap
        // may be NULL.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ads` (`id` INTEGER NOT NULL, `platform` TEXT, `adUnitId` TEXT, `adPlacement` TEXT, `priority` INTEGER, `isActive` INTEGER, `frequencyCap` INTEGER, `appId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `streaming` (`id` INTEGER NOT NULL, `status` TEXT, `showCricketHighlights` INTEGER, `showFootballHighlights` INTEGER, `showOtherSportsHighlights` INTEGER, `newAppOutsideUrl` TEXT, `forceNewAppOutsideUrl` INTEGER, `appSportType` TEXT, `bannerAds` INTEGER, `onPauseAd` INTEGER, `showOtherSports` INTEGER, `liveCricket` INTEGER, `liveFootball` INTEGER, `liveOtherSport` INTEGER, `splashImageLink` TEXT, `otherSports` TEXT, `showScore` INTEGER, `outsideUrlTitle` TEXT, `outsideUrlDescription` TEXT, `outsideUrlImageUrl` TEXT, `name` TEXT, `showAppPromotionInList` INTEGER, `appId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // tournaments requires streamingId besides the key, so a tournament row cannot be stored
        // without naming a streaming id.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `tournaments` (`id` INTEGER NOT NULL, `status` TEXT, `name` TEXT, `thumbUrl` TEXT, `isVisible` INTEGER, `startTime` TEXT, `endTime` TEXT, `description` TEXT, `sportType` TEXT, `excludedAppPackageNames` TEXT, `streamingId` INTEGER NOT NULL, `sort` INTEGER, PRIMARY KEY(`id`))");
        // events has three NOT NULL columns, id, realEventId and tournamentId, so an insert that
        // omits realEventId or tournamentId fails in SQLite.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `events` (`id` INTEGER NOT NULL, `realEventId` INTEGER NOT NULL, `eventName` TEXT, `eventSlug` TEXT, `eventThumbUrl` TEXT, `eventUrl` TEXT, `isHighlight` INTEGER, `isVisible` INTEGER, `startTime` TEXT, `endTime` TEXT, `description` TEXT, `teamAName` TEXT, `teamAImage` TEXT, `teamBName` TEXT, `teamBUrl` TEXT, `metadata` TEXT, `isLive` INTEGER, `excludedAppPackageNames` TEXT, `tournamentId` INTEGER NOT NULL, `sort` INTEGER, PRIMARY KEY(`id`))");
        // Each highlight row must carry an eventId; durationSeconds and viewCount are nullable
        // integers.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `highlights` (`id` INTEGER NOT NULL, `linkName` TEXT, `linkUrl` TEXT, `linkImage` TEXT, `durationSeconds` INTEGER, `viewCount` INTEGER, `isVisible` INTEGER, `publishedAt` TEXT, `eventId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // links requires eventId; all the header, blocker and timer columns are nullable.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `links` (`id` INTEGER NOT NULL, `linkName` TEXT, `linkUrl` TEXT, `linkType` TEXT, `mpdLink` TEXT, `mpdKey` TEXT, `linkImage` TEXT, `isVisible` INTEGER, `priority` INTEGER, `excludedAppPackageNames` TEXT, `refererHeader` TEXT, `originHeader` TEXT, `userAgentHeader` TEXT, `showCopyrightBlocker` INTEGER, `copyrightBlockerPosition` TEXT, `copyrightBlockerSize` TEXT, `showTimer` INTEGER, `showTimerUntill` TEXT, `eventId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // scores is the only table whose key is declared AUTOINCREMENT, so SQLite assigns ids to
        // rows inserted without one and does not reuse the id of a deleted row. The other tables'
        // integer keys lack this keyword.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `scores` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `api` TEXT, `status` TEXT, `streamingId` INTEGER NOT NULL)");
        // matches is keyed by a TEXT id rather than an integer, and lastUpdated is NOT NULL, so
        // each stored match must carry that value.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `matches` (`id` TEXT NOT NULL, `name` TEXT, `matchType` TEXT, `status` TEXT, `venue` TEXT, `date` TEXT, `team1` TEXT, `team2` TEXT, `team1Img` TEXT, `team2Img` TEXT, `scoreJson` TEXT, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by eventId alone, so the table holds at most one pending row per event, and a
        // second plain insert for the same event conflicts. syncToken and receivedAt are both
        // required.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `pending_event_sync` (`eventId` INTEGER NOT NULL, `syncToken` TEXT NOT NULL, `receivedAt` INTEGER NOT NULL, PRIMARY KEY(`eventId`))");
        // Also keyed by eventId, giving one row per event, and lastSyncTimestamp must be present.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `event_sync_meta` (`eventId` INTEGER NOT NULL, `lastSyncTimestamp` INTEGER NOT NULL, PRIMARY KEY(`eventId`))");
        // Only id is required in stream_categories; orderIndex and sort are separate nullable
        // integers.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `stream_categories` (`id` INTEGER NOT NULL, `name` TEXT, `section` TEXT, `type` TEXT, `logo` TEXT, `apiUrl` TEXT, `orderIndex` INTEGER, `sort` INTEGER, PRIMARY KEY(`id`))");
        // channel_items requires streamCategoryId, which refers to a category only by value.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `channel_items` (`id` INTEGER NOT NULL, `name` TEXT, `logo` TEXT, `isPlaylist` INTEGER, `orderIndex` INTEGER, `streamCategoryId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table is absent from dropAllTables, clearAllTables and the invalidation
        // tracker, so it survives clears and destructive rebuilds, and its row is overwritten by
        // the next statement.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps room_master_table at a single row, so running this
        // again overwrites the hash instead of adding a second row. The hash text must stay
        // identical to the first string in the RoomOpenDelegate constructor.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8630aac86a5ab0faf8e5ae9e9cb24ac3')");
      }

      // Drops each schema table, and IF EXISTS lets this run on a file that lacks some of them.
      // With no foreign keys, the order is free. room_master_table stays in place, and the rebuild
      // that follows runs createAllTables, which recreates the tables and rewrites the hash.
      @Override
      public void dropAllTables(final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `apps`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ads`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `streaming`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `tournaments`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `events`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `highlights`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `links`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `scores`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `matches`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `pending_event_sync`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `event_sync_meta`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `stream_categories`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `channel_items`");
      }

      // Nothing more runs once a new file has its tables, because createAllTables already did all
      // the setup.
      @Override
      public void onCreate(final SQLiteConnection connection) {
      }

      // Runs on every open, after creation or migration alike, and prepares the invalidation
      // tracker on this connection. That tracker was configured with the thirteen table names in
      // createInvalidationTracker, and without this step observers of those tables would not learn
      // of writes.
      @Override
      public void onOpen(final SQLiteConnection connection) {
        AppDatabase_Impl.this.internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(final SQLiteConnection connection) {
        // Runs before any migration step, on the same connection the migration uses.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      // No cleanup is needed once migrations have finished.
      @Override
      public void onPostMigrate(final SQLiteConnection connection) {
      }

      // Compares each live table, read back with TableInfo.read, against the layout built here, in
      // the same order as createAllTables. It returns a failing result at the first table that
      // differs, naming the table, its entity class and both layouts, so later tables go unchecked
      // in that run. Example: if an upgraded file has ads.appId without NOT NULL, the read-back
      // column has notNull false and the expected one has true, so equals fails and the result
      // names AdEntity, and streaming and the rest are never read.
      @Override
      public RoomOpenDelegate.ValidationResult onValidateSchema(final SQLiteConnection connection) {
        // The initial capacity, 20, equals the number of apps columns put into the map. It is only
        // a sizing hint, so a wrong number would not change the outcome; the other tables follow
        // the same pattern, with 8 for ads and 23 for streaming.
        final HashMap<String, TableInfo.Column> _columnsApps = new HashMap<String, TableInfo.Column>(20);
        // In every TableInfo.Column, the fourth argument is 1 only for the table's PRIMARY KEY
        // column and 0 for all others. The third argument is true exactly where the CREATE
        // statement says NOT NULL. Changing a column's nullability or type in createAllTables
        // without changing it here, or the reverse, makes validation fail.
        _columnsApps.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsApps.put("packageName", new TableInfo.Column("packageName", "TEXT", false, 0, null, 1));
        _columnsApps.put("appName", new TableInfo.Column("appName", "TEXT", false, 0, null, 1));
        _columnsApps.put("appType", new TableInfo.Column("appType", "TEXT", false, 0, null, 1));
        _columnsApps.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));
        _columnsApps.put("currentVersion", new TableInfo.Column("currentVersion", "TEXT", false, 0, null, 1));
        _columnsApps.put("updateRequired", new TableInfo.Column("updateRequired", "INTEGER", false, 0, null, 1));
        _columnsApps.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, 1));
        _columnsApps.put("newPackageName", new TableInfo.Column("newPackageName", "TEXT", false, 0, null, 1));
        _columnsApps.put("licenseKey", new TableInfo.Column("licenseKey", "TEXT", false, 0, null, 1));
        _columnsApps.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, 1));
        _columnsApps.put("socialMediaLinks", new TableInfo.Column("socialMediaLinks", "TEXT", false, 0, null, 1));
        _columnsApps.put("adsTimeCountDown", new TableInfo.Column("adsTimeCountDown", "INTEGER", false, 0, null, 1));
        _columnsApps.put("showCategoryAllSports", new TableInfo.Column("showCategoryAllSports", "INTEGER", false, 0, null, 1));
        _columnsApps.put("showChannelsAllSports", new TableInfo.Column("showChannelsAllSports", "INTEGER", false, 0, null, 1));
        _columnsApps.put("banner", new TableInfo.Column("banner", "TEXT", false, 0, null, 1));
        _columnsApps.put("interstitial", new TableInfo.Column("interstitial", "TEXT", false, 0, null, 1));
        _columnsApps.put("appOpen", new TableInfo.Column("appOpen", "TEXT", false, 0, null, 1));
        _columnsApps.put("nativeAdvanced", new TableInfo.Column("nativeAdvanced", "TEXT", false, 0, null, 1));
        _columnsApps.put("rewarded", new TableInfo.Column("rewarded", "TEXT", false, 0, null, 1));
        // The empty foreign-key and index sets mean the table is expected to have neither,
        // matching createAllTables. Adding an index or a REFERENCES clause to a CREATE statement
        // without listing it here makes the comparison fail.
        final HashSet _foreignKeysApps = new HashSet<>(0);
        final HashSet _indicesApps = new HashSet<>(0);
        final TableInfo _infoApps = new TableInfo("apps", _columnsApps, _foreignKeysApps, _indicesApps);
        // Reads the table's actual columns, foreign keys and indices from the open connection. A
        // table that does not exist reads back with no columns and so fails the check below.
        final TableInfo _existingApps = TableInfo.read(connection, "apps");
        if (!_infoApps.equals(_existingApps)) {
          // The message names the table and the entity class mapped to it, then prints the
          // expected layout and what was found, so the two can be compared column by column.
          return new RoomOpenDelegate.ValidationResult(false, "apps(brisatro.livecrickettv.livefootballtv.allsportslive.database.AppEntity).\n"
                  + " Expected:\n" + _infoApps + "\n"
                  + " Found:\n" + _existingApps);
        }
        // Same check for ads: id is the key, appId is the only other NOT NULL column, and the rest
        // are nullable.
        final HashMap<String, TableInfo.Column> _columnsAds = new HashMap<String, TableInfo.Column>(8);
        _columnsAds.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAds.put("platform", new TableInfo.Column("platform", "TEXT", false, 0, null, 1));
        _columnsAds.put("adUnitId", new TableInfo.Column("adUnitId", "TEXT", false, 0, null, 1));
        _columnsAds.put("adPlacement", new TableInfo.Column("adPlacement", "TEXT", false, 0, null, 1));
        _columnsAds.put("priority", new TableInfo.Column("priority", "INTEGER", false, 0, null, 1));
        _columnsAds.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, 1));
        _columnsAds.put("frequencyCap", new TableInfo.Column("frequencyCap", "INTEGER", false, 0, null, 1));
        // appId is required but carries no foreign key, so this check does not tie it to any row
        // in apps.
        _columnsAds.put("appId", new TableInfo.Column("appId", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysAds = new HashSet<>(0);
        final HashSet _indicesAds = new HashSet<>(0);
        final TableInfo _infoAds = new TableInfo("ads", _columnsAds, _foreignKeysAds, _indicesAds);
        final TableInfo _existingAds = TableInfo.read(connection, "ads");
        if (!_infoAds.equals(_existingAds)) {
          return new RoomOpenDelegate.ValidationResult(false, "ads(brisatro.livecrickettv.livefootballtv.allsportslive.database.AdEntity).\n"
                  + " Expected:\n" + _infoAds + "\n"
                  + " Found:\n" + _existingAds);
        }
        // streaming has 23 columns, with id as the key and appId as the only other required
        // column.
        final HashMap<String, TableInfo.Column> _columnsStreaming = new HashMap<String, TableInfo.Column>(23);
        _columnsStreaming.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsStreaming.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
        _columnsStreaming.put("showCricketHighlights", new TableInfo.Column("showCricketHighlights", "INTEGER", false, 0, null, 1));
        _columnsStreaming.put("showFootballHighlights", new TableInfo.Column("showFootballHighlights", "INTEGER", false, 0, null, 1));
        _columnsStreaming.put("showOtherSportsHighlights", new TableInfo.Column("showOtherSportsHighlights", "INTEGER", false, 0, null, 1));
        _columnsStreaming.put("newAppOutsideUrl", new TableInfo.Column("newAppOutsideUrl", "TEXT", false, 0, null, 1));
        _columnsStreaming.put("forceNewAppOutsideUrl", new TableInfo.Column("forceNewAppOutsideUrl", "INTEGER", false, 0, null, 1));
        _columnsStreaming.put("appSportType", new TableInfo.Column("appSportType", "TEXT", false, 0, null, 1));
        _columnsStreaming.put("bannerAds", new TableInfo.Column("bannerAds", "INTEGER", false, 0, null, 1));
        _columnsStreaming.put("onPauseAd", new TableInfo.Column("onPauseAd", "INTEGER", false, 0, null, 1));
        _columnsStreaming.put("showOtherSports", new TableInfo.Column("showOtherSports", "INTEGER", false, 0, null, 1));
        _columnsStreaming.put("liveCricket", new TableInfo.Column("liveCricket", "INTEGER", false, 0, null, 1));
        _columnsStreaming.put("liveFootball", new TableInfo.Column("liveFootball", "INTEGER", false, 0, null, 1));
        _columnsStreaming.put("liveOtherSport", new TableInfo.Column("liveOtherSport", "INTEGER", false, 0, null, 1));
        _columnsStreaming.put("splashImageLink", new TableInfo.Column("splashImageLink", "TEXT", false, 0, null, 1));
        _columnsStreaming.put("otherSports", new TableInfo.Column("otherSports", "TEXT", false, 0, null, 1));
        _columnsStreaming.put("showScore", new TableInfo.Column("showScore", "INTEGER", false, 0, null, 1));
        _columnsStreaming.put("outsideUrlTitle", new TableInfo.Column("outsideUrlTitle", "TEXT", false, 0, null, 1));
        _columnsStreaming.put("outsideUrlDescription", new TableInfo.Column("outsideUrlDescription", "TEXT", false, 0, null, 1));
        _columnsStreaming.put("outsideUrlImageUrl", new TableInfo.Column("outsideUrlImageUrl", "TEXT", false, 0, null, 1));
        _columnsStreaming.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsStreaming.put("showAppPromotionInList", new TableInfo.Column("showAppPromotionInList", "INTEGER", false, 0, null, 1));
        _columnsStreaming.put("appId", new TableInfo.Column("appId", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysStreaming = new HashSet<>(0);
        final HashSet _indicesStreaming = new HashSet<>(0);
        final TableInfo _infoStreaming = new TableInfo("streaming", _columnsStreaming, _foreignKeysStreaming, _indicesStreaming);
        final TableInfo _existingStreaming = TableInfo.read(connection, "streaming");
        if (!_infoStreaming.equals(_existingStreaming)) {
          return new RoomOpenDelegate.ValidationResult(false, "streaming(brisatro.livecrickettv.livefootballtv.allsportslive.database.StreamingEntity).\n"
                  + " Expected:\n" + _infoStreaming + "\n"
                  + " Found:\n" + _existingStreaming);
        }
        // In tournaments, streamingId is required beside id and points at streaming only by value,
        // with no constraint.
        final HashMap<String, TableInfo.Column> _columnsTournaments = new HashMap<String, TableInfo.Column>(12);
        _columnsTournaments.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTournaments.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
        _columnsTournaments.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsTournaments.put("thumbUrl", new TableInfo.Column("thumbUrl", "TEXT", false, 0, null, 1));
        _columnsTournaments.put("isVisible", new TableInfo.Column("isVisible", "INTEGER", false, 0, null, 1));
        _columnsTournaments.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, 1));
        _columnsTournaments.put("endTime", new TableInfo.Column("endTime", "TEXT", false, 0, null, 1));
        _columnsTournaments.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsTournaments.put("sportType", new TableInfo.Column("sportType", "TEXT", false, 0, null, 1));
        _columnsTournaments.put("excludedAppPackageNames", new TableInfo.Column("excludedAppPackageNames", "TEXT", false, 0, null, 1));
        _columnsTournaments.put("streamingId", new TableInfo.Column("streamingId", "INTEGER", true, 0, null, 1));
        _columnsTournaments.put("sort", new TableInfo.Column("sort", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysTournaments = new HashSet<>(0);
        final HashSet _indicesTournaments = new HashSet<>(0);
        final TableInfo _infoTournaments = new TableInfo("tournaments", _columnsTournaments, _foreignKeysTournaments, _indicesTournaments);
        final TableInfo _existingTournaments = TableInfo.read(connection, "tournaments");
        if (!_infoTournaments.equals(_existingTournaments)) {
          return new RoomOpenDelegate.ValidationResult(false, "tournaments(brisatro.livecrickettv.livefootballtv.allsportslive.database.TournamentEntity).\n"
                  + " Expected:\n" + _infoTournaments + "\n"
                  + " Found:\n" + _existingTournaments);
        }
        // events expects three required columns, id, realEventId and tournamentId, in line with
        // its CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsEvents = new HashMap<String, TableInfo.Column>(20);
        _columnsEvents.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsEvents.put("realEventId", new TableInfo.Column("realEventId", "INTEGER", true, 0, null, 1));
        _columnsEvents.put("eventName", new TableInfo.Column("eventName", "TEXT", false, 0, null, 1));
        _columnsEvents.put("eventSlug", new TableInfo.Column("eventSlug", "TEXT", false, 0, null, 1));
        _columnsEvents.put("eventThumbUrl", new TableInfo.Column("eventThumbUrl", "TEXT", false, 0, null, 1));
        _columnsEvents.put("eventUrl", new TableInfo.Column("eventUrl", "TEXT", false, 0, null, 1));
        _columnsEvents.put("isHighlight", new TableInfo.Column("isHighlight", "INTEGER", false, 0, null, 1));
        _columnsEvents.put("isVisible", new TableInfo.Column("isVisible", "INTEGER", false, 0, null, 1));
        _columnsEvents.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, 1));
        _columnsEvents.put("endTime", new TableInfo.Column("endTime", "TEXT", false, 0, null, 1));
        _columnsEvents.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsEvents.put("teamAName", new TableInfo.Column("teamAName", "TEXT", false, 0, null, 1));
        _columnsEvents.put("teamAImage", new TableInfo.Column("teamAImage", "TEXT", false, 0, null, 1));
        _columnsEvents.put("teamBName", new TableInfo.Column("teamBName", "TEXT", false, 0, null, 1));
        _columnsEvents.put("teamBUrl", new TableInfo.Column("teamBUrl", "TEXT", false, 0, null, 1));
        _columnsEvents.put("metadata", new TableInfo.Column("metadata", "TEXT", false, 0, null, 1));
        _columnsEvents.put("isLive", new TableInfo.Column("isLive", "INTEGER", false, 0, null, 1));
        _columnsEvents.put("excludedAppPackageNames", new TableInfo.Column("excludedAppPackageNames", "TEXT", false, 0, null, 1));
        _columnsEvents.put("tournamentId", new TableInfo.Column("tournamentId", "INTEGER", true, 0, null, 1));
        _columnsEvents.put("sort", new TableInfo.Column("sort", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysEvents = new HashSet<>(0);
        final HashSet _indicesEvents = new HashSet<>(0);
        final TableInfo _infoEvents = new TableInfo("events", _columnsEvents, _foreignKeysEvents, _indicesEvents);
        final TableInfo _existingEvents = TableInfo.read(connection, "events");
        if (!_infoEvents.equals(_existingEvents)) {
          return new RoomOpenDelegate.ValidationResult(false, "events(brisatro.livecrickettv.livefootballtv.allsportslive.database.EventEntity).\n"
                  + " Expected:\n" + _infoEvents + "\n"
                  + " Found:\n" + _existingEvents);
        }
        // In highlights, eventId is the required link to an event, again by value only.
        final HashMap<String, TableInfo.Column> _columnsHighlights = new HashMap<String, TableInfo.Column>(9);
        _columnsHighlights.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsHighlights.put("linkName", new TableInfo.Column("linkName", "TEXT", false, 0, null, 1));
        _columnsHighlights.put("linkUrl", new TableInfo.Column("linkUrl", "TEXT", false, 0, null, 1));
        _columnsHighlights.put("linkImage", new TableInfo.Column("linkImage", "TEXT", false, 0, null, 1));
        _columnsHighlights.put("durationSeconds", new TableInfo.Column("durationSeconds", "INTEGER", false, 0, null, 1));
        _columnsHighlights.put("viewCount", new TableInfo.Column("viewCount", "INTEGER", false, 0, null, 1));
        _columnsHighlights.put("isVisible", new TableInfo.Column("isVisible", "INTEGER", false, 0, null, 1));
        _columnsHighlights.put("publishedAt", new TableInfo.Column("publishedAt", "TEXT", false, 0, null, 1));
        _columnsHighlights.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysHighlights = new HashSet<>(0);
        final HashSet _indicesHighlights = new HashSet<>(0);
        final TableInfo _infoHighlights = new TableInfo("highlights", _columnsHighlights, _foreignKeysHighlights, _indicesHighlights);
        final TableInfo _existingHighlights = TableInfo.read(connection, "highlights");
        if (!_infoHighlights.equals(_existingHighlights)) {
          return new RoomOpenDelegate.ValidationResult(false, "highlights(brisatro.livecrickettv.livefootballtv.allsportslive.database.HighlightEntity).\n"
                  + " Expected:\n" + _infoHighlights + "\n"
                  + " Found:\n" + _existingHighlights);
        }
        // links has 19 columns, and eventId is its only NOT NULL column besides the key.
        final HashMap<String, TableInfo.Column> _columnsLinks = new HashMap<String, TableInfo.Column>(19);
        _columnsLinks.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsLinks.put("linkName", new TableInfo.Column("linkName", "TEXT", false, 0, null, 1));
        _columnsLinks.put("linkUrl", new TableInfo.Column("linkUrl", "TEXT", false, 0, null, 1));
        _columnsLinks.put("linkType", new TableInfo.Column("linkType", "TEXT", false, 0, null, 1));
        _columnsLinks.put("mpdLink", new TableInfo.Column("mpdLink", "TEXT", false, 0, null, 1));
        _columnsLinks.put("mpdKey", new TableInfo.Column("mpdKey", "TEXT", false, 0, null, 1));
        _columnsLinks.put("linkImage", new TableInfo.Column("linkImage", "TEXT", false, 0, null, 1));
        _columnsLinks.put("isVisible", new TableInfo.Column("isVisible", "INTEGER", false, 0, null, 1));
        _columnsLinks.put("priority", new TableInfo.Column("priority", "INTEGER", false, 0, null, 1));
        _columnsLinks.put("excludedAppPackageNames", new TableInfo.Column("excludedAppPackageNames", "TEXT", false, 0, null, 1));
        _columnsLinks.put("refererHeader", new TableInfo.Column("refererHeader", "TEXT", false, 0, null, 1));
        _columnsLinks.put("originHeader", new TableInfo.Column("originHeader", "TEXT", false, 0, null, 1));
        _columnsLinks.put("userAgentHeader", new TableInfo.Column("userAgentHeader", "TEXT", false, 0, null, 1));
        _columnsLinks.put("showCopyrightBlocker", new TableInfo.Column("showCopyrightBlocker", "INTEGER", false, 0, null, 1));
        _columnsLinks.put("copyrightBlockerPosition", new TableInfo.Column("copyrightBlockerPosition", "TEXT", false, 0, null, 1));
        _columnsLinks.put("copyrightBlockerSize", new TableInfo.Column("copyrightBlockerSize", "TEXT", false, 0, null, 1));
        _columnsLinks.put("showTimer", new TableInfo.Column("showTimer", "INTEGER", false, 0, null, 1));
        _columnsLinks.put("showTimerUntill", new TableInfo.Column("showTimerUntill", "TEXT", false, 0, null, 1));
        _columnsLinks.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysLinks = new HashSet<>(0);
        final HashSet _indicesLinks = new HashSet<>(0);
        final TableInfo _infoLinks = new TableInfo("links", _columnsLinks, _foreignKeysLinks, _indicesLinks);
        final TableInfo _existingLinks = TableInfo.read(connection, "links");
        if (!_infoLinks.equals(_existingLinks)) {
          return new RoomOpenDelegate.ValidationResult(false, "links(brisatro.livecrickettv.livefootballtv.allsportslive.database.LinkEntity).\n"
                  + " Expected:\n" + _infoLinks + "\n"
                  + " Found:\n" + _existingLinks);
        }
        // The expected id entry for scores looks like that of every other integer key; the
        // AUTOINCREMENT keyword appears only in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsScores = new HashMap<String, TableInfo.Column>(5);
        _columnsScores.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsScores.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsScores.put("api", new TableInfo.Column("api", "TEXT", false, 0, null, 1));
        _columnsScores.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
        _columnsScores.put("streamingId", new TableInfo.Column("streamingId", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysScores = new HashSet<>(0);
        final HashSet _indicesScores = new HashSet<>(0);
        final TableInfo _infoScores = new TableInfo("scores", _columnsScores, _foreignKeysScores, _indicesScores);
        final TableInfo _existingScores = TableInfo.read(connection, "scores");
        if (!_infoScores.equals(_existingScores)) {
          return new RoomOpenDelegate.ValidationResult(false, "scores(brisatro.livecrickettv.livefootballtv.allsportslive.database.ScoreEntity).\n"
                  + " Expected:\n" + _infoScores + "\n"
                  + " Found:\n" + _existingScores);
        }
        // In matches the key column is TEXT, so the expected id entry uses type TEXT with key
        // position 1; lastUpdated is the other required column.
        final HashMap<String, TableInfo.Column> _columnsMatches = new HashMap<String, TableInfo.Column>(12);
        _columnsMatches.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsMatches.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsMatches.put("matchType", new TableInfo.Column("matchType", "TEXT", false, 0, null, 1));
        _columnsMatches.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
        _columnsMatches.put("venue", new TableInfo.Column("venue", "TEXT", false, 0, null, 1));
        _columnsMatches.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, 1));
        _columnsMatches.put("team1", new TableInfo.Column("team1", "TEXT", false, 0, null, 1));
        _columnsMatches.put("team2", new TableInfo.Column("team2", "TEXT", false, 0, null, 1));
        _columnsMatches.put("team1Img", new TableInfo.Column("team1Img", "TEXT", false, 0, null, 1));
        _columnsMatches.put("team2Img", new TableInfo.Column("team2Img", "TEXT", false, 0, null, 1));
        _columnsMatches.put("scoreJson", new TableInfo.Column("scoreJson", "TEXT", false, 0, null, 1));
        _columnsMatches.put("lastUpdated", new TableInfo.Column("lastUpdated", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysMatches = new HashSet<>(0);
        final HashSet _indicesMatches = new HashSet<>(0);
        final TableInfo _infoMatches = new TableInfo("matches", _columnsMatches, _foreignKeysMatches, _indicesMatches);
        final TableInfo _existingMatches = TableInfo.read(connection, "matches");
        if (!_infoMatches.equals(_existingMatches)) {
          return new RoomOpenDelegate.ValidationResult(false, "matches(brisatro.livecrickettv.livefootballtv.allsportslive.database.MatchEntity).\n"
                  + " Expected:\n" + _infoMatches + "\n"
                  + " Found:\n" + _existingMatches);
        }
        // All three pending_event_sync columns are required, and eventId is the key, which keeps
        // at most one pending row per event.
        final HashMap<String, TableInfo.Column> _columnsPendingEventSync = new HashMap<String, TableInfo.Column>(3);
        _columnsPendingEventSync.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 1, null, 1));
        _columnsPendingEventSync.put("syncToken", new TableInfo.Column("syncToken", "TEXT", true, 0, null, 1));
        _columnsPendingEventSync.put("receivedAt", new TableInfo.Column("receivedAt", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPendingEventSync = new HashSet<>(0);
        final HashSet _indicesPendingEventSync = new HashSet<>(0);
        final TableInfo _infoPendingEventSync = new TableInfo("pending_event_sync", _columnsPendingEventSync, _foreignKeysPendingEventSync, _indicesPendingEventSync);
        final TableInfo _existingPendingEventSync = TableInfo.read(connection, "pending_event_sync");
        if (!_infoPendingEventSync.equals(_existingPendingEventSync)) {
          return new RoomOpenDelegate.ValidationResult(false, "pending_event_sync(brisatro.livecrickettv.livefootballtv.allsportslive.database.PendingEventSyncEntity).\n"
                  + " Expected:\n" + _infoPendingEventSync + "\n"
                  + " Found:\n" + _existingPendingEventSync);
        }
        // Both event_sync_meta columns are required, and eventId is the key.
        final HashMap<String, TableInfo.Column> _columnsEventSyncMeta = new HashMap<String, TableInfo.Column>(2);
        _columnsEventSyncMeta.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 1, null, 1));
        _columnsEventSyncMeta.put("lastSyncTimestamp", new TableInfo.Column("lastSyncTimestamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysEventSyncMeta = new HashSet<>(0);
        final HashSet _indicesEventSyncMeta = new HashSet<>(0);
        final TableInfo _infoEventSyncMeta = new TableInfo("event_sync_meta", _columnsEventSyncMeta, _foreignKeysEventSyncMeta, _indicesEventSyncMeta);
        final TableInfo _existingEventSyncMeta = TableInfo.read(connection, "event_sync_meta");
        if (!_infoEventSyncMeta.equals(_existingEventSyncMeta)) {
          return new RoomOpenDelegate.ValidationResult(false, "event_sync_meta(brisatro.livecrickettv.livefootballtv.allsportslive.database.EventSyncMetaEntity).\n"
                  + " Expected:\n" + _infoEventSyncMeta + "\n"
                  + " Found:\n" + _existingEventSyncMeta);
        }
        // In stream_categories only id is required; orderIndex and sort are both nullable
        // integers.
        final HashMap<String, TableInfo.Column> _columnsStreamCategories = new HashMap<String, TableInfo.Column>(8);
        _columnsStreamCategories.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsStreamCategories.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsStreamCategories.put("section", new TableInfo.Column("section", "TEXT", false, 0, null, 1));
        _columnsStreamCategories.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsStreamCategories.put("logo", new TableInfo.Column("logo", "TEXT", false, 0, null, 1));
        _columnsStreamCategories.put("apiUrl", new TableInfo.Column("apiUrl", "TEXT", false, 0, null, 1));
        _columnsStreamCategories.put("orderIndex", new TableInfo.Column("orderIndex", "INTEGER", false, 0, null, 1));
        _columnsStreamCategories.put("sort", new TableInfo.Column("sort", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysStreamCategories = new HashSet<>(0);
        final HashSet _indicesStreamCategories = new HashSet<>(0);
        final TableInfo _infoStreamCategories = new TableInfo("stream_categories", _columnsStreamCategories, _foreignKeysStreamCategories, _indicesStreamCategories);
        final TableInfo _existingStreamCategories = TableInfo.read(connection, "stream_categories");
        if (!_infoStreamCategories.equals(_existingStreamCategories)) {
          return new RoomOpenDelegate.ValidationResult(false, "stream_categories(brisatro.livecrickettv.livefootballtv.allsportslive.database.StreamCategoryEntity).\n"
                  + " Expected:\n" + _infoStreamCategories + "\n"
                  + " Found:\n" + _existingStreamCategories);
        }
        // channel_items requires streamCategoryId, which refers to a category only by value.
        final HashMap<String, TableInfo.Column> _columnsChannelItems = new HashMap<String, TableInfo.Column>(6);
        _columnsChannelItems.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsChannelItems.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsChannelItems.put("logo", new TableInfo.Column("logo", "TEXT", false, 0, null, 1));
        _columnsChannelItems.put("isPlaylist", new TableInfo.Column("isPlaylist", "INTEGER", false, 0, null, 1));
        _columnsChannelItems.put("orderIndex", new TableInfo.Column("orderIndex", "INTEGER", false, 0, null, 1));
        _columnsChannelItems.put("streamCategoryId", new TableInfo.Column("streamCategoryId", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysChannelItems = new HashSet<>(0);
        final HashSet _indicesChannelItems = new HashSet<>(0);
        final TableInfo _infoChannelItems = new TableInfo("channel_items", _columnsChannelItems, _foreignKeysChannelItems, _indicesChannelItems);
        final TableInfo _existingChannelItems = TableInfo.read(connection, "channel_items");
        if (!_infoChannelItems.equals(_existingChannelItems)) {
          return new RoomOpenDelegate.ValidationResult(false, "channel_items(brisatro.livecrickettv.livefootballtv.allsportslive.database.ChannelEntity).\n"
                  + " Expected:\n" + _infoChannelItems + "\n"
                  + " Found:\n" + _existingChannelItems);
        }
        // Reached only after all thirteen tables have matched; a null message goes with success
        // and nowhere else.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  /**
   * Builds the tracker that watches writes to the thirteen tables so that observers of those names
   * are told when their data changes. The shadow-table map is empty because no table here is
   * full-text, and the view map is empty because the schema declares no views. A table missing
   * from this list would never trigger notifications.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final Map _shadowTablesMap = new HashMap<>(0);
    final Map _viewTables = new HashMap<>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "apps","ads","streaming","tournaments","events","highlights","links","scores","matches","pending_event_sync","event_sync_meta","stream_categories","channel_items");
  }

  /**
   * Returns an empty list, so there are no automatic migrations. Moving a file from an older
   * version to 14 relies on the Migration objects or fallback settings given to the database
   * builder.
   */
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  /**
   * No AutoMigrationSpec classes are required, which fits the empty auto-migration list above.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _keySet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _keySet;
  }

  /**
   * Maps AppDao to the converter classes that AppDao_Impl reports. Room checks at initialization
   * that each listed converter was supplied when the database was built.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AppDao.class, AppDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Returns one AppDao_Impl per database instance, created on first use through double-checked
   * locking. The unsynchronized read serves every call after the first. The lock is this database
   * object, so it shares a monitor with any other code that synchronizes on the same instance.
   */
  @Override
  public AppDao appDao() {
    if (_appDao != null) {
      return _appDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // first check and taking the lock; without it, two threads that both saw null would each
        // build an instance.
        if(_appDao == null) {
          _appDao = new AppDao_Impl(this);
        }
        return _appDao;
      }
    }
  }
}
