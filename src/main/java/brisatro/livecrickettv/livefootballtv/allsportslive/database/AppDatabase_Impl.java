package brisatro.livecrickettv.livefootballtv.allsportslive.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AutoMigration;
import unnamed.AutoMigrationSpec;
import unnamed.CoroutinesRoomKt;
import unnamed.InvalidationTracker;
import unnamed.OpenDelegate;
import unnamed.SqlExecutor;
import unnamed.SqlStatement;
import unnamed.TableInfo;
import unnamed.TableInfoColumn;
import unnamed.ValidationResult;

/**
 * Database with thirteen tables. The same table names must appear in clearAllTables,
 * createAllTables, dropAllTables, onValidateSchema and createInvalidationTracker. A table left out
 * of one list is silently skipped there: it is never cleared, dropped, checked or observed.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * volatile makes a fully constructed AppDao_Impl visible to other threads that read the field
   * outside the lock in appDao.
   */
  private volatile AppDao _appDao;

  @Override
  public void clearAllTables() {
    // The table list must name every table created in createAllTables. Any table missing here
    // keeps its rows after a clear.
    performClear(false, "apps", "ads", "streaming", "tournaments", "events", "highlights", "links", "scores", "matches", "pending_event_sync", "event_sync_meta", "stream_categories", "channel_items");
  }

  @Override
  public OpenDelegate createOpenDelegate() {
    // The first string passed here must equal the identity_hash that createAllTables writes into
    // room_master_table. If one is changed without the other, the stored hash and this delegate no
    // longer agree.
    final OpenDelegate _openDelegate = new OpenDelegate(14, "8630aac86a5ab0faf8e5ae9e9cb24ac3", "342b17889aeea326025f7411f0fdbe03") {
      @Override
      public void createAllTables(final SqlStatement bundle) {
        // Every CREATE statement here must match, column for column, the expected TableInfo built
        // in onValidateSchema. IF NOT EXISTS leaves an existing table untouched, so a changed
        // definition only applies to a freshly created table.
        SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `apps` (`id` INTEGER NOT NULL, `packageName` TEXT, `appName` TEXT, `appType` TEXT, `category` TEXT, `currentVersion` TEXT, `updateRequired` INTEGER, `isActive` INTEGER, `newPackageName` TEXT, `licenseKey` TEXT, `productId` TEXT, `socialMediaLinks` TEXT, `adsTimeCountDown` INTEGER, `showCategoryAllSports` INTEGER, `showChannelsAllSports` INTEGER, `banner` TEXT, `interstitial` TEXT, `appOpen` TEXT, `nativeAdvanced` TEXT, `rewarded` TEXT, PRIMARY KEY(`id`))", bundle);
        SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `ads` (`id` INTEGER NOT NULL, `platform` TEXT, `adUnitId` TEXT, `adPlacement` TEXT, `priority` INTEGER, `isActive` INTEGER, `frequencyCap` INTEGER, `appId` INTEGER NOT NULL, PRIMARY KEY(`id`))", bundle);
        SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `streaming` (`id` INTEGER NOT NULL, `status` TEXT, `showCricketHighlights` INTEGER, `showFootballHighlights` INTEGER, `showOtherSportsHighlights` INTEGER, `newAppOutsideUrl` TEXT, `forceNewAppOutsideUrl` INTEGER, `appSportType` TEXT, `bannerAds` INTEGER, `onPauseAd` INTEGER, `showOtherSports` INTEGER, `liveCricket` INTEGER, `liveFootball` INTEGER, `liveOtherSport` INTEGER, `splashImageLink` TEXT, `otherSports` TEXT, `showScore` INTEGER, `outsideUrlTitle` TEXT, `outsideUrlDescription` TEXT, `outsideUrlImageUrl` TEXT, `name` TEXT, `showAppPromotionInList` INTEGER, `appId` INTEGER NOT NULL, PRIMARY KEY(`id`))", bundle);
        SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `tournaments` (`id` INTEGER NOT NULL, `status` TEXT, `name` TEXT, `thumbUrl` TEXT, `isVisible` INTEGER, `startTime` TEXT, `endTime` TEXT, `description` TEXT, `sportType` TEXT, `excludedAppPackageNames` TEXT, `streamingId` INTEGER NOT NULL, `sort` INTEGER, PRIMARY KEY(`id`))", bundle);
        SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `events` (`id` INTEGER NOT NULL, `realEventId` INTEGER NOT NULL, `eventName` TEXT, `eventSlug` TEXT, `eventThumbUrl` TEXT, `eventUrl` TEXT, `isHighlight` INTEGER, `isVisible` INTEGER, `startTime` TEXT, `endTime` TEXT, `description` TEXT, `teamAName` TEXT, `teamAImage` TEXT, `teamBName` TEXT, `teamBUrl` TEXT, `metadata` TEXT, `isLive` INTEGER, `excludedAppPackageNames` TEXT, `tournamentId` INTEGER NOT NULL, `sort` INTEGER, PRIMARY KEY(`id`))", bundle);
        SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `highlights` (`id` INTEGER NOT NULL, `linkName` TEXT, `linkUrl` TEXT, `linkImage` TEXT, `durationSeconds` INTEGER, `viewCount` INTEGER, `isVisible` INTEGER, `publishedAt` TEXT, `eventId` INTEGER NOT NULL, PRIMARY KEY(`id`))", bundle);
        SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `links` (`id` INTEGER NOT NULL, `linkName` TEXT, `linkUrl` TEXT, `linkType` TEXT, `mpdLink` TEXT, `mpdKey` TEXT, `linkImage` TEXT, `isVisible` INTEGER, `priority` INTEGER, `excludedAppPackageNames` TEXT, `refererHeader` TEXT, `originHeader` TEXT, `userAgentHeader` TEXT, `showCopyrightBlocker` INTEGER, `copyrightBlockerPosition` TEXT, `copyrightBlockerSize` TEXT, `showTimer` INTEGER, `showTimerUntill` TEXT, `eventId` INTEGER NOT NULL, PRIMARY KEY(`id`))", bundle);
        // scores is the only table whose id uses AUTOINCREMENT. SQLite assigns its id and does not
        // reuse ids of deleted rows. The id columns of the other tables have no AUTOINCREMENT.
        SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `scores` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `api` TEXT, `status` TEXT, `streamingId` INTEGER NOT NULL)", bundle);
        // matches is the only table keyed by TEXT rather than INTEGER. lastUpdated is NOT NULL, so
        // every row must carry a value.
        SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `matches` (`id` TEXT NOT NULL, `name` TEXT, `matchType` TEXT, `status` TEXT, `venue` TEXT, `date` TEXT, `team1` TEXT, `team2` TEXT, `team1Img` TEXT, `team2Img` TEXT, `scoreJson` TEXT, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`id`))", bundle);
        // Keyed by eventId alone, so this table holds at most one pending row per event. syncToken
        // and receivedAt are both NOT NULL.
        SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `pending_event_sync` (`eventId` INTEGER NOT NULL, `syncToken` TEXT NOT NULL, `receivedAt` INTEGER NOT NULL, PRIMARY KEY(`eventId`))", bundle);
        // Also keyed by eventId, giving at most one lastSyncTimestamp per event.
        SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `event_sync_meta` (`eventId` INTEGER NOT NULL, `lastSyncTimestamp` INTEGER NOT NULL, PRIMARY KEY(`eventId`))", bundle);
        SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `stream_categories` (`id` INTEGER NOT NULL, `name` TEXT, `section` TEXT, `type` TEXT, `logo` TEXT, `apiUrl` TEXT, `orderIndex` INTEGER, `sort` INTEGER, PRIMARY KEY(`id`))", bundle);
        SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `channel_items` (`id` INTEGER NOT NULL, `name` TEXT, `logo` TEXT, `isPlaylist` INTEGER, `orderIndex` INTEGER, `streamCategoryId` INTEGER NOT NULL, PRIMARY KEY(`id`))", bundle);
        // Holds the identity hash compared on later opens. It is created after the data tables in
        // the same method.
        SqlExecutor.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", bundle);
        // INSERT OR REPLACE on a fixed id keeps room_master_table at a single row, so running this
        // again overwrites the hash instead of adding a second row. The hash text must stay
        // identical to the first string in the OpenDelegate constructor.
        SqlExecutor.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8630aac86a5ab0faf8e5ae9e9cb24ac3')", bundle);
      }

      @Override
      public void dropAllTables(final SqlStatement bundle) {
        // Drops exactly the thirteen tables created above. room_master_table is not dropped here,
        // so its single row survives this method.
        SqlExecutor.execute("DROP TABLE IF EXISTS `apps`", bundle);
        SqlExecutor.execute("DROP TABLE IF EXISTS `ads`", bundle);
        SqlExecutor.execute("DROP TABLE IF EXISTS `streaming`", bundle);
        SqlExecutor.execute("DROP TABLE IF EXISTS `tournaments`", bundle);
        SqlExecutor.execute("DROP TABLE IF EXISTS `events`", bundle);
        SqlExecutor.execute("DROP TABLE IF EXISTS `highlights`", bundle);
        SqlExecutor.execute("DROP TABLE IF EXISTS `links`", bundle);
        SqlExecutor.execute("DROP TABLE IF EXISTS `scores`", bundle);
        SqlExecutor.execute("DROP TABLE IF EXISTS `matches`", bundle);
        SqlExecutor.execute("DROP TABLE IF EXISTS `pending_event_sync`", bundle);
        SqlExecutor.execute("DROP TABLE IF EXISTS `event_sync_meta`", bundle);
        SqlExecutor.execute("DROP TABLE IF EXISTS `stream_categories`", bundle);
        SqlExecutor.execute("DROP TABLE IF EXISTS `channel_items`", bundle);
      }

      // Empty: creating the tables inserts no seed rows.
      @Override
      public void onCreate(final SqlStatement bundle) {
      }

      @Override
      public void onOpen(final SqlStatement bundle) {
        // Runs on every open, so the invalidation tracker is connected to this database before any
        // query result is observed.
        AppDatabase_Impl.this.internalInitInvalidationTracker(bundle);
      }

      @Override
      public void onPreMigrate(final SqlStatement bundle) {
        // Runs before any migration step, on the same statement handle the migration uses.
        CoroutinesRoomKt.prepareMigration(bundle);
      }

      @Override
      public void onPostMigrate(final SqlStatement bundle) {
      }

      // Checks each table's live schema against the expected one, in the same order the tables are
      // created. It returns on the first mismatch, so only the first differing table is reported
      // even if several differ. It succeeds only when all thirteen match.
      @Override
      public ValidationResult onValidateSchema(final SqlStatement bundle) {
        // Initial capacity 20 equals the number of columns put for apps. The other maps follow the
        // same rule: 8 for ads, 23 for streaming, and so on.
        final HashMap<String, TableInfoColumn> _columnsApps = new HashMap<String, TableInfoColumn>(20);
        // In every TableInfoColumn, the first argument is 1 only for the table's PRIMARY KEY
        // column and 0 for all others. The last argument is true exactly where the CREATE
        // statement says NOT NULL. Changing a column's nullability or type in createAllTables
        // without changing it here, or the reverse, makes validation fail.
        _columnsApps.put("id", new TableInfoColumn(1, 1, "id", "INTEGER", null, true));
        _columnsApps.put("packageName", new TableInfoColumn(0, 1, "packageName", "TEXT", null, false));
        _columnsApps.put("appName", new TableInfoColumn(0, 1, "appName", "TEXT", null, false));
        _columnsApps.put("appType", new TableInfoColumn(0, 1, "appType", "TEXT", null, false));
        _columnsApps.put("category", new TableInfoColumn(0, 1, "category", "TEXT", null, false));
        _columnsApps.put("currentVersion", new TableInfoColumn(0, 1, "currentVersion", "TEXT", null, false));
        _columnsApps.put("updateRequired", new TableInfoColumn(0, 1, "updateRequired", "INTEGER", null, false));
        _columnsApps.put("isActive", new TableInfoColumn(0, 1, "isActive", "INTEGER", null, false));
        _columnsApps.put("newPackageName", new TableInfoColumn(0, 1, "newPackageName", "TEXT", null, false));
        _columnsApps.put("licenseKey", new TableInfoColumn(0, 1, "licenseKey", "TEXT", null, false));
        _columnsApps.put("productId", new TableInfoColumn(0, 1, "productId", "TEXT", null, false));
        _columnsApps.put("socialMediaLinks", new TableInfoColumn(0, 1, "socialMediaLinks", "TEXT", null, false));
        _columnsApps.put("adsTimeCountDown", new TableInfoColumn(0, 1, "adsTimeCountDown", "INTEGER", null, false));
        _columnsApps.put("showCategoryAllSports", new TableInfoColumn(0, 1, "showCategoryAllSports", "INTEGER", null, false));
        _columnsApps.put("showChannelsAllSports", new TableInfoColumn(0, 1, "showChannelsAllSports", "INTEGER", null, false));
        _columnsApps.put("banner", new TableInfoColumn(0, 1, "banner", "TEXT", null, false));
        _columnsApps.put("interstitial", new TableInfoColumn(0, 1, "interstitial", "TEXT", null, false));
        _columnsApps.put("appOpen", new TableInfoColumn(0, 1, "appOpen", "TEXT", null, false));
        _columnsApps.put("nativeAdvanced", new TableInfoColumn(0, 1, "nativeAdvanced", "TEXT", null, false));
        _columnsApps.put("rewarded", new TableInfoColumn(0, 1, "rewarded", "TEXT", null, false));
        // Both sets are empty because no table declares a foreign key or an index. Adding an index
        // or foreign key to a CREATE statement would require matching entries here, or validation
        // fails. The same holds for every table below.
        final HashSet _foreignKeysApps = new HashSet<>(0);
        final HashSet _indicesApps = new HashSet<>(0);
        final TableInfo _infoApps = new TableInfo("apps", _columnsApps, _foreignKeysApps, _indicesApps);
        // Reads the schema that actually exists on disk, so the comparison below detects any drift
        // from the expected definition.
        final TableInfo _existingApps = TableInfo.read("apps", bundle);
        if (!_infoApps.equals(_existingApps)) {
          // The message names both the table and its entity class and prints the expected and
          // found schemas. The false flag marks the schema as invalid.
          return new ValidationResult("apps(brisatro.livecrickettv.livefootballtv.allsportslive.database.AppEntity).\n"
                  + " Expected:\n" + _infoApps + "\n"
                  + " Found:\n" + _existingApps, false);
        }
        final HashMap<String, TableInfoColumn> _columnsAds = new HashMap<String, TableInfoColumn>(8);
        _columnsAds.put("id", new TableInfoColumn(1, 1, "id", "INTEGER", null, true));
        _columnsAds.put("platform", new TableInfoColumn(0, 1, "platform", "TEXT", null, false));
        _columnsAds.put("adUnitId", new TableInfoColumn(0, 1, "adUnitId", "TEXT", null, false));
        _columnsAds.put("adPlacement", new TableInfoColumn(0, 1, "adPlacement", "TEXT", null, false));
        _columnsAds.put("priority", new TableInfoColumn(0, 1, "priority", "INTEGER", null, false));
        _columnsAds.put("isActive", new TableInfoColumn(0, 1, "isActive", "INTEGER", null, false));
        _columnsAds.put("frequencyCap", new TableInfoColumn(0, 1, "frequencyCap", "INTEGER", null, false));
        _columnsAds.put("appId", new TableInfoColumn(0, 1, "appId", "INTEGER", null, true));
        final HashSet _foreignKeysAds = new HashSet<>(0);
        final HashSet _indicesAds = new HashSet<>(0);
        final TableInfo _infoAds = new TableInfo("ads", _columnsAds, _foreignKeysAds, _indicesAds);
        final TableInfo _existingAds = TableInfo.read("ads", bundle);
        if (!_infoAds.equals(_existingAds)) {
          return new ValidationResult("ads(brisatro.livecrickettv.livefootballtv.allsportslive.database.AdEntity).\n"
                  + " Expected:\n" + _infoAds + "\n"
                  + " Found:\n" + _existingAds, false);
        }
        // Initial capacity 23 equals the number of streaming columns. appId is NOT NULL, like
        // ads.appId.
        final HashMap<String, TableInfoColumn> _columnsStreaming = new HashMap<String, TableInfoColumn>(23);
        _columnsStreaming.put("id", new TableInfoColumn(1, 1, "id", "INTEGER", null, true));
        _columnsStreaming.put("status", new TableInfoColumn(0, 1, "status", "TEXT", null, false));
        _columnsStreaming.put("showCricketHighlights", new TableInfoColumn(0, 1, "showCricketHighlights", "INTEGER", null, false));
        _columnsStreaming.put("showFootballHighlights", new TableInfoColumn(0, 1, "showFootballHighlights", "INTEGER", null, false));
        _columnsStreaming.put("showOtherSportsHighlights", new TableInfoColumn(0, 1, "showOtherSportsHighlights", "INTEGER", null, false));
        _columnsStreaming.put("newAppOutsideUrl", new TableInfoColumn(0, 1, "newAppOutsideUrl", "TEXT", null, false));
        _columnsStreaming.put("forceNewAppOutsideUrl", new TableInfoColumn(0, 1, "forceNewAppOutsideUrl", "INTEGER", null, false));
        _columnsStreaming.put("appSportType", new TableInfoColumn(0, 1, "appSportType", "TEXT", null, false));
        _columnsStreaming.put("bannerAds", new TableInfoColumn(0, 1, "bannerAds", "INTEGER", null, false));
        _columnsStreaming.put("onPauseAd", new TableInfoColumn(0, 1, "onPauseAd", "INTEGER", null, false));
        _columnsStreaming.put("showOtherSports", new TableInfoColumn(0, 1, "showOtherSports", "INTEGER", null, false));
        _columnsStreaming.put("liveCricket", new TableInfoColumn(0, 1, "liveCricket", "INTEGER", null, false));
        _columnsStreaming.put("liveFootball", new TableInfoColumn(0, 1, "liveFootball", "INTEGER", null, false));
        _columnsStreaming.put("liveOtherSport", new TableInfoColumn(0, 1, "liveOtherSport", "INTEGER", null, false));
        _columnsStreaming.put("splashImageLink", new TableInfoColumn(0, 1, "splashImageLink", "TEXT", null, false));
        _columnsStreaming.put("otherSports", new TableInfoColumn(0, 1, "otherSports", "TEXT", null, false));
        _columnsStreaming.put("showScore", new TableInfoColumn(0, 1, "showScore", "INTEGER", null, false));
        _columnsStreaming.put("outsideUrlTitle", new TableInfoColumn(0, 1, "outsideUrlTitle", "TEXT", null, false));
        _columnsStreaming.put("outsideUrlDescription", new TableInfoColumn(0, 1, "outsideUrlDescription", "TEXT", null, false));
        _columnsStreaming.put("outsideUrlImageUrl", new TableInfoColumn(0, 1, "outsideUrlImageUrl", "TEXT", null, false));
        _columnsStreaming.put("name", new TableInfoColumn(0, 1, "name", "TEXT", null, false));
        _columnsStreaming.put("showAppPromotionInList", new TableInfoColumn(0, 1, "showAppPromotionInList", "INTEGER", null, false));
        _columnsStreaming.put("appId", new TableInfoColumn(0, 1, "appId", "INTEGER", null, true));
        final HashSet _foreignKeysStreaming = new HashSet<>(0);
        final HashSet _indicesStreaming = new HashSet<>(0);
        final TableInfo _infoStreaming = new TableInfo("streaming", _columnsStreaming, _foreignKeysStreaming, _indicesStreaming);
        final TableInfo _existingStreaming = TableInfo.read("streaming", bundle);
        if (!_infoStreaming.equals(_existingStreaming)) {
          return new ValidationResult("streaming(brisatro.livecrickettv.livefootballtv.allsportslive.database.StreamingEntity).\n"
                  + " Expected:\n" + _infoStreaming + "\n"
                  + " Found:\n" + _existingStreaming, false);
        }
        final HashMap<String, TableInfoColumn> _columnsTournaments = new HashMap<String, TableInfoColumn>(12);
        _columnsTournaments.put("id", new TableInfoColumn(1, 1, "id", "INTEGER", null, true));
        _columnsTournaments.put("status", new TableInfoColumn(0, 1, "status", "TEXT", null, false));
        _columnsTournaments.put("name", new TableInfoColumn(0, 1, "name", "TEXT", null, false));
        _columnsTournaments.put("thumbUrl", new TableInfoColumn(0, 1, "thumbUrl", "TEXT", null, false));
        _columnsTournaments.put("isVisible", new TableInfoColumn(0, 1, "isVisible", "INTEGER", null, false));
        _columnsTournaments.put("startTime", new TableInfoColumn(0, 1, "startTime", "TEXT", null, false));
        _columnsTournaments.put("endTime", new TableInfoColumn(0, 1, "endTime", "TEXT", null, false));
        _columnsTournaments.put("description", new TableInfoColumn(0, 1, "description", "TEXT", null, false));
        _columnsTournaments.put("sportType", new TableInfoColumn(0, 1, "sportType", "TEXT", null, false));
        _columnsTournaments.put("excludedAppPackageNames", new TableInfoColumn(0, 1, "excludedAppPackageNames", "TEXT", null, false));
        _columnsTournaments.put("streamingId", new TableInfoColumn(0, 1, "streamingId", "INTEGER", null, true));
        _columnsTournaments.put("sort", new TableInfoColumn(0, 1, "sort", "INTEGER", null, false));
        final HashSet _foreignKeysTournaments = new HashSet<>(0);
        final HashSet _indicesTournaments = new HashSet<>(0);
        final TableInfo _infoTournaments = new TableInfo("tournaments", _columnsTournaments, _foreignKeysTournaments, _indicesTournaments);
        final TableInfo _existingTournaments = TableInfo.read("tournaments", bundle);
        if (!_infoTournaments.equals(_existingTournaments)) {
          return new ValidationResult("tournaments(brisatro.livecrickettv.livefootballtv.allsportslive.database.TournamentEntity).\n"
                  + " Expected:\n" + _infoTournaments + "\n"
                  + " Found:\n" + _existingTournaments, false);
        }
        // events carries two NOT NULL integer references besides id: realEventId and tournamentId.
        final HashMap<String, TableInfoColumn> _columnsEvents = new HashMap<String, TableInfoColumn>(20);
        _columnsEvents.put("id", new TableInfoColumn(1, 1, "id", "INTEGER", null, true));
        _columnsEvents.put("realEventId", new TableInfoColumn(0, 1, "realEventId", "INTEGER", null, true));
        _columnsEvents.put("eventName", new TableInfoColumn(0, 1, "eventName", "TEXT", null, false));
        _columnsEvents.put("eventSlug", new TableInfoColumn(0, 1, "eventSlug", "TEXT", null, false));
        _columnsEvents.put("eventThumbUrl", new TableInfoColumn(0, 1, "eventThumbUrl", "TEXT", null, false));
        _columnsEvents.put("eventUrl", new TableInfoColumn(0, 1, "eventUrl", "TEXT", null, false));
        _columnsEvents.put("isHighlight", new TableInfoColumn(0, 1, "isHighlight", "INTEGER", null, false));
        _columnsEvents.put("isVisible", new TableInfoColumn(0, 1, "isVisible", "INTEGER", null, false));
        _columnsEvents.put("startTime", new TableInfoColumn(0, 1, "startTime", "TEXT", null, false));
        _columnsEvents.put("endTime", new TableInfoColumn(0, 1, "endTime", "TEXT", null, false));
        _columnsEvents.put("description", new TableInfoColumn(0, 1, "description", "TEXT", null, false));
        _columnsEvents.put("teamAName", new TableInfoColumn(0, 1, "teamAName", "TEXT", null, false));
        _columnsEvents.put("teamAImage", new TableInfoColumn(0, 1, "teamAImage", "TEXT", null, false));
        _columnsEvents.put("teamBName", new TableInfoColumn(0, 1, "teamBName", "TEXT", null, false));
        _columnsEvents.put("teamBUrl", new TableInfoColumn(0, 1, "teamBUrl", "TEXT", null, false));
        _columnsEvents.put("metadata", new TableInfoColumn(0, 1, "metadata", "TEXT", null, false));
        _columnsEvents.put("isLive", new TableInfoColumn(0, 1, "isLive", "INTEGER", null, false));
        _columnsEvents.put("excludedAppPackageNames", new TableInfoColumn(0, 1, "excludedAppPackageNames", "TEXT", null, false));
        _columnsEvents.put("tournamentId", new TableInfoColumn(0, 1, "tournamentId", "INTEGER", null, true));
        _columnsEvents.put("sort", new TableInfoColumn(0, 1, "sort", "INTEGER", null, false));
        final HashSet _foreignKeysEvents = new HashSet<>(0);
        final HashSet _indicesEvents = new HashSet<>(0);
        final TableInfo _infoEvents = new TableInfo("events", _columnsEvents, _foreignKeysEvents, _indicesEvents);
        final TableInfo _existingEvents = TableInfo.read("events", bundle);
        if (!_infoEvents.equals(_existingEvents)) {
          return new ValidationResult("events(brisatro.livecrickettv.livefootballtv.allsportslive.database.EventEntity).\n"
                  + " Expected:\n" + _infoEvents + "\n"
                  + " Found:\n" + _existingEvents, false);
        }
        final HashMap<String, TableInfoColumn> _columnsHighlights = new HashMap<String, TableInfoColumn>(9);
        _columnsHighlights.put("id", new TableInfoColumn(1, 1, "id", "INTEGER", null, true));
        _columnsHighlights.put("linkName", new TableInfoColumn(0, 1, "linkName", "TEXT", null, false));
        _columnsHighlights.put("linkUrl", new TableInfoColumn(0, 1, "linkUrl", "TEXT", null, false));
        _columnsHighlights.put("linkImage", new TableInfoColumn(0, 1, "linkImage", "TEXT", null, false));
        _columnsHighlights.put("durationSeconds", new TableInfoColumn(0, 1, "durationSeconds", "INTEGER", null, false));
        _columnsHighlights.put("viewCount", new TableInfoColumn(0, 1, "viewCount", "INTEGER", null, false));
        _columnsHighlights.put("isVisible", new TableInfoColumn(0, 1, "isVisible", "INTEGER", null, false));
        _columnsHighlights.put("publishedAt", new TableInfoColumn(0, 1, "publishedAt", "TEXT", null, false));
        _columnsHighlights.put("eventId", new TableInfoColumn(0, 1, "eventId", "INTEGER", null, true));
        final HashSet _foreignKeysHighlights = new HashSet<>(0);
        final HashSet _indicesHighlights = new HashSet<>(0);
        final TableInfo _infoHighlights = new TableInfo("highlights", _columnsHighlights, _foreignKeysHighlights, _indicesHighlights);
        final TableInfo _existingHighlights = TableInfo.read("highlights", bundle);
        if (!_infoHighlights.equals(_existingHighlights)) {
          return new ValidationResult("highlights(brisatro.livecrickettv.livefootballtv.allsportslive.database.HighlightEntity).\n"
                  + " Expected:\n" + _infoHighlights + "\n"
                  + " Found:\n" + _existingHighlights, false);
        }
        final HashMap<String, TableInfoColumn> _columnsLinks = new HashMap<String, TableInfoColumn>(19);
        _columnsLinks.put("id", new TableInfoColumn(1, 1, "id", "INTEGER", null, true));
        _columnsLinks.put("linkName", new TableInfoColumn(0, 1, "linkName", "TEXT", null, false));
        _columnsLinks.put("linkUrl", new TableInfoColumn(0, 1, "linkUrl", "TEXT", null, false));
        _columnsLinks.put("linkType", new TableInfoColumn(0, 1, "linkType", "TEXT", null, false));
        _columnsLinks.put("mpdLink", new TableInfoColumn(0, 1, "mpdLink", "TEXT", null, false));
        _columnsLinks.put("mpdKey", new TableInfoColumn(0, 1, "mpdKey", "TEXT", null, false));
        _columnsLinks.put("linkImage", new TableInfoColumn(0, 1, "linkImage", "TEXT", null, false));
        _columnsLinks.put("isVisible", new TableInfoColumn(0, 1, "isVisible", "INTEGER", null, false));
        _columnsLinks.put("priority", new TableInfoColumn(0, 1, "priority", "INTEGER", null, false));
        _columnsLinks.put("excludedAppPackageNames", new TableInfoColumn(0, 1, "excludedAppPackageNames", "TEXT", null, false));
        _columnsLinks.put("refererHeader", new TableInfoColumn(0, 1, "refererHeader", "TEXT", null, false));
        _columnsLinks.put("originHeader", new TableInfoColumn(0, 1, "originHeader", "TEXT", null, false));
        _columnsLinks.put("userAgentHeader", new TableInfoColumn(0, 1, "userAgentHeader", "TEXT", null, false));
        _columnsLinks.put("showCopyrightBlocker", new TableInfoColumn(0, 1, "showCopyrightBlocker", "INTEGER", null, false));
        _columnsLinks.put("copyrightBlockerPosition", new TableInfoColumn(0, 1, "copyrightBlockerPosition", "TEXT", null, false));
        _columnsLinks.put("copyrightBlockerSize", new TableInfoColumn(0, 1, "copyrightBlockerSize", "TEXT", null, false));
        _columnsLinks.put("showTimer", new TableInfoColumn(0, 1, "showTimer", "INTEGER", null, false));
        _columnsLinks.put("showTimerUntill", new TableInfoColumn(0, 1, "showTimerUntill", "TEXT", null, false));
        _columnsLinks.put("eventId", new TableInfoColumn(0, 1, "eventId", "INTEGER", null, true));
        final HashSet _foreignKeysLinks = new HashSet<>(0);
        final HashSet _indicesLinks = new HashSet<>(0);
        final TableInfo _infoLinks = new TableInfo("links", _columnsLinks, _foreignKeysLinks, _indicesLinks);
        final TableInfo _existingLinks = TableInfo.read("links", bundle);
        if (!_infoLinks.equals(_existingLinks)) {
          return new ValidationResult("links(brisatro.livecrickettv.livefootballtv.allsportslive.database.LinkEntity).\n"
                  + " Expected:\n" + _infoLinks + "\n"
                  + " Found:\n" + _existingLinks, false);
        }
        final HashMap<String, TableInfoColumn> _columnsScores = new HashMap<String, TableInfoColumn>(5);
        _columnsScores.put("id", new TableInfoColumn(1, 1, "id", "INTEGER", null, true));
        _columnsScores.put("type", new TableInfoColumn(0, 1, "type", "TEXT", null, false));
        _columnsScores.put("api", new TableInfoColumn(0, 1, "api", "TEXT", null, false));
        _columnsScores.put("status", new TableInfoColumn(0, 1, "status", "TEXT", null, false));
        _columnsScores.put("streamingId", new TableInfoColumn(0, 1, "streamingId", "INTEGER", null, true));
        final HashSet _foreignKeysScores = new HashSet<>(0);
        final HashSet _indicesScores = new HashSet<>(0);
        final TableInfo _infoScores = new TableInfo("scores", _columnsScores, _foreignKeysScores, _indicesScores);
        final TableInfo _existingScores = TableInfo.read("scores", bundle);
        if (!_infoScores.equals(_existingScores)) {
          return new ValidationResult("scores(brisatro.livecrickettv.livefootballtv.allsportslive.database.ScoreEntity).\n"
                  + " Expected:\n" + _infoScores + "\n"
                  + " Found:\n" + _existingScores, false);
        }
        final HashMap<String, TableInfoColumn> _columnsMatches = new HashMap<String, TableInfoColumn>(12);
        // The expected type here is TEXT, matching the TEXT primary key that createAllTables
        // declares for matches.
        _columnsMatches.put("id", new TableInfoColumn(1, 1, "id", "TEXT", null, true));
        _columnsMatches.put("name", new TableInfoColumn(0, 1, "name", "TEXT", null, false));
        _columnsMatches.put("matchType", new TableInfoColumn(0, 1, "matchType", "TEXT", null, false));
        _columnsMatches.put("status", new TableInfoColumn(0, 1, "status", "TEXT", null, false));
        _columnsMatches.put("venue", new TableInfoColumn(0, 1, "venue", "TEXT", null, false));
        _columnsMatches.put("date", new TableInfoColumn(0, 1, "date", "TEXT", null, false));
        _columnsMatches.put("team1", new TableInfoColumn(0, 1, "team1", "TEXT", null, false));
        _columnsMatches.put("team2", new TableInfoColumn(0, 1, "team2", "TEXT", null, false));
        _columnsMatches.put("team1Img", new TableInfoColumn(0, 1, "team1Img", "TEXT", null, false));
        _columnsMatches.put("team2Img", new TableInfoColumn(0, 1, "team2Img", "TEXT", null, false));
        _columnsMatches.put("scoreJson", new TableInfoColumn(0, 1, "scoreJson", "TEXT", null, false));
        _columnsMatches.put("lastUpdated", new TableInfoColumn(0, 1, "lastUpdated", "INTEGER", null, true));
        final HashSet _foreignKeysMatches = new HashSet<>(0);
        final HashSet _indicesMatches = new HashSet<>(0);
        final TableInfo _infoMatches = new TableInfo("matches", _columnsMatches, _foreignKeysMatches, _indicesMatches);
        final TableInfo _existingMatches = TableInfo.read("matches", bundle);
        if (!_infoMatches.equals(_existingMatches)) {
          return new ValidationResult("matches(brisatro.livecrickettv.livefootballtv.allsportslive.database.MatchEntity).\n"
                  + " Expected:\n" + _infoMatches + "\n"
                  + " Found:\n" + _existingMatches, false);
        }
        // All three columns of pending_event_sync are NOT NULL, including the TEXT syncToken.
        final HashMap<String, TableInfoColumn> _columnsPendingEventSync = new HashMap<String, TableInfoColumn>(3);
        _columnsPendingEventSync.put("eventId", new TableInfoColumn(1, 1, "eventId", "INTEGER", null, true));
        _columnsPendingEventSync.put("syncToken", new TableInfoColumn(0, 1, "syncToken", "TEXT", null, true));
        _columnsPendingEventSync.put("receivedAt", new TableInfoColumn(0, 1, "receivedAt", "INTEGER", null, true));
        final HashSet _foreignKeysPendingEventSync = new HashSet<>(0);
        final HashSet _indicesPendingEventSync = new HashSet<>(0);
        final TableInfo _infoPendingEventSync = new TableInfo("pending_event_sync", _columnsPendingEventSync, _foreignKeysPendingEventSync, _indicesPendingEventSync);
        final TableInfo _existingPendingEventSync = TableInfo.read("pending_event_sync", bundle);
        if (!_infoPendingEventSync.equals(_existingPendingEventSync)) {
          return new ValidationResult("pending_event_sync(brisatro.livecrickettv.livefootballtv.allsportslive.database.PendingEventSyncEntity).\n"
                  + " Expected:\n" + _infoPendingEventSync + "\n"
                  + " Found:\n" + _existingPendingEventSync, false);
        }
        final HashMap<String, TableInfoColumn> _columnsEventSyncMeta = new HashMap<String, TableInfoColumn>(2);
        _columnsEventSyncMeta.put("eventId", new TableInfoColumn(1, 1, "eventId", "INTEGER", null, true));
        _columnsEventSyncMeta.put("lastSyncTimestamp", new TableInfoColumn(0, 1, "lastSyncTimestamp", "INTEGER", null, true));
        final HashSet _foreignKeysEventSyncMeta = new HashSet<>(0);
        final HashSet _indicesEventSyncMeta = new HashSet<>(0);
        final TableInfo _infoEventSyncMeta = new TableInfo("event_sync_meta", _columnsEventSyncMeta, _foreignKeysEventSyncMeta, _indicesEventSyncMeta);
        final TableInfo _existingEventSyncMeta = TableInfo.read("event_sync_meta", bundle);
        if (!_infoEventSyncMeta.equals(_existingEventSyncMeta)) {
          return new ValidationResult("event_sync_meta(brisatro.livecrickettv.livefootballtv.allsportslive.database.EventSyncMetaEntity).\n"
                  + " Expected:\n" + _infoEventSyncMeta + "\n"
                  + " Found:\n" + _existingEventSyncMeta, false);
        }
        final HashMap<String, TableInfoColumn> _columnsStreamCategories = new HashMap<String, TableInfoColumn>(8);
        _columnsStreamCategories.put("id", new TableInfoColumn(1, 1, "id", "INTEGER", null, true));
        _columnsStreamCategories.put("name", new TableInfoColumn(0, 1, "name", "TEXT", null, false));
        _columnsStreamCategories.put("section", new TableInfoColumn(0, 1, "section", "TEXT", null, false));
        _columnsStreamCategories.put("type", new TableInfoColumn(0, 1, "type", "TEXT", null, false));
        _columnsStreamCategories.put("logo", new TableInfoColumn(0, 1, "logo", "TEXT", null, false));
        _columnsStreamCategories.put("apiUrl", new TableInfoColumn(0, 1, "apiUrl", "TEXT", null, false));
        _columnsStreamCategories.put("orderIndex", new TableInfoColumn(0, 1, "orderIndex", "INTEGER", null, false));
        _columnsStreamCategories.put("sort", new TableInfoColumn(0, 1, "sort", "INTEGER", null, false));
        final HashSet _foreignKeysStreamCategories = new HashSet<>(0);
        final HashSet _indicesStreamCategories = new HashSet<>(0);
        final TableInfo _infoStreamCategories = new TableInfo("stream_categories", _columnsStreamCategories, _foreignKeysStreamCategories, _indicesStreamCategories);
        final TableInfo _existingStreamCategories = TableInfo.read("stream_categories", bundle);
        if (!_infoStreamCategories.equals(_existingStreamCategories)) {
          return new ValidationResult("stream_categories(brisatro.livecrickettv.livefootballtv.allsportslive.database.StreamCategoryEntity).\n"
                  + " Expected:\n" + _infoStreamCategories + "\n"
                  + " Found:\n" + _existingStreamCategories, false);
        }
        final HashMap<String, TableInfoColumn> _columnsChannelItems = new HashMap<String, TableInfoColumn>(6);
        _columnsChannelItems.put("id", new TableInfoColumn(1, 1, "id", "INTEGER", null, true));
        _columnsChannelItems.put("name", new TableInfoColumn(0, 1, "name", "TEXT", null, false));
        _columnsChannelItems.put("logo", new TableInfoColumn(0, 1, "logo", "TEXT", null, false));
        _columnsChannelItems.put("isPlaylist", new TableInfoColumn(0, 1, "isPlaylist", "INTEGER", null, false));
        _columnsChannelItems.put("orderIndex", new TableInfoColumn(0, 1, "orderIndex", "INTEGER", null, false));
        _columnsChannelItems.put("streamCategoryId", new TableInfoColumn(0, 1, "streamCategoryId", "INTEGER", null, true));
        final HashSet _foreignKeysChannelItems = new HashSet<>(0);
        final HashSet _indicesChannelItems = new HashSet<>(0);
        final TableInfo _infoChannelItems = new TableInfo("channel_items", _columnsChannelItems, _foreignKeysChannelItems, _indicesChannelItems);
        final TableInfo _existingChannelItems = TableInfo.read("channel_items", bundle);
        if (!_infoChannelItems.equals(_existingChannelItems)) {
          return new ValidationResult("channel_items(brisatro.livecrickettv.livefootballtv.allsportslive.database.ChannelEntity).\n"
                  + " Expected:\n" + _infoChannelItems + "\n"
                  + " Found:\n" + _existingChannelItems, false);
        }
        // Reached only when every table matched, so a null message paired with true.
        return new ValidationResult(null, true);
      }
    };
    return _openDelegate;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views are mapped, so only the thirteen plain tables listed below are
    // tracked.
    final Map _shadowTablesMap = new HashMap<>(0);
    final Map _viewTables = new HashMap<>(0);
    // Table names tracked for change notifications. Writes to a table missing from this list would
    // not notify observers of that table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "apps","ads","streaming","tournaments","events","highlights","links","scores","matches","pending_event_sync","event_sync_meta","stream_categories","channel_items");
  }

  @Override
  public List<AutoMigration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Returns an empty, new list on each call, so no automatic migrations are registered.
    final List<AutoMigration> _autoMigrations = new ArrayList<AutoMigration>();
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No automatic migration needs a spec class, which is consistent with the empty list above.
    final Set<Class<? extends AutoMigrationSpec>> _keySet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _keySet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Registers, for AppDao, whatever converter classes AppDao_Impl reports as required. AppDao is
    // the only DAO listed.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AppDao.class, AppDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Returns a single lazily built AppDao per database instance, using double-checked locking.
   */
  @Override
  public AppDao appDao() {
    // Fast path without locking once the DAO exists.
    if (_appDao != null) {
      return _appDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, because another thread may have built the DAO between the
        // unlocked check and entering the lock. Without this check a second instance could replace
        // the first.
        if(_appDao == null) {
          _appDao = new AppDao_Impl(this);
        }
        return _appDao;
      }
    }
  }
}
