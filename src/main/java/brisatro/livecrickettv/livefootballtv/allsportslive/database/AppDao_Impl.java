/*
 * Maps the app's SQLite tables (apps, ads, streaming, tournaments, events, highlights, links,
 * scores, matches, pending and meta sync rows, stream categories and channels) to entity objects
 * and back for AppDao. Each public override hands a lambda to DBUtil.performSuspending,
 * DBUtil.performInTransactionSuspending or FlowUtil.createFlow; that lambda calls a static run*
 * forwarder, which calls the private body that prepares a statement on the supplied connection.
 * Writes go through thirteen EntityInsertAdapter instances built once in the constructor. Relation
 * reads collect parent ids in a LongSparseArray, load children with IN queries of at most 999
 * keys, then walk the parent rows again to pair each with its list.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.collection.LongSparseArray;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Room DAO implementation for the app database. */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class AppDao_Impl implements AppDao {
  // Insert adapters for the app, ad, streaming, tournament, event, highlight, link, score, match,
  // sync, stream category and channel tables.
  private final RoomDatabase __db;

  // Shared by every insertApp call for the single AppEntity it writes. The adapter holds no state
  // besides its SQL text and bind logic, so this one instance can serve each call on whatever
  // connection Room supplies. Its INSERT OR REPLACE means that writing an AppEntity whose key
  // clashes with an existing apps row deletes that row and stores the new one in its place, so no
  // duplicate app accumulates from repeated inserts of the same id.
  private final EntityInsertAdapter __insertAdapterOfAppEntity;

  private final EntityInsertAdapter __insertAdapterOfAdEntity;

  private final EntityInsertAdapter __insertAdapterOfStreamingEntity;

  private final EntityInsertAdapter __insertAdapterOfTournamentEntity;

  private final EntityInsertAdapter __insertAdapterOfEventEntity;

  private final EntityInsertAdapter __insertAdapterOfHighlightEntity;

  private final EntityInsertAdapter __insertAdapterOfLinkEntity;

  // The only adapter whose SQL wraps the id in nullif(?, 0); its createQuery below explains what
  // an id of 0 turns into. Every other adapter binds the id exactly as the entity holds it, so a 0
  // id reaches those tables as the number 0.
  private final EntityInsertAdapter __insertAdapterOfScoreEntity;

  // Writes matches rows keyed by a text id rather than a number. getMatchById reads them back by
  // the same string, and getAllMatchesFlow lists every row newest first by lastUpdated, so this
  // adapter is the single write path for both readers.
  private final EntityInsertAdapter __insertAdapterOfMatchEntity;

  // Backs insertOrUpdatePendingSync and writes one PendingEventSyncEntity per call. The two
  // pending_event_sync deletes further down remove the entry either for an event whatever its
  // token, or only while the stored token still equals the one given.
  private final EntityInsertAdapter __insertAdapterOfPendingEventSyncEntity;

  // Backs insertSyncMeta. The lastSyncTimestamp it stores for an event is the value
  // getLastSyncTimestamp returns for that eventId until a later insert replaces it.
  private final EntityInsertAdapter __insertAdapterOfEventSyncMetaEntity;

  private final EntityInsertAdapter __insertAdapterOfStreamCategoryEntity;

  private final EntityInsertAdapter __insertAdapterOfChannelEntity;

  // Stores the database and builds every insert adapter up front; nothing touches the database
  // here. Each adapter pairs a fixed INSERT OR REPLACE text with a typed bind method whose 1-based
  // parameter numbers follow that text's column list, so moving a column in one place but not the
  // other would quietly write values into the wrong columns without any error from SQLite.
  public AppDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each anonymous adapter below overrides createQuery and an untyped bind(SQLiteStatement,
    // Object). The typed bind beside it is a plain helper that the untyped override casts into, so
    // the adapter machinery only ever calls the Object version, once per entity it writes.
    this.__insertAdapterOfAppEntity = new EntityInsertAdapter() {
      @Override
      public String createQuery() {
        // Twenty column names and twenty placeholders; the typed bind fills positions 1 to 20 in
        // exactly this order. Adding a column means extending both the list and the placeholders,
        // then inserting a bind call at the matching position and renumbering every bind after it.
        return "INSERT OR REPLACE INTO `apps` (`id`,`packageName`,`appName`,`appType`,`category`,`currentVersion`,`updateRequired`,`isActive`,`newPackageName`,`licenseKey`,`productId`,`socialMediaLinks`,`adsTimeCountDown`,`showCategoryAllSports`,`showChannelsAllSports`,`banner`,`interstitial`,`appOpen`,`nativeAdvanced`,`rewarded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      public void bind(final SQLiteStatement stmt, final AppEntity entity) {
        // The id is a primitive int and is always bound. The nullable String fields that follow
        // each test for null first, because a missing value has to become SQL NULL through
        // bindNull rather than be handed to bindText.
        stmt.bindLong(1, entity.getId());
        if (entity.getPackageName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindText(2, entity.getPackageName());
        }
        if (entity.getAppName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindText(3, entity.getAppName());
        }
        if (entity.getAppType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindText(4, entity.getAppType());
        }
        if (entity.getCategory() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindText(5, entity.getCategory());
        }
        if (entity.getCurrentVersion() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindText(6, entity.getCurrentVersion());
        }
        // Boolean fields go through an Integer: true becomes 1, false becomes 0, and null stays
        // SQL NULL, so all three states survive the round trip. The readers reverse this with a
        // non-zero test, so a stored 1 reads back as true, 0 as false and NULL as null.
        final Integer _tmp;
        if (entity.getUpdateRequired() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getUpdateRequired() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        final Integer _tmp_1;
        if (entity.isActive() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.isActive() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        if (entity.getNewPackageName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindText(9, entity.getNewPackageName());
        }
        if (entity.getLicenseKey() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindText(10, entity.getLicenseKey());
        }
        if (entity.getProductId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindText(11, entity.getProductId());
        }
        if (entity.getSocialMediaLinks() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindText(12, entity.getSocialMediaLinks());
        }
        // adsTimeCountDown is a nullable Integer widened to long for binding. Keeping null as NULL
        // means a missing countdown is not confused with a countdown of 0 when getApp or
        // getAppFlow reads the row back.
        if (entity.getAdsTimeCountDown() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, entity.getAdsTimeCountDown());
        }
        final Integer _tmp_2;
        if (entity.getShowCategoryAllSports() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getShowCategoryAllSports() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_2);
        }
        final Integer _tmp_3;
        if (entity.getShowChannelsAllSports() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getShowChannelsAllSports() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_3);
        }
        if (entity.getBanner() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindText(16, entity.getBanner());
        }
        if (entity.getInterstitial() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindText(17, entity.getInterstitial());
        }
        if (entity.getAppOpen() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindText(18, entity.getAppOpen());
        }
        if (entity.getNativeAdvanced() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindText(19, entity.getNativeAdvanced());
        }
        if (entity.getRewarded() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindText(20, entity.getRewarded());
        }
      }

      // This is the override the adapter calls for each entity it writes. The cast fails with
      // ClassCastException if an object of another type reaches it, for example an AdEntity handed
      // to the apps adapter, so each adapter must only receive lists of its own entity type.
      @Override
      public void bind(final SQLiteStatement stmt, final Object entity) {
        bind(stmt, (AppEntity) entity);
      }
    };
    this.__insertAdapterOfAdEntity = new EntityInsertAdapter() {
      @Override
      public String createQuery() {
        // Eight columns. appId ties each ad row to an apps row by value, while getAllAds returns
        // every stored ad regardless of that id, so filtering by app is left to whoever reads the
        // list.
        return "INSERT OR REPLACE INTO `ads` (`id`,`platform`,`adUnitId`,`adPlacement`,`priority`,`isActive`,`frequencyCap`,`appId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      public void bind(final SQLiteStatement stmt, final AdEntity entity) {
        stmt.bindLong(1, entity.getId());
        if (entity.getPlatform() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindText(2, entity.getPlatform());
        }
        if (entity.getAdUnitId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindText(3, entity.getAdUnitId());
        }
        if (entity.getAdPlacement() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindText(4, entity.getAdPlacement());
        }
        // priority and frequencyCap are nullable Integers, so an unset value is stored as NULL and
        // read back by getAllAds as null, not as 0; callers can tell an ad with no cap from one
        // capped at zero.
        if (entity.getPriority() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, entity.getPriority());
        }
        final Integer _tmp;
        if (entity.isActive() == null) {
          _tmp = null;
        } else {
          _tmp = entity.isActive() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        if (entity.getFrequencyCap() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, entity.getFrequencyCap());
        }
        // appId is a primitive int and is always bound, so this adapter can never leave the column
        // NULL; the ads reader likewise reads it without a NULL test.
        stmt.bindLong(8, entity.getAppId());
      }

      @Override
      public void bind(final SQLiteStatement stmt, final Object entity) {
        bind(stmt, (AdEntity) entity);
      }
    };
    this.__insertAdapterOfStreamingEntity = new EntityInsertAdapter() {
      @Override
      public String createQuery() {
        // Twenty-three columns. appId at position 23 is the value getStreamingWithTournaments
        // filters on, and id at position 1 is the key that tournament and score rows point back to
        // through their own streamingId column.
        return "INSERT OR REPLACE INTO `streaming` (`id`,`status`,`showCricketHighlights`,`showFootballHighlights`,`showOtherSportsHighlights`,`newAppOutsideUrl`,`forceNewAppOutsideUrl`,`appSportType`,`bannerAds`,`onPauseAd`,`showOtherSports`,`liveCricket`,`liveFootball`,`liveOtherSport`,`splashImageLink`,`otherSports`,`showScore`,`outsideUrlTitle`,`outsideUrlDescription`,`outsideUrlImageUrl`,`name`,`showAppPromotionInList`,`appId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      public void bind(final SQLiteStatement stmt, final StreamingEntity entity) {
        stmt.bindLong(1, entity.getId());
        if (entity.getStatus() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindText(2, entity.getStatus());
        }
        // Twelve of the streaming columns are Boolean flags, each stored as 1, 0 or NULL through a
        // temporary Integer. The streaming readers rebuild them with the same three-way split, so
        // a flag left null on the entity arrives as null rather than as false.
        final Integer _tmp;
        if (entity.getShowCricketHighlights() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getShowCricketHighlights() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        final Integer _tmp_1;
        if (entity.getShowFootballHighlights() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getShowFootballHighlights() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
        final Integer _tmp_2;
        if (entity.getShowOtherSportsHighlights() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getShowOtherSportsHighlights() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_2);
        }
        if (entity.getNewAppOutsideUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindText(6, entity.getNewAppOutsideUrl());
        }
        final Integer _tmp_3;
        if (entity.getForceNewAppOutsideUrl() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getForceNewAppOutsideUrl() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_3);
        }
        if (entity.getAppSportType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindText(8, entity.getAppSportType());
        }
        final Integer _tmp_4;
        if (entity.getBannerAds() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.getBannerAds() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_4);
        }
        final Integer _tmp_5;
        if (entity.getOnPauseAd() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = entity.getOnPauseAd() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_5);
        }
        final Integer _tmp_6;
        if (entity.getShowOtherSports() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = entity.getShowOtherSports() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_6);
        }
        final Integer _tmp_7;
        if (entity.getLiveCricket() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = entity.getLiveCricket() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_7);
        }
        final Integer _tmp_8;
        if (entity.getLiveFootball() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = entity.getLiveFootball() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_8);
        }
        final Integer _tmp_9;
        if (entity.getLiveOtherSport() == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = entity.getLiveOtherSport() ? 1 : 0;
        }
        if (_tmp_9 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_9);
        }
        if (entity.getSplashImageLink() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindText(15, entity.getSplashImageLink());
        }
        if (entity.getOtherSports() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindText(16, entity.getOtherSports());
        }
        final Integer _tmp_10;
        if (entity.getShowScore() == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = entity.getShowScore() ? 1 : 0;
        }
        if (_tmp_10 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_10);
        }
        if (entity.getOutsideUrlTitle() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindText(18, entity.getOutsideUrlTitle());
        }
        if (entity.getOutsideUrlDescription() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindText(19, entity.getOutsideUrlDescription());
        }
        if (entity.getOutsideUrlImageUrl() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindText(20, entity.getOutsideUrlImageUrl());
        }
        if (entity.getName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindText(21, entity.getName());
        }
        final Integer _tmp_11;
        if (entity.getShowAppPromotionInList() == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = entity.getShowAppPromotionInList() ? 1 : 0;
        }
        if (_tmp_11 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_11);
        }
        // appId is bound last and is never NULL; a streaming row written with appId 5 is only ever
        // returned by getStreamingWithTournaments(5) and its flow twin.
        stmt.bindLong(23, entity.getAppId());
      }

      @Override
      public void bind(final SQLiteStatement stmt, final Object entity) {
        bind(stmt, (StreamingEntity) entity);
      }
    };
    this.__insertAdapterOfTournamentEntity = new EntityInsertAdapter() {
      @Override
      public String createQuery() {
        // Twelve columns. streamingId at position 11 is the link the streaming relation loader
        // uses to gather tournaments, and sort at position 12 drives every ORDER BY sort ASC that
        // reads tournaments back out.
        return "INSERT OR REPLACE INTO `tournaments` (`id`,`status`,`name`,`thumbUrl`,`isVisible`,`startTime`,`endTime`,`description`,`sportType`,`excludedAppPackageNames`,`streamingId`,`sort`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      public void bind(final SQLiteStatement stmt, final TournamentEntity entity) {
        stmt.bindLong(1, entity.getId());
        if (entity.getStatus() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindText(2, entity.getStatus());
        }
        if (entity.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindText(3, entity.getName());
        }
        if (entity.getThumbUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindText(4, entity.getThumbUrl());
        }
        final Integer _tmp;
        if (entity.isVisible() == null) {
          _tmp = null;
        } else {
          _tmp = entity.isVisible() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (entity.getStartTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindText(6, entity.getStartTime());
        }
        if (entity.getEndTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindText(7, entity.getEndTime());
        }
        if (entity.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindText(8, entity.getDescription());
        }
        if (entity.getSportType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindText(9, entity.getSportType());
        }
        if (entity.getExcludedAppPackageNames() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindText(10, entity.getExcludedAppPackageNames());
        }
        // streamingId is a primitive and never NULL here, so every tournament written through this
        // adapter belongs to some streaming id. A tournament whose streaming row does not exist is
        // still stored, but no streaming relation read will ever list it.
        stmt.bindLong(11, entity.getStreamingId());
        if (entity.getSort() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, entity.getSort());
        }
      }

      @Override
      public void bind(final SQLiteStatement stmt, final Object entity) {
        bind(stmt, (TournamentEntity) entity);
      }
    };
    this.__insertAdapterOfEventEntity = new EntityInsertAdapter() {
      @Override
      public String createQuery() {
        // Twenty columns. An event carries two identifiers, id at position 1 and realEventId at
        // position 2, and getEventById accepts a number matching either one, so both values are
        // written on every insert.
        return "INSERT OR REPLACE INTO `events` (`id`,`realEventId`,`eventName`,`eventSlug`,`eventThumbUrl`,`eventUrl`,`isHighlight`,`isVisible`,`startTime`,`endTime`,`description`,`teamAName`,`teamAImage`,`teamBName`,`teamBUrl`,`metadata`,`isLive`,`excludedAppPackageNames`,`tournamentId`,`sort`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      public void bind(final SQLiteStatement stmt, final EventEntity entity) {
        stmt.bindLong(1, entity.getId());
        // realEventId is a primitive and always bound, so it is never NULL in rows written here;
        // this is what lets getEventById compare it directly against the requested number.
        stmt.bindLong(2, entity.getRealEventId());
        if (entity.getEventName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindText(3, entity.getEventName());
        }
        if (entity.getEventSlug() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindText(4, entity.getEventSlug());
        }
        if (entity.getEventThumbUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindText(5, entity.getEventThumbUrl());
        }
        if (entity.getEventUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindText(6, entity.getEventUrl());
        }
        final Integer _tmp;
        if (entity.isHighlight() == null) {
          _tmp = null;
        } else {
          _tmp = entity.isHighlight() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        final Integer _tmp_1;
        if (entity.isVisible() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.isVisible() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        if (entity.getStartTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindText(9, entity.getStartTime());
        }
        if (entity.getEndTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindText(10, entity.getEndTime());
        }
        if (entity.getDescription() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindText(11, entity.getDescription());
        }
        if (entity.getTeamAName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindText(12, entity.getTeamAName());
        }
        if (entity.getTeamAImage() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindText(13, entity.getTeamAImage());
        }
        if (entity.getTeamBName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindText(14, entity.getTeamBName());
        }
        if (entity.getTeamBUrl() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindText(15, entity.getTeamBUrl());
        }
        if (entity.getMetadata() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindText(16, entity.getMetadata());
        }
        final Integer _tmp_2;
        if (entity.isLive() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.isLive() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_2);
        }
        if (entity.getExcludedAppPackageNames() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindText(18, entity.getExcludedAppPackageNames());
        }
        // tournamentId is the key the events relation loader matches with its IN clause, so an
        // event written with another tournamentId moves to that tournament's events list in every
        // relation read.
        stmt.bindLong(19, entity.getTournamentId());
        if (entity.getSort() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, entity.getSort());
        }
      }

      @Override
      public void bind(final SQLiteStatement stmt, final Object entity) {
        bind(stmt, (EventEntity) entity);
      }
    };
    this.__insertAdapterOfHighlightEntity = new EntityInsertAdapter() {
      @Override
      public String createQuery() {
        // Nine columns. durationSeconds and viewCount stay NULL when unknown rather than becoming
        // 0, and eventId at position 9 is what both highlight readers filter on.
        return "INSERT OR REPLACE INTO `highlights` (`id`,`linkName`,`linkUrl`,`linkImage`,`durationSeconds`,`viewCount`,`isVisible`,`publishedAt`,`eventId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      public void bind(final SQLiteStatement stmt, final HighlightEntity entity) {
        stmt.bindLong(1, entity.getId());
        if (entity.getLinkName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindText(2, entity.getLinkName());
        }
        if (entity.getLinkUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindText(3, entity.getLinkUrl());
        }
        if (entity.getLinkImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindText(4, entity.getLinkImage());
        }
        if (entity.getDurationSeconds() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, entity.getDurationSeconds());
        }
        if (entity.getViewCount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, entity.getViewCount());
        }
        final Integer _tmp;
        if (entity.isVisible() == null) {
          _tmp = null;
        } else {
          _tmp = entity.isVisible() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        if (entity.getPublishedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindText(8, entity.getPublishedAt());
        }
        stmt.bindLong(9, entity.getEventId());
      }

      @Override
      public void bind(final SQLiteStatement stmt, final Object entity) {
        bind(stmt, (HighlightEntity) entity);
      }
    };
    this.__insertAdapterOfLinkEntity = new EntityInsertAdapter() {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `links` (`id`,`linkName`,`linkUrl`,`linkType`,`mpdLink`,`mpdKey`,`linkImage`,`isVisible`,`priority`,`excludedAppPackageNames`,`refererHeader`,`originHeader`,`userAgentHeader`,`showCopyrightBlocker`,`copyrightBlockerPosition`,`copyrightBlockerSize`,`showTimer`,`showTimerUntill`,`eventId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      public void bind(final SQLiteStatement stmt, final LinkEntity entity) {
        stmt.bindLong(1, entity.getId());
        if (entity.getLinkName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindText(2, entity.getLinkName());
        }
        if (entity.getLinkUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindText(3, entity.getLinkUrl());
        }
        if (entity.getLinkType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindText(4, entity.getLinkType());
        }
        if (entity.getMpdLink() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindText(5, entity.getMpdLink());
        }
        if (entity.getMpdKey() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindText(6, entity.getMpdKey());
        }
        if (entity.getLinkImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindText(7, entity.getLinkImage());
        }
        final Integer _tmp;
        if (entity.isVisible() == null) {
          _tmp = null;
        } else {
          _tmp = entity.isVisible() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        // priority is nullable. In the link readers' ORDER BY, NULL, 0 and negative values all
        // fall into the second group, behind every link with a positive priority.
        if (entity.getPriority() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, entity.getPriority());
        }
        if (entity.getExcludedAppPackageNames() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindText(10, entity.getExcludedAppPackageNames());
        }
        if (entity.getRefererHeader() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindText(11, entity.getRefererHeader());
        }
        if (entity.getOriginHeader() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindText(12, entity.getOriginHeader());
        }
        if (entity.getUserAgentHeader() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindText(13, entity.getUserAgentHeader());
        }
        final Integer _tmp_1;
        if (entity.getShowCopyrightBlocker() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getShowCopyrightBlocker() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_1);
        }
        if (entity.getCopyrightBlockerPosition() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindText(15, entity.getCopyrightBlockerPosition());
        }
        if (entity.getCopyrightBlockerSize() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindText(16, entity.getCopyrightBlockerSize());
        }
        final Integer _tmp_2;
        if (entity.getShowTimer() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getShowTimer() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_2);
        }
        if (entity.getShowTimerUntill() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindText(18, entity.getShowTimerUntill());
        }
        // eventId is the only non-nullable field besides id; deleteLinksForEvent and both link
        // readers select rows by it.
        stmt.bindLong(19, entity.getEventId());
      }

      @Override
      public void bind(final SQLiteStatement stmt, final Object entity) {
        bind(stmt, (LinkEntity) entity);
      }
    };
    this.__insertAdapterOfScoreEntity = new EntityInsertAdapter() {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL before the insert. If id is the table's
        // INTEGER PRIMARY KEY, SQLite then assigns the next rowid, so a ScoreEntity built with id
        // 0 gets a fresh key while one built with id 7 replaces row 7.
        return "INSERT OR REPLACE INTO `scores` (`id`,`type`,`api`,`status`,`streamingId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      public void bind(final SQLiteStatement stmt, final ScoreEntity entity) {
        stmt.bindLong(1, entity.getId());
        if (entity.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindText(2, entity.getType());
        }
        if (entity.getApi() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindText(3, entity.getApi());
        }
        if (entity.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindText(4, entity.getStatus());
        }
        // streamingId ties the score to a streaming row, and the score relation loader groups
        // scores into lists by this value.
        stmt.bindLong(5, entity.getStreamingId());
      }

      @Override
      public void bind(final SQLiteStatement stmt, final Object entity) {
        bind(stmt, (ScoreEntity) entity);
      }
    };
    this.__insertAdapterOfMatchEntity = new EntityInsertAdapter() {
      @Override
      public String createQuery() {
        // Twelve columns. id is text here, unlike every other table this class writes, and
        // lastUpdated is a primitive long that getAllMatchesFlow sorts on, newest first.
        return "INSERT OR REPLACE INTO `matches` (`id`,`name`,`matchType`,`status`,`venue`,`date`,`team1`,`team2`,`team1Img`,`team2Img`,`scoreJson`,`lastUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      public void bind(final SQLiteStatement stmt, final MatchEntity entity) {
        // A null match id is bound as NULL. A row stored that way can never be found by
        // getMatchById, because its WHERE id = ? comparison against NULL is never true in SQL.
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindText(1, entity.getId());
        }
        if (entity.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindText(2, entity.getName());
        }
        if (entity.getMatchType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindText(3, entity.getMatchType());
        }
        if (entity.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindText(4, entity.getStatus());
        }
        if (entity.getVenue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindText(5, entity.getVenue());
        }
        if (entity.getDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindText(6, entity.getDate());
        }
        if (entity.getTeam1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindText(7, entity.getTeam1());
        }
        if (entity.getTeam2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindText(8, entity.getTeam2());
        }
        if (entity.getTeam1Img() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindText(9, entity.getTeam1Img());
        }
        if (entity.getTeam2Img() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindText(10, entity.getTeam2Img());
        }
        if (entity.getScoreJson() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindText(11, entity.getScoreJson());
        }
        // lastUpdated is always bound. A match written with lastUpdated 0 sorts after every match
        // with a positive value in getAllMatchesFlow, which orders by lastUpdated descending.
        stmt.bindLong(12, entity.getLastUpdated());
      }

      @Override
      public void bind(final SQLiteStatement stmt, final Object entity) {
        bind(stmt, (MatchEntity) entity);
      }
    };
    this.__insertAdapterOfPendingEventSyncEntity = new EntityInsertAdapter() {
      @Override
      public String createQuery() {
        // Three columns. If eventId is the table's key, writing a second entry for the same event
        // replaces the first, so one pending token per event survives, and
        // deletePendingSyncIfMatching compares against the token written last.
        return "INSERT OR REPLACE INTO `pending_event_sync` (`eventId`,`syncToken`,`receivedAt`) VALUES (?,?,?)";
      }

      public void bind(final SQLiteStatement stmt, final PendingEventSyncEntity entity) {
        stmt.bindLong(1, entity.getEventId());
        if (entity.getSyncToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindText(2, entity.getSyncToken());
        }
        // receivedAt is a primitive long and always bound; syncToken is the only one of the three
        // columns that can be NULL.
        stmt.bindLong(3, entity.getReceivedAt());
      }

      @Override
      public void bind(final SQLiteStatement stmt, final Object entity) {
        bind(stmt, (PendingEventSyncEntity) entity);
      }
    };
    this.__insertAdapterOfEventSyncMetaEntity = new EntityInsertAdapter() {
      @Override
      public String createQuery() {
        // Two numeric columns, both always bound. When the eventId clashes with an existing key,
        // the replace overwrites the stored lastSyncTimestamp with the new one instead of adding a
        // second row.
        return "INSERT OR REPLACE INTO `event_sync_meta` (`eventId`,`lastSyncTimestamp`) VALUES (?,?)";
      }

      public void bind(final SQLiteStatement stmt, final EventSyncMetaEntity entity) {
        stmt.bindLong(1, entity.getEventId());
        stmt.bindLong(2, entity.getLastSyncTimestamp());
      }

      @Override
      public void bind(final SQLiteStatement stmt, final Object entity) {
        bind(stmt, (EventSyncMetaEntity) entity);
      }
    };
    this.__insertAdapterOfStreamCategoryEntity = new EntityInsertAdapter() {
      @Override
      public String createQuery() {
        // Eight columns. orderIndex and sort are nullable Integers, and the category readers order
        // a NULL orderIndex as if it were 99999, so a category stored without one lands after
        // every category that has one below that value.
        return "INSERT OR REPLACE INTO `stream_categories` (`id`,`name`,`section`,`type`,`logo`,`apiUrl`,`orderIndex`,`sort`) VALUES (?,?,?,?,?,?,?,?)";
      }

      public void bind(final SQLiteStatement stmt, final StreamCategoryEntity entity) {
        stmt.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindText(2, entity.getName());
        }
        if (entity.getSection() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindText(3, entity.getSection());
        }
        if (entity.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindText(4, entity.getType());
        }
        if (entity.getLogo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindText(5, entity.getLogo());
        }
        if (entity.getApiUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindText(6, entity.getApiUrl());
        }
        if (entity.getOrderIndex() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, entity.getOrderIndex());
        }
        if (entity.getSort() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, entity.getSort());
        }
      }

      @Override
      public void bind(final SQLiteStatement stmt, final Object entity) {
        bind(stmt, (StreamCategoryEntity) entity);
      }
    };
    this.__insertAdapterOfChannelEntity = new EntityInsertAdapter() {
      @Override
      public String createQuery() {
        // Six columns. streamCategoryId at position 6 names the parent category that
        // getChannelsForCategory and deleteChannelsForCategory select by, and isPlaylist is a
        // Boolean stored as 1, 0 or NULL.
        return "INSERT OR REPLACE INTO `channel_items` (`id`,`name`,`logo`,`isPlaylist`,`orderIndex`,`streamCategoryId`) VALUES (?,?,?,?,?,?)";
      }

      public void bind(final SQLiteStatement stmt, final ChannelEntity entity) {
        stmt.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindText(2, entity.getName());
        }
        if (entity.getLogo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindText(3, entity.getLogo());
        }
        final Integer _tmp;
        if (entity.isPlaylist() == null) {
          _tmp = null;
        } else {
          _tmp = entity.isPlaylist() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (entity.getOrderIndex() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, entity.getOrderIndex());
        }
        stmt.bindLong(6, entity.getStreamCategoryId());
      }

      @Override
      public void bind(final SQLiteStatement stmt, final Object entity) {
        bind(stmt, (ChannelEntity) entity);
      }
    };
  }

  // Runs the one-shot trending query: every tournament whose sportType is neither cricket nor
  // football, each paired with all its events. It steps the statement once to collect ids, loads
  // the events, resets, and steps again to build TournamentWithEvents objects, so the result keeps
  // the tournament query's ORDER BY sort ASC.
  private List _lambda$getTrendingTournamentsWithEvents$27(SQLiteConnection _connection) {
    try {
      // A NULL sportType makes both != tests NULL rather than true, so such tournaments are left
      // out; a row with 'tennis' passes. SQLite orders NULL before any number, so tournaments with
      // no sort value come first.
      SQLiteStatement _stmt = _connection.prepare("SELECT * FROM tournaments WHERE (sportType != 'cricket' AND sportType != 'football') ORDER BY sort ASC");
      ArrayList _result;
      try {
        // Each column position is found by name before any row is read. A missing column throws
        // here, and the throwable leaves through rethrow$ only after the finally block has closed
        // the statement.
        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        int _columnIndexOfThumbUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbUrl");
        int _columnIndexOfIsVisible = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isVisible");
        int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        int _columnIndexOfSportType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sportType");
        int _columnIndexOfExcludedAppPackageNames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "excludedAppPackageNames");
        int _columnIndexOfStreamingId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "streamingId");
        int _columnIndexOfSort = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort");
        // Collect the tournament ids first so the related events can be loaded in one pass.
        LongSparseArray _collectionEvents = new LongSparseArray();
        while (_stmt.step()) {
          // The containsKey test keeps exactly one list per tournament id. If an id came back
          // twice, a second put would otherwise swap out the list already registered, and events
          // loaded into the first list would be lost.
          long _tmpKey = _stmt.getLong(_columnIndexOfId);
          if (!_collectionEvents.containsKey(_tmpKey)) {
            _collectionEvents.put(_tmpKey, new ArrayList<>());
          }
        }
        // reset rewinds the statement to before its first row, so the second loop starts over from
        // the top. Without it the second loop would find the statement exhausted and the method
        // would return an empty list even when tournaments exist.
        _stmt.reset();
        // Fills the empty lists in place: the map handed over holds the very ArrayList objects the
        // second loop fetches, so no copy or return value is needed. With 1,200 tournaments the
        // loader splits the ids into two IN queries of 999 and 201.
        __fetchRelationshipeventsAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseEventEntity(_connection, _collectionEvents);
        _result = new ArrayList<>();
        while (_stmt.step()) {
          // Ids are read as SQLite 64-bit integers and narrowed to int, so only values inside the
          // int range come back unchanged.
          int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
          String _tmpStatus = _stmt.isNull(_columnIndexOfStatus) ? null : _stmt.getText(_columnIndexOfStatus);
          String _tmpName = _stmt.isNull(_columnIndexOfName) ? null : _stmt.getText(_columnIndexOfName);
          String _tmpThumbUrl = _stmt.isNull(_columnIndexOfThumbUrl) ? null : _stmt.getText(_columnIndexOfThumbUrl);
          Integer _tmp;
          if (_stmt.isNull(_columnIndexOfIsVisible)) {
            _tmp = null;
          } else {
            _tmp = (int) _stmt.getLong(_columnIndexOfIsVisible);
          }
          // isVisible reads as null for SQL NULL, otherwise as true for any non-zero value: a
          // stored 1 gives true and a stored 0 gives false.
          Boolean _tmpIsVisible = _tmp == null ? null : Boolean.valueOf(_tmp.intValue() != 0);
          String _tmpStartTime = _stmt.isNull(_columnIndexOfStartTime) ? null : _stmt.getText(_columnIndexOfStartTime);
          String _tmpEndTime = _stmt.isNull(_columnIndexOfEndTime) ? null : _stmt.getText(_columnIndexOfEndTime);
          String _tmpDescription = _stmt.isNull(_columnIndexOfDescription) ? null : _stmt.getText(_columnIndexOfDescription);
          String _tmpSportType = _stmt.isNull(_columnIndexOfSportType) ? null : _stmt.getText(_columnIndexOfSportType);
          String _tmpExcludedAppPackageNames = _stmt.isNull(_columnIndexOfExcludedAppPackageNames) ? null : _stmt.getText(_columnIndexOfExcludedAppPackageNames);
          int _tmpStreamingId = (int) _stmt.getLong(_columnIndexOfStreamingId);
          Integer _tmpSort;
          if (_stmt.isNull(_columnIndexOfSort)) {
            _tmpSort = null;
          } else {
            _tmpSort = (int) _stmt.getLong(_columnIndexOfSort);
          }
          TournamentEntity _tmpTournament = new TournamentEntity(_tmpId, _tmpStatus, _tmpName, _tmpThumbUrl, _tmpIsVisible, _tmpStartTime, _tmpEndTime, _tmpDescription, _tmpSportType, _tmpExcludedAppPackageNames, _tmpStreamingId, _tmpSort);
          // The list always exists, because the first pass registered every tournament id; a
          // tournament with no events therefore gets an empty list, not null. The id is read again
          // from the current row to find it.
          ArrayList _tmpEventsCollection = (ArrayList) _collectionEvents.get(_stmt.getLong(_columnIndexOfId));
          _result.add(new TournamentWithEvents(_tmpTournament, _tmpEventsCollection));
        }
      } finally {
        // Closing in finally releases the statement even when mapping a row throws. The connection
        // belongs to the caller and is never closed here.
        _stmt.close();
      }
      return _result;
    } catch (Throwable throwable) {
      // Any throwable from preparing, binding, stepping or mapping surfaces here unchanged, so the
      // caller of getTrendingTournamentsWithEvents sees the original exception type rather than a
      // wrapper.
      throw rethrow$(throwable);
    }
  }

  /**
   * Same query and row mapping as _lambda$getTrendingTournamentsWithEvents$27; a change to one must be
   * made to the other, or the one-shot and observed results will differ.
   */
  private List _lambda$getTrendingTournamentsWithEventsFlow$26(SQLiteConnection _connection) {
    try {
      // Same WHERE and ORDER BY as the one-shot reader. The flow built in
      // getTrendingTournamentsWithEventsFlow runs this whole method again, including the events
      // load, whenever events or tournaments change.
      SQLiteStatement _stmt = _connection.prepare("SELECT * FROM tournaments WHERE (sportType != 'cricket' AND sportType != 'football') ORDER BY sort ASC");
      ArrayList _result;
      try {
        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        int _columnIndexOfThumbUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbUrl");
        int _columnIndexOfIsVisible = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isVisible");
        int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        int _columnIndexOfSportType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sportType");
        int _columnIndexOfExcludedAppPackageNames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "excludedAppPackageNames");
        int _columnIndexOfStreamingId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "streamingId");
        int _columnIndexOfSort = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort");
        // Collect the tournament ids first so the related events can be loaded in one pass.
        LongSparseArray _collectionEvents = new LongSparseArray();
        while (_stmt.step()) {
          long _tmpKey = _stmt.getLong(_columnIndexOfId);
          if (!_collectionEvents.containsKey(_tmpKey)) {
            _collectionEvents.put(_tmpKey, new ArrayList<>());
          }
        }
        // As in the one-shot reader, the reset lets the same statement feed the building pass; no
        // parameters are bound, so there is nothing to keep or rebind.
        _stmt.reset();
        __fetchRelationshipeventsAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseEventEntity(_connection, _collectionEvents);
        _result = new ArrayList<>();
        while (_stmt.step()) {
          int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
          String _tmpStatus = _stmt.isNull(_columnIndexOfStatus) ? null : _stmt.getText(_columnIndexOfStatus);
          String _tmpName = _stmt.isNull(_columnIndexOfName) ? null : _stmt.getText(_columnIndexOfName);
          String _tmpThumbUrl = _stmt.isNull(_columnIndexOfThumbUrl) ? null : _stmt.getText(_columnIndexOfThumbUrl);
          Integer _tmp;
          if (_stmt.isNull(_columnIndexOfIsVisible)) {
            _tmp = null;
          } else {
            _tmp = (int) _stmt.getLong(_columnIndexOfIsVisible);
          }
          Boolean _tmpIsVisible = _tmp == null ? null : Boolean.valueOf(_tmp.intValue() != 0);
          String _tmpStartTime = _stmt.isNull(_columnIndexOfStartTime) ? null : _stmt.getText(_columnIndexOfStartTime);
          String _tmpEndTime = _stmt.isNull(_columnIndexOfEndTime) ? null : _stmt.getText(_columnIndexOfEndTime);
          String _tmpDescription = _stmt.isNull(_columnIndexOfDescription) ? null : _stmt.getText(_columnIndexOfDescription);
          String _tmpSportType = _stmt.isNull(_columnIndexOfSportType) ? null : _stmt.getText(_columnIndexOfSportType);
          String _tmpExcludedAppPackageNames = _stmt.isNull(_columnIndexOfExcludedAppPackageNames) ? null : _stmt.getText(_columnIndexOfExcludedAppPackageNames);
          int _tmpStreamingId = (int) _stmt.getLong(_columnIndexOfStreamingId);
          Integer _tmpSort;
          if (_stmt.isNull(_columnIndexOfSort)) {
            _tmpSort = null;
          } else {
            _tmpSort = (int) _stmt.getLong(_columnIndexOfSort);
          }
          TournamentEntity _tmpTournament = new TournamentEntity(_tmpId, _tmpStatus, _tmpName, _tmpThumbUrl, _tmpIsVisible, _tmpStartTime, _tmpEndTime, _tmpDescription, _tmpSportType, _tmpExcludedAppPackageNames, _tmpStreamingId, _tmpSort);
          ArrayList _tmpEventsCollection = (ArrayList) _collectionEvents.get(_stmt.getLong(_columnIndexOfId));
          _result.add(new TournamentWithEvents(_tmpTournament, _tmpEventsCollection));
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Returns Unit.INSTANCE so the insert blocks give the same result value that the Continuation<? super
   * Unit> signatures expect.
   */
  private Unit _lambda$insertAds$1(List list, SQLiteConnection _connection) {
    // Inserts every element of the list through the shared adapter on the connection Room
    // supplies. The calling performSuspending asked for a transaction, so a failure part way
    // leaves none of the list committed; an empty list writes nothing.
    __insertAdapterOfAdEntity.insert(_connection, list);
    return Unit.INSTANCE;
  }

  private Unit _lambda$insertApp$0(AppEntity appEntity, SQLiteConnection _connection) {
    // Writes a single AppEntity. Because the SQL is INSERT OR REPLACE, calling this twice with the
    // same id keeps only the second version of the row.
    __insertAdapterOfAppEntity.insert(_connection, appEntity);
    return Unit.INSTANCE;
  }

  private Unit _lambda$insertChannels$12(List list, SQLiteConnection _connection) {
    // Channel rows are written one by one in list order, so a later element with the same id as an
    // earlier one replaces it within the same call and only the last copy remains.
    __insertAdapterOfChannelEntity.insert(_connection, list);
    return Unit.INSTANCE;
  }

  private Unit _lambda$insertEvents$4(List list, SQLiteConnection _connection) {
    // Events land through INSERT OR REPLACE, so reinserting an event with an existing id replaces
    // its whole row, including every field the new entity leaves null.
    __insertAdapterOfEventEntity.insert(_connection, list);
    return Unit.INSTANCE;
  }

  private Unit _lambda$insertHighlights$5(List list, SQLiteConnection _connection) {
    // Highlights are inserted as given; nothing in this call removes older highlights of the same
    // event, and in this class only deleteAllHighlights clears that table.
    __insertAdapterOfHighlightEntity.insert(_connection, list);
    return Unit.INSTANCE;
  }

  private Unit _lambda$insertLinks$6(List list, SQLiteConnection _connection) {
    // Links added here sit beside any existing links of the event. deleteLinksForEvent is the call
    // in this class that clears one event's links.
    __insertAdapterOfLinkEntity.insert(_connection, list);
    return Unit.INSTANCE;
  }

  private Unit _lambda$insertMatches$8(List list, SQLiteConnection _connection) {
    // Matches are keyed by text id, so the replace happens when the same string id is written
    // again; a newer lastUpdated on the replacing entity moves that match up in getAllMatchesFlow.
    __insertAdapterOfMatchEntity.insert(_connection, list);
    return Unit.INSTANCE;
  }

  private Unit _lambda$insertOrUpdatePendingSync$9(PendingEventSyncEntity pendingEventSyncEntity, SQLiteConnection _connection) {
    // One pending entry per call. deletePendingSyncIfMatching later removes it only while the
    // stored token still equals the one passed there, so a newer entry written here for the same
    // event survives an older token's delete.
    __insertAdapterOfPendingEventSyncEntity.insert(_connection, pendingEventSyncEntity);
    return Unit.INSTANCE;
  }

  private Unit _lambda$insertScores$7(List list, SQLiteConnection _connection) {
    // Each score passes through nullif on its id, so a list mixing id 0 and real ids both adds new
    // rows and replaces existing ones in a single call, given an integer primary key on scores.
    __insertAdapterOfScoreEntity.insert(_connection, list);
    return Unit.INSTANCE;
  }

  private Unit _lambda$insertStreamCategories$11(List list, SQLiteConnection _connection) {
    // Stream categories are written in list order, but every reader sorts them afterwards by
    // orderIndex, sort and name, so insert order does not decide the order callers see.
    __insertAdapterOfStreamCategoryEntity.insert(_connection, list);
    return Unit.INSTANCE;
  }

  private Unit _lambda$insertStreaming$2(List list, SQLiteConnection _connection) {
    __insertAdapterOfStreamingEntity.insert(_connection, list);
    return Unit.INSTANCE;
  }

  private Unit _lambda$insertSyncMeta$10(EventSyncMetaEntity eventSyncMetaEntity, SQLiteConnection _connection) {
    // Stores the sync time for one event; getLastSyncTimestamp returns that value until another
    // insert for the same event replaces it.
    __insertAdapterOfEventSyncMetaEntity.insert(_connection, eventSyncMetaEntity);
    return Unit.INSTANCE;
  }

  private Unit _lambda$insertTournaments$3(List list, SQLiteConnection _connection) {
    __insertAdapterOfTournamentEntity.insert(_connection, list);
    return Unit.INSTANCE;
  }

  // Runs the interface's default body of replaceEventLinksTransaction. It is reached only through
  // runReplaceEventLinksTransaction, inside the transaction the public override opens, so the work
  // the default body does runs while that transaction is open.
  private Object _lambda$replaceEventLinksTransaction$14(int eventId, List links, String matchSignature, Continuation continuation) {
    return AppDao.super.replaceEventLinksTransaction(eventId, links, matchSignature, continuation);
  }

  // Static accessors used by the lambdas of the overrides below.
  public static List runGetHighlightsForEventFlow(int eventId, SQLiteConnection _connection) {
    // Forwarders that take no dao target static bodies, which need only the connection. Those that
    // take an AppDao_Impl target instance bodies, which use the insert adapters, the relation
    // loaders or the interface's default bodies.
    return _lambda$getHighlightsForEventFlow$32(eventId, _connection);
  }

  // Takes the dao because the insert body reads that instance's streaming insert adapter field; a
  // static forwarder could not reach it.
  public static Unit runInsertStreaming(AppDao_Impl dao, List streaming, SQLiteConnection _connection) {
    return dao._lambda$insertStreaming$2(streaming, _connection);
  }

  public static List<AdEntity> runGetAllAds(SQLiteConnection _connection) {
    return _lambda$getAllAds$18(_connection);
  }

  public static List runGetAllMatchesFlow(SQLiteConnection _connection) {
    return _lambda$getAllMatchesFlow$16(_connection);
  }

  public static EventEntity runGetEventById(int eventId, SQLiteConnection _connection) {
    return _lambda$getEventById$25(eventId, _connection);
  }

  // Delegates to the static deleteAllStreaming(SQLiteConnection), not to the suspending override
  // of the same name; the parameter type picks that overload, so the call runs the DELETE directly
  // on the given connection.
  public static Unit runDeleteAllStreaming(SQLiteConnection _connection) {
    return AppDao_Impl.deleteAllStreaming(_connection);
  }

  public static Unit runDeletePendingSyncIfMatching(int eventId, String syncToken, SQLiteConnection _connection) {
    return _lambda$deletePendingSyncIfMatching$53(eventId, syncToken, _connection);
  }

  // The dao is needed because the sport-type reader calls the instance-level events loader for its
  // tournaments.
  public static List<TournamentWithEvents> runGetTournamentsWithEventsBySportType(AppDao_Impl dao, String sportType, SQLiteConnection _connection) {
    return dao._lambda$getTournamentsWithEventsBySportType$29(sportType, _connection);
  }

  public static Unit runInsertMatches(AppDao_Impl dao, List matches, SQLiteConnection _connection) {
    return dao._lambda$insertMatches$8(matches, _connection);
  }

  public static List runGetChannelsForCategory(int streamCategoryId, SQLiteConnection _connection) {
    return _lambda$getChannelsForCategory$40(streamCategoryId, _connection);
  }

  public static Unit runDeleteAllTournaments(SQLiteConnection _connection) {
    return AppDao_Impl.deleteAllTournaments(_connection);
  }

  public static List runGetTrendingTournamentsWithEventsFlow(AppDao_Impl dao, SQLiteConnection _connection) {
    return dao._lambda$getTrendingTournamentsWithEventsFlow$26(_connection);
  }

  public static List<StreamingWithTournaments> runGetStreamingWithTournaments(AppDao_Impl dao, int appId, SQLiteConnection _connection) {
    return dao._lambda$getStreamingWithTournaments$20(appId, _connection);
  }

  public static List runGetAllStreamCategories(SQLiteConnection _connection) {
    return _lambda$getAllStreamCategories$39(_connection);
  }

  // If the default clearAndInsert body throws, performInTransactionSuspending ends the transaction
  // without committing, so the tables keep their earlier contents instead of a half-written
  // refresh.
  @Override
  public Object clearAndInsert(AppEntity app, List<AdEntity> ads, List<StreamingEntity> streaming,
      List<TournamentEntity> tournaments, List<EventEntity> events, List<HighlightEntity> highlights,
      List<LinkEntity> links, List<ScoreEntity> scores, Continuation<? super Unit> continuation) {
    // All eight inputs go to runClearAndInsert together through a single performInTransactionSuspending
    // call, using the continuation it supplies rather than the caller's.
    return DBUtil.performInTransactionSuspending(__db, transactionContinuation -> runClearAndInsert(this, app, ads, streaming, tournaments, events,
        highlights, links, scores, (Continuation) transactionContinuation), continuation);
  }

  // All the clearing done by the default deleteAll body runs in one transaction, so either every
  // affected table is emptied together or, when a step throws, none of them is.
  @Override
  public Object deleteAll(Continuation<? super Unit> continuation) {
    // Unlike the single-table deletes, deleteAll goes through performInTransactionSuspending rather
    // than through performSuspending.
    return DBUtil.performInTransactionSuspending(__db, transactionContinuation -> runDeleteAll(this, (Continuation) transactionContinuation), continuation);
  }

  // Single-table deletes pass isReadOnly false and ask for a transaction, so Room runs the DELETE
  // on a writer connection and tells any observer of ads about the change once it commits.
  @Override
  public Object deleteAllAds(Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true, _connection -> runDeleteAllAds(_connection), continuation);
  }

  @Override
  public Object deleteAllApps(Continuation<? super Unit> continuation) {
    // Clearing apps makes getAppFlow emit again, and its next value is null because the LIMIT 1
    // query then finds no row.
    return DBUtil.performSuspending(__db, false, true, _connection -> runDeleteAllApps(_connection), continuation);
  }

  @Override
  public Object deleteAllEvents(Continuation<? super Unit> continuation) {
    // After this commits, events flows for any tournament emit empty lists, and tournament
    // relation reads return tournaments whose event lists are empty.
    return DBUtil.performSuspending(__db, false, true, _connection -> runDeleteAllEvents(_connection), continuation);
  }

  @Override
  public Object deleteAllHighlights(Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true, _connection -> runDeleteAllHighlights(_connection), continuation);
  }

  @Override
  public Object deleteAllLinks(Continuation<? super Unit> continuation) {
    // Removes every link of every event; for one event, deleteLinksForEvent narrows the DELETE
    // with WHERE eventId = ?.
    return DBUtil.performSuspending(__db, false, true, _connection -> runDeleteAllLinks(_connection), continuation);
  }

  @Override
  public Object deleteAllMatches(Continuation<? super Unit> continuation) {
    // getAllMatchesFlow watches matches, so it emits an empty list after this commits.
    return DBUtil.performSuspending(__db, false, true, _connection -> runDeleteAllMatches(_connection), continuation);
  }

  @Override
  public Object deleteAllScores(Continuation<? super Unit> continuation) {
    // Scores are children of streaming rows in getStreamingWithTournaments; once they are cleared,
    // each streaming row comes back with an empty scores list.
    return DBUtil.performSuspending(__db, false, true, _connection -> runDeleteAllScores(_connection), continuation);
  }

  @Override
  public Object deleteAllStreaming(Continuation<? super Unit> continuation) {
    // Only the streaming table is emptied by this statement. getStreamingWithTournaments then
    // returns an empty list for every app, since the streaming query is what drives the tournament
    // and score loads.
    return DBUtil.performSuspending(__db, false, true, _connection -> runDeleteAllStreaming(_connection), continuation);
  }

  @Override
  public Object deleteAllTournaments(Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true, _connection -> runDeleteAllTournaments(_connection), continuation);
  }

  @Override
  public Object deleteCategoriesBySection(String section, Continuation<? super Unit> continuation) {
    // A null section binds NULL, and section = NULL is never true in SQL, so passing null deletes
    // nothing rather than clearing the categories that have no section.
    return DBUtil.performSuspending(__db, false, true, _connection -> runDeleteCategoriesBySection(section, _connection), continuation);
  }

  /** Delete channels for a specific category. */
  @Override
  public Object deleteChannelsForCategory(int streamCategoryId, Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true, _connection -> runDeleteChannelsForCategory(streamCategoryId, _connection), continuation);
  }

  @Override
  public Object deleteLinksForEvent(int eventId, Continuation<? super Unit> continuation) {
    // Only links whose eventId equals the argument go; an event id with no links is not an error
    // and simply deletes zero rows.
    return DBUtil.performSuspending(__db, false, true, _connection -> runDeleteLinksForEvent(eventId, _connection), continuation);
  }

  @Override
  public Object deletePendingSyncForEvent(int eventId, Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true, _connection -> runDeletePendingSyncForEvent(eventId, _connection), continuation);
  }

  @Override
  public Object deletePendingSyncIfMatching(int eventId, String syncToken, Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true, _connection -> runDeletePendingSyncIfMatching(eventId, syncToken, _connection), continuation);
  }

  @Override
  public Object getAllAds(Continuation<? super List<AdEntity>> continuation) {
    // Plain reads pass true, false: the block runs as read-only and without a transaction, which
    // suffices for a single SELECT with no child queries.
    return DBUtil.performSuspending(__db, true, false, _connection -> runGetAllAds(_connection), continuation);
  }

  @Override
  public Flow getAllChannels() {
    // The flow runs runGetAllChannels again whenever channel_items changes and emits the whole
    // sorted list each time. The false flag means each run is a plain read rather than a
    // transaction.
    return FlowUtil.createFlow(__db, false, new String[] {"channel_items"}, _connection -> runGetAllChannels(_connection));
  }

  @Override
  public Flow getAllMatchesFlow() {
    // Observes matches only; each emission is the full table, newest lastUpdated first.
    return FlowUtil.createFlow(__db, false, new String[] {"matches"}, _connection -> runGetAllMatchesFlow(_connection));
  }

  @Override
  public Flow getAllStreamCategories() {
    // Re-emits the full category list on any change to stream_categories, sorted by orderIndex,
    // sort and name.
    return FlowUtil.createFlow(__db, false, new String[] {"stream_categories"}, _connection -> runGetAllStreamCategories(_connection));
  }

  @Override
  public Object getApp(Continuation<? super AppEntity> continuation) {
    // Completes with null when the apps table is empty; with several rows, LIMIT 1 keeps just one.
    return DBUtil.performSuspending(__db, true, false, _connection -> runGetApp(_connection), continuation);
  }

  @Override
  public Flow getAppFlow() {
    // The flow form of getApp; it can emit null, for example right after deleteAllApps and before
    // the next insertApp.
    return FlowUtil.createFlow(__db, false, new String[] {"apps"}, _connection -> runGetAppFlow(_connection));
  }

  @Override
  public Flow getCategoriesBySection(String section) {
    // The section is captured once when the flow is built, so observing another section needs a
    // new flow. A change to any category row, in any section, runs the filtered query again.
    return FlowUtil.createFlow(__db, false, new String[] {"stream_categories"}, _connection -> runGetCategoriesBySection(section, _connection));
  }

  @Override
  public Flow getChannelsForCategory(int streamCategoryId) {
    // Runs again on any change to channel_items, even one in another category, and emits the
    // filtered list afresh each time.
    return FlowUtil.createFlow(__db, false, new String[] {"channel_items"}, _connection -> runGetChannelsForCategory(streamCategoryId, _connection));
  }

  @Override
  public Object getChannelsForCategoryDirect(int streamCategoryId, Continuation<? super List<ChannelEntity>> continuation) {
    // One-shot twin of getChannelsForCategory with the same SQL and ordering, for callers that
    // need the list once instead of a stream.
    return DBUtil.performSuspending(__db, true, false, _connection -> runGetChannelsForCategoryDirect(streamCategoryId, _connection), continuation);
  }

  @Override
  public Object getEventById(int eventId, Continuation<? super EventEntity> continuation) {
    // The id is bound twice by the reader, so one number can match either an event's own id or its
    // realEventId.
    return DBUtil.performSuspending(__db, true, false, _connection -> runGetEventById(eventId, _connection), continuation);
  }

  @Override
  public Object getEventsForTournament(int tournamentId, Continuation<? super List<EventEntity>> continuation) {
    // Completes with an empty list, never null, when the tournament has no events.
    return DBUtil.performSuspending(__db, true, false, _connection -> runGetEventsForTournament(tournamentId, _connection), continuation);
  }

  /** Get events flow for a specific tournament. */
  @Override
  public Flow getEventsForTournamentFlow(int tournamentId) {
    // Observes only the events table; a change to tournaments does not run this query again.
    return FlowUtil.createFlow(__db, false, new String[] {"events"}, _connection -> runGetEventsForTournamentFlow(tournamentId, _connection));
  }

  @Override
  public Object getHighlightEventsForTournament(int tournamentId, Continuation<? super List<EventEntity>> continuation) {
    // Only events with isHighlight stored as 1 are returned; the reader shows how NULL and 0 rows
    // drop out.
    return DBUtil.performSuspending(__db, true, false, _connection -> runGetHighlightEventsForTournament(tournamentId, _connection), continuation);
  }

  @Override
  public Flow getHighlightEventsForTournamentFlow(int tournamentId) {
    return FlowUtil.createFlow(__db, false, new String[] {"events"}, _connection -> runGetHighlightEventsForTournamentFlow(tournamentId, _connection));
  }

  @Override
  public Object getHighlightsForEvent(int eventId, Continuation<? super List<HighlightEntity>> continuation) {
    return DBUtil.performSuspending(__db, true, false, _connection -> runGetHighlightsForEvent(eventId, _connection), continuation);
  }

  @Override
  public Flow getHighlightsForEventFlow(int eventId) {
    // Watches the highlights table as a whole, so inserting a highlight for any event runs the
    // query again for this eventId too.
    return FlowUtil.createFlow(__db, false, new String[] {"highlights"}, _connection -> runGetHighlightsForEventFlow(eventId, _connection));
  }

  @Override
  public Object getLastSyncTimestamp(int eventId, Continuation<? super Long> continuation) {
    // Completes with null both when the event has no meta row and when its stored timestamp is
    // NULL; callers cannot tell those two cases apart from the value.
    return DBUtil.performSuspending(__db, true, false, _connection -> runGetLastSyncTimestamp(eventId, _connection), continuation);
  }

  @Override
  public Object getLinksForEvent(int eventId, Continuation<? super List<LinkEntity>> continuation) {
    // Links come back in the priority order the reader's ORDER BY sets; the reader carries a
    // worked example of that order.
    return DBUtil.performSuspending(__db, true, false, _connection -> runGetLinksForEvent(eventId, _connection), continuation);
  }

  @Override
  public Flow getLinksForEventFlow(int eventId) {
    return FlowUtil.createFlow(__db, false, new String[] {"links"}, _connection -> runGetLinksForEventFlow(eventId, _connection));
  }

  @Override
  public Object getMatchById(String matchId, Continuation<? super MatchEntity> continuation) {
    // Looks the match up by its text id; an unknown or null id completes with null.
    return DBUtil.performSuspending(__db, true, false, _connection -> runGetMatchById(matchId, _connection), continuation);
  }

  @Override
  public Object getPendingSyncForEvent(int eventId, Continuation<? super PendingEventSyncEntity> continuation) {
    return DBUtil.performSuspending(__db, true, false, _connection -> runGetPendingSyncForEvent(eventId, _connection), continuation);
  }

  @Override
  public Object getStreamingWithTournaments(int appId, Continuation<? super List<StreamingWithTournaments>> continuation) {
    // Passes true, true: read-only and inside one transaction, so the streaming query and the
    // tournament, event and score queries it triggers all read the same state even if a writer
    // commits in between.
    return DBUtil.performSuspending(__db, true, true, _connection -> runGetStreamingWithTournaments(this, appId, _connection), continuation);
  }

  @Override
  public Flow getStreamingWithTournamentsFlow(int appId) {
    // Watches all four tables the result is built from, with the transaction flag set, so a change
    // to streaming, tournaments, events or scores rebuilds the whole nested list.
    return FlowUtil.createFlow(__db, true, new String[] {"events", "tournaments", "scores", "streaming"}, _connection -> runGetStreamingWithTournamentsFlow(this, appId, _connection));
  }

  @Override
  public Object getTournamentsWithEventsBySportType(String sportType,
      Continuation<? super List<TournamentWithEvents>> continuation) {
    // Same transaction reasoning as getStreamingWithTournaments: the tournament query and the
    // events IN queries it triggers see one consistent state.
    return DBUtil.performSuspending(__db, true, true, _connection -> runGetTournamentsWithEventsBySportType(this, sportType, _connection), continuation);
  }

  @Override
  public Flow getTournamentsWithEventsBySportTypeFlow(String sportType) {
    // Watches events and tournaments because the result nests events inside tournaments; a new
    // event for a listed tournament makes the flow emit again.
    return FlowUtil.createFlow(__db, true, new String[] {"events", "tournaments"}, _connection -> runGetTournamentsWithEventsBySportTypeFlow(this, sportType, _connection));
  }

  @Override
  public Object getTrendingTournamentsWithEvents(Continuation<? super List<TournamentWithEvents>> continuation) {
    return DBUtil.performSuspending(__db, true, true, _connection -> runGetTrendingTournamentsWithEvents(this, _connection), continuation);
  }

  @Override
  public Flow getTrendingTournamentsWithEventsFlow() {
    // The trending flow likewise watches both tables, so inserting an event under a tennis
    // tournament emits a new trending list.
    return FlowUtil.createFlow(__db, true, new String[] {"events", "tournaments"}, _connection -> runGetTrendingTournamentsWithEventsFlow(this, _connection));
  }

  @Override
  public Object insertAds(List<AdEntity> ads, Continuation<? super Unit> continuation) {
    // Writes pass false, true to performSuspending, the reverse of single-table reads. Keep new write methods
    // on the same pattern.
    return DBUtil.performSuspending(__db, false, true, _connection -> runInsertAds(this, ads, _connection), continuation);
  }

  @Override
  public Object insertApp(AppEntity app, Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true, _connection -> runInsertApp(this, app, _connection), continuation);
  }

  @Override
  public Object insertChannels(List<ChannelEntity> channels, Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true, _connection -> runInsertChannels(this, channels, _connection), continuation);
  }

  @Override
  public Object insertEvents(List<EventEntity> events, Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true, _connection -> runInsertEvents(this, events, _connection), continuation);
  }

  @Override
  public Object insertHighlights(List<HighlightEntity> highlights, Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true, _connection -> runInsertHighlights(this, highlights, _connection), continuation);
  }

  @Override
  public Object insertLinks(List<LinkEntity> links, Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true, _connection -> runInsertLinks(this, links, _connection), continuation);
  }

  @Override
  public Object insertMatches(List<MatchEntity> matches, Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true, _connection -> runInsertMatches(this, matches, _connection), continuation);
  }

  @Override
  public Object insertOrUpdatePendingSync(PendingEventSyncEntity entry, Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true, _connection -> runInsertOrUpdatePendingSync(this, entry, _connection), continuation);
  }

  @Override
  public Object insertScores(List<ScoreEntity> scores, Continuation<? super Unit> continuation) {
    // Scores inserted here show up in the next emission of getStreamingWithTournamentsFlow, which
    // watches the scores table.
    return DBUtil.performSuspending(__db, false, true, _connection -> runInsertScores(this, scores, _connection), continuation);
  }

  @Override
  public Object insertStreamCategories(List<StreamCategoryEntity> categories, Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true, _connection -> runInsertStreamCategories(this, categories, _connection), continuation);
  }

  @Override
  public Object insertStreaming(List<StreamingEntity> streaming, Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true, _connection -> runInsertStreaming(this, streaming, _connection), continuation);
  }

  @Override
  public Object insertSyncMeta(EventSyncMetaEntity syncMeta, Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true, _connection -> runInsertSyncMeta(this, syncMeta, _connection), continuation);
  }

  @Override
  public Object insertTournaments(List<TournamentEntity> tournaments, Continuation<? super Unit> continuation) {
    // Inserted tournaments make every flow that lists tournaments emit again: the sport-type,
    // trending and streaming relation flows.
    return DBUtil.performSuspending(__db, false, true, _connection -> runInsertTournaments(this, tournaments, _connection), continuation);
  }

  // If the default replaceEventLinksTransaction body throws, the transaction opened here is rolled
  // back, so the links table keeps what it held before the call.
  @Override
  public Object replaceEventLinksTransaction(int eventId, List<LinkEntity> links, String matchSignature,
      Continuation<? super Unit> continuation) {
    // The override only wraps the default interface body. The work is handed the continuation that
    // performInTransactionSuspending passes to the lambda, not the caller's continuation.
    return DBUtil.performInTransactionSuspending(__db, transactionContinuation -> runReplaceEventLinksTransaction(this, eventId, links, matchSignature,
        (Continuation) transactionContinuation), continuation);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    // The cast to T is unchecked and erased, so no cast is checked at run time and the throwable
    // leaves exactly as it came in. This method never returns normally. Callers write "throw
    // rethrow$(...)" only so the compiler sees the branch end.
    throw (T) throwable;
  }

  /**
   * Room-style DAO over a SQLiteConnection. Every query prepares a statement, binds
   * parameters at 1-based indexes, steps it, and closes it in a finally block, so a statement is
   * released even when binding or reading throws. The run* methods below only forward their
   * arguments to the matching body and add no logic of their own.
   */
  public static Unit runDeleteAllApps(final SQLiteConnection _connection) {
    return AppDao_Impl.deleteAllApps(_connection);
  }

  public static Unit runDeleteAllLinks(final SQLiteConnection _connection) {
    return AppDao_Impl.deleteAllLinks(_connection);
  }

  public static Unit runInsertSyncMeta(final AppDao_Impl dao, final EventSyncMetaEntity syncMeta,
      final SQLiteConnection _connection) {
    return dao._lambda$insertSyncMeta$10(syncMeta, _connection);
  }

  public static Unit runDeleteAllEvents(final SQLiteConnection _connection) {
    return AppDao_Impl.deleteAllEvents(_connection);
  }

  public static Unit runInsertStreamCategories(final AppDao_Impl dao, final List categories,
      final SQLiteConnection _connection) {
    return dao._lambda$insertStreamCategories$11(categories, _connection);
  }

  public static Unit runInsertChannels(final AppDao_Impl dao, final List channels,
      final SQLiteConnection _connection) {
    return dao._lambda$insertChannels$12(channels, _connection);
  }

  public static Unit runDeleteCategoriesBySection(final String section, final SQLiteConnection _connection) {
    return AppDao_Impl.deleteCategoriesBySection(section, _connection);
  }

  public static PendingEventSyncEntity runGetPendingSyncForEvent(final int id, final SQLiteConnection _connection) {
    return _lambda$getPendingSyncForEvent$36(id, _connection);
  }

  public static List<EventEntity> runGetEventsForTournament(final int tournamentId, final SQLiteConnection _connection) {
    return _lambda$getEventsForTournament$22(tournamentId, _connection);
  }

  public static Unit runDeletePendingSyncForEvent(final int eventId, final SQLiteConnection _connection) {
    return _lambda$deletePendingSyncForEvent$54(eventId, _connection);
  }

  public static Unit runInsertAds(final AppDao_Impl dao, final List ads,
      final SQLiteConnection _connection) {
    return dao._lambda$insertAds$1(ads, _connection);
  }

  public static Object runReplaceEventLinksTransaction(final AppDao_Impl dao, final int eventId,
      final List links, final String matchSignature, final Continuation $completion) {
    return dao._lambda$replaceEventLinksTransaction$14(eventId, links, matchSignature, $completion);
  }

  public static Unit runInsertScores(final AppDao_Impl dao, final List scores,
      final SQLiteConnection _connection) {
    return dao._lambda$insertScores$7(scores, _connection);
  }

  public static List runGetTournamentsWithEventsBySportTypeFlow(final AppDao_Impl dao, final String value,
      final SQLiteConnection _connection) {
    return dao._lambda$getTournamentsWithEventsBySportTypeFlow$28(value, _connection);
  }

  public static Unit runDeleteAllMatches(final SQLiteConnection _connection) {
    return AppDao_Impl.deleteAllMatches(_connection);
  }

  public static List<EventEntity> runGetHighlightEventsForTournament(final int tournamentId, final SQLiteConnection _connection) {
    return _lambda$getHighlightEventsForTournament$24(tournamentId, _connection);
  }

  public static Unit runInsertOrUpdatePendingSync(final AppDao_Impl dao, final PendingEventSyncEntity entry,
      final SQLiteConnection _connection) {
    return dao._lambda$insertOrUpdatePendingSync$9(entry, _connection);
  }

  public static List runGetLinksForEventFlow(final int eventId, final SQLiteConnection _connection) {
    return _lambda$getLinksForEventFlow$30(eventId, _connection);
  }

  public static List runGetCategoriesBySection(final String section, final SQLiteConnection _connection) {
    return _lambda$getCategoriesBySection$38(section, _connection);
  }

  // Used by the chunking loop of the score loader to call that loader again with a smaller map; it
  // declares throws Exception because the loader does.
  public static Unit runFetchScoreRelationship(final AppDao_Impl dao,
      final SQLiteConnection _connection, final LongSparseArray _map) throws Exception {
    return dao.fetchScoreRelationship(_connection, _map);
  }

  public static Unit runFetchEventRelationship(final AppDao_Impl dao,
      final SQLiteConnection _connection, final LongSparseArray _map) throws Exception {
    return dao.fetchEventRelationship(_connection, _map);
  }

  public static Unit runDeleteAllAds(final SQLiteConnection _connection) {
    return AppDao_Impl.deleteAllAds(_connection);
  }

  public static Unit runInsertHighlights(final AppDao_Impl dao, final List highlights,
      final SQLiteConnection _connection) {
    return dao._lambda$insertHighlights$5(highlights, _connection);
  }

  public static Unit runDeleteLinksForEvent(final int eventId, final SQLiteConnection _connection) {
    return AppDao_Impl.deleteLinksForEvent(eventId, _connection);
  }

  // Returns whatever the default deleteAll body returns, which may be the coroutine suspension
  // marker rather than Unit while the work is still suspended.
  public static Object runDeleteAll(final AppDao_Impl dao, final Continuation $completion) {
    return dao._lambda$deleteAll$15($completion);
  }

  public static AppEntity runGetAppFlow(final SQLiteConnection _connection) {
    return _lambda$getAppFlow$34(_connection);
  }

  public static Unit runDeleteAllScores(final SQLiteConnection _connection) {
    return AppDao_Impl.deleteAllScores(_connection);
  }

  public static Unit runDeleteAllHighlights(final SQLiteConnection _connection) {
    return AppDao_Impl.deleteAllHighlights(_connection);
  }

  public static Long runGetLastSyncTimestamp(final int eventId, final SQLiteConnection _connection) {
    return _lambda$getLastSyncTimestamp$37(eventId, _connection);
  }

  public static AppEntity runGetApp(final SQLiteConnection _connection) {
    return _lambda$getApp$35(_connection);
  }

  public static MatchEntity runGetMatchById(final String matchId, final SQLiteConnection _connection) {
    return _lambda$getMatchById$17(matchId, _connection);
  }

  public static Unit runInsertLinks(final AppDao_Impl dao, final List links,
      final SQLiteConnection _connection) {
    return dao._lambda$insertLinks$6(links, _connection);
  }

  public static List runGetAllChannels(final SQLiteConnection _connection) {
    return _lambda$getAllChannels$41(_connection);
  }

  public static List<ChannelEntity> runGetChannelsForCategoryDirect(final int streamCategoryId, final SQLiteConnection _connection) {
    return _lambda$getChannelsForCategoryDirect$42(streamCategoryId, _connection);
  }

  public static Unit runFetchTournamentRelationship(final AppDao_Impl dao, final SQLiteConnection _connection,
      final LongSparseArray _map) throws Exception {
    return dao.fetchTournamentRelationship(_connection, _map);
  }

  public static List<LinkEntity> runGetLinksForEvent(final int eventId, final SQLiteConnection _connection) {
    return _lambda$getLinksForEvent$31(eventId, _connection);
  }

  public static List runGetHighlightEventsForTournamentFlow(final int tournamentId, final SQLiteConnection _connection) {
    return _lambda$getHighlightEventsForTournamentFlow$23(tournamentId, _connection);
  }

  public static Unit runInsertEvents(final AppDao_Impl dao, final List events,
      final SQLiteConnection _connection) {
    return dao._lambda$insertEvents$4(events, _connection);
  }

  public static List runGetStreamingWithTournamentsFlow(final AppDao_Impl dao, final int value,
      final SQLiteConnection _connection) {
    return dao._lambda$getStreamingWithTournamentsFlow$19(value, _connection);
  }

  public static Unit runDeleteChannelsForCategory(final int streamCategoryId, final SQLiteConnection _connection) {
    return AppDao_Impl.deleteChannelsForCategory(streamCategoryId, _connection);
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed: every column this class touches is bound and read as a long,
    // text or NULL, with Booleans converted inline.
    return Collections.<Class<?>>emptyList();
  }

  public static List<TournamentWithEvents> runGetTrendingTournamentsWithEvents(final AppDao_Impl dao, final SQLiteConnection _connection) {
    return dao._lambda$getTrendingTournamentsWithEvents$27(_connection);
  }

  public static Object runClearAndInsert(final AppDao_Impl dao, final AppEntity app,
      final List ads, final List streaming, final List tournaments,
      final List events, final List highlights, final List links,
      final List scores, final Continuation $completion) {
    return dao._lambda$clearAndInsert$13(app, ads, streaming, tournaments, events, highlights, links, scores, $completion);
  }

  public static List<HighlightEntity> runGetHighlightsForEvent(final int eventId, final SQLiteConnection _connection) {
    return _lambda$getHighlightsForEvent$33(eventId, _connection);
  }

  public static Unit runInsertApp(final AppDao_Impl dao, final AppEntity app,
      final SQLiteConnection _connection) {
    return dao._lambda$insertApp$0(app, _connection);
  }

  public static Unit runInsertTournaments(final AppDao_Impl dao, final List tournaments,
      final SQLiteConnection _connection) {
    return dao._lambda$insertTournaments$3(tournaments, _connection);
  }

  public static List runGetEventsForTournamentFlow(final int tournamentId, final SQLiteConnection _connection) {
    return _lambda$getEventsForTournamentFlow$21(tournamentId, _connection);
  }

  // Loads events for the tournament ids held as keys of _map and appends each event to that key's
  // list. Callers register an empty ArrayList per id beforehand; ids with no events keep their
  // empty list, and the map's values are filled in place, never replaced.
  private void __fetchRelationshipeventsAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseEventEntity(
      final SQLiteConnection _connection, final LongSparseArray _map) throws Exception {
    // No parents means nothing to load, so the method returns before building any SQL.
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one query: load them in chunks of 999 bound parameters.
    if (_map.size() > 999) {
      // Worked example: 2,500 ids. The loop copies ids into the inner map; at 999 it calls itself,
      // clears and restarts, then again at 1,998, and the last 502 are sent after the loop.
      // Exactly 999 ids skip this branch and go out as one query.
      final LongSparseArray _tmpInnerMap = new LongSparseArray(999);
      int _tmpIndex = 0;
      int _tmpKeyIndex = 0;
      final int _limit = _map.size();
      while (_tmpIndex < _limit) {
        // The inner map gets the same ArrayList objects as values, so events added during the
        // recursive call land in the outer map's lists too.
        _tmpInnerMap.put(_map.keyAt(_tmpIndex), _map.valueAt(_tmpIndex));
        _tmpIndex++;
        _tmpKeyIndex++;
        if (_tmpKeyIndex == 999) {
          // The inner map holds exactly 999 keys here, so the recursive call takes the
          // single-query path below and never splits again.
          runFetchEventRelationship(this, _connection, _tmpInnerMap);
          // clear drops only the inner map's references; the lists stay reachable through the
          // outer map along with the events already added to them.
          _tmpInnerMap.clear();
          _tmpKeyIndex = 0;
        }
      }
      // Sends the remainder. When the size is an exact multiple of 999, the counter is 0 here and
      // no extra query runs.
      if (_tmpKeyIndex > 0) {
        runFetchEventRelationship(this, _connection, _tmpInnerMap);
      }
      return;
    }
    // An explicit column list fixes each column's position, which is why the indexes further down
    // are hard-coded from 0 to 19 instead of looked up by name.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `id`,`realEventId`,`eventName`,`eventSlug`,`eventThumbUrl`,`eventUrl`,`isHighlight`,`isVisible`,`startTime`,`endTime`,`description`,`teamAName`,`teamAImage`,`teamBName`,`teamBUrl`,`metadata`,`isLive`,`excludedAppPackageNames`,`tournamentId`,`sort` FROM `events` WHERE `tournamentId` IN (");
    final int _inputSize = _map.size();
    // Appends one placeholder per id, comma-separated: three ids make the clause IN (?,?,?),
    // matching the three bindLong calls that follow.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    final int _limit_1 = _map.size();
    for (int _i = 0; _i < _limit_1; _i++) {
      // LongSparseArray keeps its keys sorted, so placeholders are bound in ascending id order:
      // keys 7, 3 and 12 bind as 3, 7 and 12 at positions 1 to 3.
      _stmt.bindLong(_argIndex, _map.keyAt(_i));
      _argIndex++;
    }
    try {
      // Only the tournamentId column is located by name; if it were absent, the method would
      // return with every list still empty.
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "tournamentId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfRealEventId = 1;
      final int _cursorIndexOfEventName = 2;
      final int _cursorIndexOfEventSlug = 3;
      final int _cursorIndexOfEventThumbUrl = 4;
      final int _cursorIndexOfEventUrl = 5;
      final int _cursorIndexOfIsHighlight = 6;
      final int _cursorIndexOfIsVisible = 7;
      final int _cursorIndexOfStartTime = 8;
      final int _cursorIndexOfEndTime = 9;
      final int _cursorIndexOfDescription = 10;
      final int _cursorIndexOfTeamAName = 11;
      final int _cursorIndexOfTeamAImage = 12;
      final int _cursorIndexOfTeamBName = 13;
      final int _cursorIndexOfTeamBUrl = 14;
      final int _cursorIndexOfMetadata = 15;
      final int _cursorIndexOfIsLive = 16;
      final int _cursorIndexOfExcludedAppPackageNames = 17;
      final int _cursorIndexOfTournamentId = 18;
      final int _cursorIndexOfSort = 19;
      // Each row carries its own tournamentId and is filed under it, so events of many tournaments
      // arrive interleaved from one query and are sorted into their lists here.
      while (_stmt.step()) {
        final long _tmpKey = _stmt.getLong(_itemKeyIndex);
        final ArrayList<EventEntity> _tmpInnerList = (ArrayList<EventEntity>) _map.get(_tmpKey);
        // A row whose tournament is not a key of this map is skipped; since the IN clause is built
        // from the same keys, every returned row finds its list.
        if (_tmpInnerList != null) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final int _tmpRealEventId;
          _tmpRealEventId = (int) (_stmt.getLong(_cursorIndexOfRealEventId));
          final String _tmpEventName;
          if (_stmt.isNull(_cursorIndexOfEventName)) {
            _tmpEventName = null;
          } else {
            _tmpEventName = _stmt.getText(_cursorIndexOfEventName);
          }
          final String _tmpEventSlug;
          if (_stmt.isNull(_cursorIndexOfEventSlug)) {
            _tmpEventSlug = null;
          } else {
            _tmpEventSlug = _stmt.getText(_cursorIndexOfEventSlug);
          }
          final String _tmpEventThumbUrl;
          if (_stmt.isNull(_cursorIndexOfEventThumbUrl)) {
            _tmpEventThumbUrl = null;
          } else {
            _tmpEventThumbUrl = _stmt.getText(_cursorIndexOfEventThumbUrl);
          }
          final String _tmpEventUrl;
          if (_stmt.isNull(_cursorIndexOfEventUrl)) {
            _tmpEventUrl = null;
          } else {
            _tmpEventUrl = _stmt.getText(_cursorIndexOfEventUrl);
          }
          final Integer _tmp;
          // isHighlight is rebuilt in two steps: a NULL column gives a null Integer and then a
          // null Boolean, while a stored 1 gives Integer 1 and then true.
          if (_stmt.isNull(_cursorIndexOfIsHighlight)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_cursorIndexOfIsHighlight));
          }
          final Boolean _tmpIsHighlight;
          final Integer _tmp_1 = _tmp;
          if (_tmp_1 == null) {
            _tmpIsHighlight = null;
          } else {
            _tmpIsHighlight = _tmp_1 != 0;
          }
          final Integer _tmp_2;
          if (_stmt.isNull(_cursorIndexOfIsVisible)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfIsVisible));
          }
          final Boolean _tmpIsVisible;
          final Integer _tmp_3 = _tmp_2;
          if (_tmp_3 == null) {
            _tmpIsVisible = null;
          } else {
            _tmpIsVisible = _tmp_3 != 0;
          }
          final String _tmpStartTime;
          if (_stmt.isNull(_cursorIndexOfStartTime)) {
            _tmpStartTime = null;
          } else {
            _tmpStartTime = _stmt.getText(_cursorIndexOfStartTime);
          }
          final String _tmpEndTime;
          if (_stmt.isNull(_cursorIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = _stmt.getText(_cursorIndexOfEndTime);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpTeamAName;
          if (_stmt.isNull(_cursorIndexOfTeamAName)) {
            _tmpTeamAName = null;
          } else {
            _tmpTeamAName = _stmt.getText(_cursorIndexOfTeamAName);
          }
          final String _tmpTeamAImage;
          if (_stmt.isNull(_cursorIndexOfTeamAImage)) {
            _tmpTeamAImage = null;
          } else {
            _tmpTeamAImage = _stmt.getText(_cursorIndexOfTeamAImage);
          }
          final String _tmpTeamBName;
          if (_stmt.isNull(_cursorIndexOfTeamBName)) {
            _tmpTeamBName = null;
          } else {
            _tmpTeamBName = _stmt.getText(_cursorIndexOfTeamBName);
          }
          final String _tmpTeamBUrl;
          if (_stmt.isNull(_cursorIndexOfTeamBUrl)) {
            _tmpTeamBUrl = null;
          } else {
            _tmpTeamBUrl = _stmt.getText(_cursorIndexOfTeamBUrl);
          }
          final String _tmpMetadata;
          if (_stmt.isNull(_cursorIndexOfMetadata)) {
            _tmpMetadata = null;
          } else {
            _tmpMetadata = _stmt.getText(_cursorIndexOfMetadata);
          }
          final Integer _tmp_4;
          if (_stmt.isNull(_cursorIndexOfIsLive)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfIsLive));
          }
          final Boolean _tmpIsLive;
          final Integer _tmp_5 = _tmp_4;
          if (_tmp_5 == null) {
            _tmpIsLive = null;
          } else {
            _tmpIsLive = _tmp_5 != 0;
          }
          final String _tmpExcludedAppPackageNames;
          if (_stmt.isNull(_cursorIndexOfExcludedAppPackageNames)) {
            _tmpExcludedAppPackageNames = null;
          } else {
            _tmpExcludedAppPackageNames = _stmt.getText(_cursorIndexOfExcludedAppPackageNames);
          }
          final int _tmpTournamentId;
          _tmpTournamentId = (int) (_stmt.getLong(_cursorIndexOfTournamentId));
          final Integer _tmpSort;
          if (_stmt.isNull(_cursorIndexOfSort)) {
            _tmpSort = null;
          } else {
            _tmpSort = (int) (_stmt.getLong(_cursorIndexOfSort));
          }
          // No ORDER BY is applied in this loader, so within each list the events follow the order
          // SQLite returns them in, not the sort column.
          _tmpInnerList.add(new EventEntity(_tmpId,_tmpRealEventId,_tmpEventName,_tmpEventSlug,_tmpEventThumbUrl,_tmpEventUrl,_tmpIsHighlight,_tmpIsVisible,_tmpStartTime,_tmpEndTime,_tmpDescription,_tmpTeamAName,_tmpTeamAImage,_tmpTeamBName,_tmpTeamBUrl,_tmpMetadata,_tmpIsLive,_tmpExcludedAppPackageNames,_tmpTournamentId,_tmpSort));
        }
      }
    } finally {
      // The statement is closed after the last row; the lists it filled live on in the caller's
      // map.
      _stmt.close();
    }
  }

  // Same pattern as the events loader, for scores keyed by streamingId: one empty list per
  // streaming id beforehand, filled in place, split into chunks above 999 ids.
  private void __fetchRelationshipscoresAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseScoreEntity(
      final SQLiteConnection _connection, final LongSparseArray _map) throws Exception {
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one query: load them in chunks of 999 bound parameters.
    if (_map.size() > 999) {
      final LongSparseArray _tmpInnerMap = new LongSparseArray(999);
      int _tmpIndex = 0;
      int _tmpKeyIndex = 0;
      final int _limit = _map.size();
      while (_tmpIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_tmpIndex), _map.valueAt(_tmpIndex));
        _tmpIndex++;
        _tmpKeyIndex++;
        if (_tmpKeyIndex == 999) {
          runFetchScoreRelationship(this, _connection, _tmpInnerMap);
          _tmpInnerMap.clear();
          _tmpKeyIndex = 0;
        }
      }
      if (_tmpKeyIndex > 0) {
        runFetchScoreRelationship(this, _connection, _tmpInnerMap);
      }
      return;
    }
    // Five explicit columns give the fixed positions 0 to 4 used below; streamingId is both the
    // filter and the grouping key.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `id`,`type`,`api`,`status`,`streamingId` FROM `scores` WHERE `streamingId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    final int _limit_1 = _map.size();
    for (int _i = 0; _i < _limit_1; _i++) {
      _stmt.bindLong(_argIndex, _map.keyAt(_i));
      _argIndex++;
    }
    try {
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "streamingId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfType = 1;
      final int _cursorIndexOfApi = 2;
      final int _cursorIndexOfStatus = 3;
      final int _cursorIndexOfStreamingId = 4;
      while (_stmt.step()) {
        final long _tmpKey = _stmt.getLong(_itemKeyIndex);
        final ArrayList<ScoreEntity> _tmpInnerList = (ArrayList<ScoreEntity>) _map.get(_tmpKey);
        if (_tmpInnerList != null) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpType;
          if (_stmt.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _stmt.getText(_cursorIndexOfType);
          }
          final String _tmpApi;
          if (_stmt.isNull(_cursorIndexOfApi)) {
            _tmpApi = null;
          } else {
            _tmpApi = _stmt.getText(_cursorIndexOfApi);
          }
          final String _tmpStatus;
          if (_stmt.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
          }
          final int _tmpStreamingId;
          _tmpStreamingId = (int) (_stmt.getLong(_cursorIndexOfStreamingId));
          // Each score is appended to its streaming row's list; a streaming row with no scores
          // keeps the empty list its caller registered.
          _tmpInnerList.add(new ScoreEntity(_tmpId,_tmpType,_tmpApi,_tmpStatus,_tmpStreamingId));
        }
      }
    } finally {
      _stmt.close();
    }
  }

  // Loads tournaments for the streaming ids in _map, and for those tournaments their events,
  // giving three levels: streaming, tournaments, events. Each TournamentWithEvents is appended to
  // the list registered for its streamingId.
  private void __fetchRelationshiptournamentsAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseTournamentWithEvents(
      final SQLiteConnection _connection, final LongSparseArray _map) throws Exception {
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one query: load them in chunks of 999 bound parameters.
    if (_map.size() > 999) {
      final LongSparseArray _tmpInnerMap = new LongSparseArray(999);
      int _tmpIndex = 0;
      int _tmpKeyIndex = 0;
      final int _limit = _map.size();
      while (_tmpIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_tmpIndex), _map.valueAt(_tmpIndex));
        _tmpIndex++;
        _tmpKeyIndex++;
        if (_tmpKeyIndex == 999) {
          runFetchTournamentRelationship(this, _connection, _tmpInnerMap);
          _tmpInnerMap.clear();
          _tmpKeyIndex = 0;
        }
      }
      if (_tmpKeyIndex > 0) {
        runFetchTournamentRelationship(this, _connection, _tmpInnerMap);
      }
      return;
    }
    // Twelve explicit columns; id comes first, which the id-gathering pass below relies on when it
    // reads column 0.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `id`,`status`,`name`,`thumbUrl`,`isVisible`,`startTime`,`endTime`,`description`,`sportType`,`excludedAppPackageNames`,`streamingId`,`sort` FROM `tournaments` WHERE `streamingId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    final int _limit_1 = _map.size();
    for (int _i = 0; _i < _limit_1; _i++) {
      _stmt.bindLong(_argIndex, _map.keyAt(_i));
      _argIndex++;
    }
    try {
      // The grouping key here is streamingId, found by name; the tournament id used for the events
      // load is read from the fixed column 0 instead.
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "streamingId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // First pass collects tournament ids so their events can be loaded before the rows are built.
      final LongSparseArray _collectionEvents = new LongSparseArray();
      while (_stmt.step()) {
        // Column 0 is id in the SELECT list above, so this collects tournament ids, not streaming
        // ids, for the nested events load.
        final long _tmpKey = _stmt.getLong(0);
        if (!_collectionEvents.containsKey(_tmpKey)) {
          _collectionEvents.put(_tmpKey, new ArrayList<EventEntity>());
        }
      }
      // Rewinds for the building pass; the bound streaming ids stay in place, so the second pass
      // reads the same filtered rows.
      _stmt.reset();
      // This nested call can itself split into chunks: 1,500 tournaments under 40 streaming rows
      // still reach the events table in two IN queries of 999 and 501.
      __fetchRelationshipeventsAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseEventEntity(_connection, _collectionEvents);
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfStatus = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfThumbUrl = 3;
      final int _cursorIndexOfIsVisible = 4;
      final int _cursorIndexOfStartTime = 5;
      final int _cursorIndexOfEndTime = 6;
      final int _cursorIndexOfDescription = 7;
      final int _cursorIndexOfSportType = 8;
      final int _cursorIndexOfExcludedAppPackageNames = 9;
      final int _cursorIndexOfStreamingId = 10;
      final int _cursorIndexOfSort = 11;
      while (_stmt.step()) {
        final long _tmpKey_1 = _stmt.getLong(_itemKeyIndex);
        final ArrayList<TournamentWithEvents> _tmpInnerList = (ArrayList<TournamentWithEvents>) _map.get(_tmpKey_1);
        if (_tmpInnerList != null) {
          final TournamentEntity _tmpTournament;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpStatus;
          if (_stmt.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpThumbUrl;
          if (_stmt.isNull(_cursorIndexOfThumbUrl)) {
            _tmpThumbUrl = null;
          } else {
            _tmpThumbUrl = _stmt.getText(_cursorIndexOfThumbUrl);
          }
          final Integer _tmp;
          if (_stmt.isNull(_cursorIndexOfIsVisible)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_cursorIndexOfIsVisible));
          }
          final Boolean _tmpIsVisible;
          final Integer _tmp_1 = _tmp;
          if (_tmp_1 == null) {
            _tmpIsVisible = null;
          } else {
            _tmpIsVisible = _tmp_1 != 0;
          }
          final String _tmpStartTime;
          if (_stmt.isNull(_cursorIndexOfStartTime)) {
            _tmpStartTime = null;
          } else {
            _tmpStartTime = _stmt.getText(_cursorIndexOfStartTime);
          }
          final String _tmpEndTime;
          if (_stmt.isNull(_cursorIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = _stmt.getText(_cursorIndexOfEndTime);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpSportType;
          if (_stmt.isNull(_cursorIndexOfSportType)) {
            _tmpSportType = null;
          } else {
            _tmpSportType = _stmt.getText(_cursorIndexOfSportType);
          }
          final String _tmpExcludedAppPackageNames;
          if (_stmt.isNull(_cursorIndexOfExcludedAppPackageNames)) {
            _tmpExcludedAppPackageNames = null;
          } else {
            _tmpExcludedAppPackageNames = _stmt.getText(_cursorIndexOfExcludedAppPackageNames);
          }
          final int _tmpStreamingId;
          _tmpStreamingId = (int) (_stmt.getLong(_cursorIndexOfStreamingId));
          final Integer _tmpSort;
          if (_stmt.isNull(_cursorIndexOfSort)) {
            _tmpSort = null;
          } else {
            _tmpSort = (int) (_stmt.getLong(_cursorIndexOfSort));
          }
          _tmpTournament = new TournamentEntity(_tmpId,_tmpStatus,_tmpName,_tmpThumbUrl,_tmpIsVisible,_tmpStartTime,_tmpEndTime,_tmpDescription,_tmpSportType,_tmpExcludedAppPackageNames,_tmpStreamingId,_tmpSort);
          // Events are looked up by the tournament's own id, while the tournament itself is filed
          // by its streamingId; the two keys come from different columns of the same row.
          final ArrayList<EventEntity> _tmpEventsCollection = (ArrayList<EventEntity>) _collectionEvents.get(_stmt.getLong(_cursorIndexOfId));
          _tmpInnerList.add(new TournamentWithEvents(_tmpTournament,_tmpEventsCollection));
        }
      }
    } finally {
      _stmt.close();
    }
  }

  /**
   * Wraps the events loader so that chunked loading can call it through runFetchEventRelationship
   * with a Unit result.
   */
  private Unit fetchEventRelationship(final SQLiteConnection _conn,
      final LongSparseArray _map) throws Exception {
    __fetchRelationshipeventsAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseEventEntity(_conn, _map);
    return Unit.INSTANCE;
  }

  private Unit fetchScoreRelationship(final SQLiteConnection _conn,
      final LongSparseArray _map) throws Exception {
    // Gives the score loader the Unit-returning shape that runFetchScoreRelationship forwards to;
    // nothing else is added.
    __fetchRelationshipscoresAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseScoreEntity(_conn, _map);
    return Unit.INSTANCE;
  }

  private Unit fetchTournamentRelationship(final SQLiteConnection _conn,
      final LongSparseArray _map) throws Exception {
    // Lets the tournament loader's chunking loop call itself through
    // runFetchTournamentRelationship; each such call also runs its own nested events load for that
    // chunk.
    __fetchRelationshiptournamentsAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseTournamentWithEvents(_conn, _map);
    return Unit.INSTANCE;
  }

  private Object _lambda$clearAndInsert$13(final AppEntity app, final List ads,
      final List streaming, final List tournaments,
      final List events, final List highlights,
      final List links, final List scores, final Continuation $completion) {
    // Calls the AppDao default body directly with AppDao.super, the only way to reach it once
    // clearAndInsert is overridden here. The continuation passed in is the transaction's.
    return AppDao.super.clearAndInsert(app, ads, streaming, tournaments, events, highlights, links, scores, $completion);
  }

  private Object _lambda$deleteAll$15(final Continuation $completion) {
    // Same pattern for deleteAll: the override opens a transaction, and this helper runs the
    // interface's own body inside it.
    return AppDao.super.deleteAll($completion);
  }

  // Runs an unconditional DELETE on ads. step is called once; a DELETE returns no rows, so its
  // result is not checked, and the number of rows removed is not reported back.
  private static Unit deleteAllAds(final SQLiteConnection _connection) {
    try {
      final String _sql = "DELETE FROM ads";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static Unit deleteAllApps(final SQLiteConnection _connection) {
    try {
      // Empties apps; getApp and getAppFlow return null afterwards until insertApp writes a row.
      final String _sql = "DELETE FROM apps";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static Unit deleteAllEvents(final SQLiteConnection _connection) {
    try {
      // Removes all events; tournament readers afterwards pair each tournament with an empty
      // events list.
      final String _sql = "DELETE FROM events";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static Unit deleteAllHighlights(final SQLiteConnection _connection) {
    try {
      final String _sql = "DELETE FROM highlights";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static Unit deleteAllLinks(final SQLiteConnection _connection) {
    try {
      final String _sql = "DELETE FROM links";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static Unit deleteAllMatches(final SQLiteConnection _connection) {
    try {
      final String _sql = "DELETE FROM matches";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static Unit deleteAllScores(final SQLiteConnection _connection) {
    try {
      final String _sql = "DELETE FROM scores";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static Unit deleteAllStreaming(final SQLiteConnection _connection) {
    try {
      final String _sql = "DELETE FROM streaming";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static Unit deleteAllTournaments(final SQLiteConnection _connection) {
    try {
      // Removes all tournaments in one statement; relation readers then have no tournaments to
      // attach events to.
      final String _sql = "DELETE FROM tournaments";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static Unit deleteCategoriesBySection(final String section,
      final SQLiteConnection _connection) {
    try {
      final String _sql = "DELETE FROM stream_categories WHERE section = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (section == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, section);
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static Unit deleteChannelsForCategory(final int categoryId,
      final SQLiteConnection _connection) {
    try {
      final String _sql = "DELETE FROM channel_items WHERE streamCategoryId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The int category id is widened to long for binding; every int fits in a long, so no id
        // changes on the way.
        _stmt.bindLong(_argIndex, (long) categoryId);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static Unit deleteLinksForEvent(final int eventId,
      final SQLiteConnection _connection) {
    try {
      final String _sql = "DELETE FROM links WHERE eventId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, (long) eventId);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Private static helpers that run database queries for ads, channels, matches,
  // stream categories and apps, and map each result row to an entity.
  /**
   * Deletes every pending_event_sync row for eventId, whatever its token. No matching rows is not
   * an error. The call still returns Unit.INSTANCE.
   */
  private static Unit _lambda$deletePendingSyncForEvent$54(int eventId, SQLiteConnection _connection) {
    try {
    final String _sql = "DELETE FROM pending_event_sync WHERE eventId = ?";
    SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, eventId);
      _stmt.step();
    } finally {
        _stmt.close();
    }
    return Unit.INSTANCE;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Deletes the pending sync row for eventId only while it still carries the given token. A row
   * whose token no longer matches is left in place. The call returns Unit.INSTANCE whether
   * zero or more rows were removed.
   */
  private static Unit _lambda$deletePendingSyncIfMatching$53(int eventId, String syncToken,
      SQLiteConnection _connection) {
    try {
    final String _sql = "DELETE FROM pending_event_sync WHERE eventId = ? AND syncToken = ?";
    SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, eventId);
      _argIndex = 2;
      // A null token is bound as NULL, and syncToken = NULL is never true, so a null token removes
      // nothing, not even a stored entry whose token is NULL.
      if (syncToken == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, syncToken);
      }
      _stmt.step();
    } finally {
        _stmt.close();
    }
    return Unit.INSTANCE;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static List _lambda$getAllAds$18(SQLiteConnection _connection) {
    try {
    // No ORDER BY and no filter: every ad of every app comes back, in whatever order SQLite
    // returns the rows.
    final String _sql = "SELECT * FROM ads";
    SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfPlatform = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "platform");
      final int _columnIndexOfAdUnitId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "adUnitId");
      final int _columnIndexOfAdPlacement = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "adPlacement");
      final int _columnIndexOfPriority = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "priority");
      final int _columnIndexOfIsActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isActive");
      final int _columnIndexOfFrequencyCap = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "frequencyCap");
      final int _columnIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
      final List<AdEntity> _result = new ArrayList<>();
      while (_stmt.step()) {
        final AdEntity _item;
        final int _tmpId;
        _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
        final String _tmpPlatform;
        if (_stmt.isNull(_columnIndexOfPlatform)) {
          _tmpPlatform = null;
        } else {
          _tmpPlatform = _stmt.getText(_columnIndexOfPlatform);
        }
        final String _tmpAdUnitId;
        if (_stmt.isNull(_columnIndexOfAdUnitId)) {
          _tmpAdUnitId = null;
        } else {
          _tmpAdUnitId = _stmt.getText(_columnIndexOfAdUnitId);
        }
        final String _tmpAdPlacement;
        if (_stmt.isNull(_columnIndexOfAdPlacement)) {
          _tmpAdPlacement = null;
        } else {
          _tmpAdPlacement = _stmt.getText(_columnIndexOfAdPlacement);
        }
        final Integer _tmpPriority;
        if (_stmt.isNull(_columnIndexOfPriority)) {
          _tmpPriority = null;
        } else {
          _tmpPriority = (int) (_stmt.getLong(_columnIndexOfPriority));
        }
        final Boolean _tmpIsActive;
        final Integer _tmp;
        if (_stmt.isNull(_columnIndexOfIsActive)) {
          _tmp = null;
        } else {
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsActive));
        }
        // Inline three-way conversion: NULL stays null, any non-zero integer becomes true, and 0
        // becomes false.
        _tmpIsActive = _tmp == null ? null : _tmp != 0;
        final Integer _tmpFrequencyCap;
        if (_stmt.isNull(_columnIndexOfFrequencyCap)) {
          _tmpFrequencyCap = null;
        } else {
          _tmpFrequencyCap = (int) (_stmt.getLong(_columnIndexOfFrequencyCap));
        }
        final int _tmpAppId;
        _tmpAppId = (int) (_stmt.getLong(_columnIndexOfAppId));
        _item = new AdEntity(_tmpId,_tmpPlatform,_tmpAdUnitId,_tmpAdPlacement,_tmpPriority,_tmpIsActive,_tmpFrequencyCap,_tmpAppId);
        _result.add(_item);
      }
      // Returning inside the try still runs the finally, so the statement is closed after the list
      // is complete and before the caller receives it.
      return _result;
    } finally {
        _stmt.close();
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static List _lambda$getAllChannels$41(SQLiteConnection _connection) {
    try {
    // Worked order: channels with orderIndex 2, NULL and 5 sort as 2, 5, then the NULL one,
    // because the CASE maps NULL to 99999. Ties on that value, including all NULL rows, fall back
    // to name; a stored orderIndex above 99999 sorts after rows with none.
    final String _sql = "SELECT * FROM channel_items ORDER BY CASE WHEN orderIndex IS NOT NULL THEN orderIndex ELSE 99999 END ASC, name ASC";
    SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfLogo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logo");
      final int _columnIndexOfIsPlaylist = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPlaylist");
      final int _columnIndexOfOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderIndex");
      final int _columnIndexOfStreamCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "streamCategoryId");
      final List<ChannelEntity> _result = new ArrayList<>();
      while (_stmt.step()) {
        final ChannelEntity _item;
        final int _tmpId;
        _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
        final String _tmpName;
        if (_stmt.isNull(_columnIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _stmt.getText(_columnIndexOfName);
        }
        final String _tmpLogo;
        if (_stmt.isNull(_columnIndexOfLogo)) {
          _tmpLogo = null;
        } else {
          _tmpLogo = _stmt.getText(_columnIndexOfLogo);
        }
        final Boolean _tmpIsPlaylist;
        final Integer _tmp;
        if (_stmt.isNull(_columnIndexOfIsPlaylist)) {
          _tmp = null;
        } else {
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsPlaylist));
        }
        _tmpIsPlaylist = _tmp == null ? null : _tmp != 0;
        final Integer _tmpOrderIndex;
        if (_stmt.isNull(_columnIndexOfOrderIndex)) {
          _tmpOrderIndex = null;
        } else {
          _tmpOrderIndex = (int) (_stmt.getLong(_columnIndexOfOrderIndex));
        }
        final int _tmpStreamCategoryId;
        _tmpStreamCategoryId = (int) (_stmt.getLong(_columnIndexOfStreamCategoryId));
        _item = new ChannelEntity(_tmpId,_tmpName,_tmpLogo,_tmpIsPlaylist,_tmpOrderIndex,_tmpStreamCategoryId);
        _result.add(_item);
      }
      return _result;
    } finally {
        _stmt.close();
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static List _lambda$getAllMatchesFlow$16(SQLiteConnection _connection) {
    try {
    // Newest lastUpdated first; matches with equal lastUpdated have no further ordering set by the
    // query.
    final String _sql = "SELECT * FROM matches ORDER BY lastUpdated DESC";
    SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfMatchType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "matchType");
      final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
      final int _columnIndexOfVenue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "venue");
      final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
      final int _columnIndexOfTeam1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "team1");
      final int _columnIndexOfTeam2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "team2");
      final int _columnIndexOfTeam1Img = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "team1Img");
      final int _columnIndexOfTeam2Img = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "team2Img");
      final int _columnIndexOfScoreJson = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "scoreJson");
      final int _columnIndexOfLastUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdated");
      final List<MatchEntity> _result = new ArrayList<>();
      while (_stmt.step()) {
        final MatchEntity _item;
        final String _tmpId;
        if (_stmt.isNull(_columnIndexOfId)) {
          _tmpId = null;
        } else {
          // The match id is text and may be NULL in the row; it is read as null rather than
          // failing.
          _tmpId = _stmt.getText(_columnIndexOfId);
        }
        final String _tmpName;
        if (_stmt.isNull(_columnIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _stmt.getText(_columnIndexOfName);
        }
        final String _tmpMatchType;
        if (_stmt.isNull(_columnIndexOfMatchType)) {
          _tmpMatchType = null;
        } else {
          _tmpMatchType = _stmt.getText(_columnIndexOfMatchType);
        }
        final String _tmpStatus;
        if (_stmt.isNull(_columnIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _stmt.getText(_columnIndexOfStatus);
        }
        final String _tmpVenue;
        if (_stmt.isNull(_columnIndexOfVenue)) {
          _tmpVenue = null;
        } else {
          _tmpVenue = _stmt.getText(_columnIndexOfVenue);
        }
        final String _tmpDate;
        if (_stmt.isNull(_columnIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _stmt.getText(_columnIndexOfDate);
        }
        final String _tmpTeam1;
        if (_stmt.isNull(_columnIndexOfTeam1)) {
          _tmpTeam1 = null;
        } else {
          _tmpTeam1 = _stmt.getText(_columnIndexOfTeam1);
        }
        final String _tmpTeam2;
        if (_stmt.isNull(_columnIndexOfTeam2)) {
          _tmpTeam2 = null;
        } else {
          _tmpTeam2 = _stmt.getText(_columnIndexOfTeam2);
        }
        final String _tmpTeam1Img;
        if (_stmt.isNull(_columnIndexOfTeam1Img)) {
          _tmpTeam1Img = null;
        } else {
          _tmpTeam1Img = _stmt.getText(_columnIndexOfTeam1Img);
        }
        final String _tmpTeam2Img;
        if (_stmt.isNull(_columnIndexOfTeam2Img)) {
          _tmpTeam2Img = null;
        } else {
          _tmpTeam2Img = _stmt.getText(_columnIndexOfTeam2Img);
        }
        final String _tmpScoreJson;
        if (_stmt.isNull(_columnIndexOfScoreJson)) {
          _tmpScoreJson = null;
        } else {
          _tmpScoreJson = _stmt.getText(_columnIndexOfScoreJson);
        }
        final long _tmpLastUpdated;
        // lastUpdated is always written by the matches adapter, so it is read as a plain long with
        // no NULL test.
        _tmpLastUpdated = _stmt.getLong(_columnIndexOfLastUpdated);
        _item = new MatchEntity(_tmpId,_tmpName,_tmpMatchType,_tmpStatus,_tmpVenue,_tmpDate,_tmpTeam1,_tmpTeam2,_tmpTeam1Img,_tmpTeam2Img,_tmpScoreJson,_tmpLastUpdated);
        _result.add(_item);
      }
      return _result;
    } finally {
        _stmt.close();
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static List _lambda$getAllStreamCategories$39(SQLiteConnection _connection) {
    try {
    // Three-level order: orderIndex with NULL treated as 99999, then sort, then name. Two
    // categories both lacking orderIndex, one with sort 1 and one with NULL sort, come out NULL
    // first, because SQLite ranks NULL below every number in ascending order.
    final String _sql = "SELECT * FROM stream_categories ORDER BY CASE WHEN orderIndex IS NOT NULL THEN orderIndex ELSE 99999 END ASC, sort ASC, name ASC";
    SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfSection = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "section");
      final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
      final int _columnIndexOfLogo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logo");
      final int _columnIndexOfApiUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "apiUrl");
      final int _columnIndexOfOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderIndex");
      final int _columnIndexOfSort = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort");
      final List<StreamCategoryEntity> _result = new ArrayList<>();
      while (_stmt.step()) {
        final StreamCategoryEntity _item;
        final int _tmpId;
        _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
        final String _tmpName;
        if (_stmt.isNull(_columnIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _stmt.getText(_columnIndexOfName);
        }
        final String _tmpSection;
        if (_stmt.isNull(_columnIndexOfSection)) {
          _tmpSection = null;
        } else {
          _tmpSection = _stmt.getText(_columnIndexOfSection);
        }
        final String _tmpType;
        if (_stmt.isNull(_columnIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _stmt.getText(_columnIndexOfType);
        }
        final String _tmpLogo;
        if (_stmt.isNull(_columnIndexOfLogo)) {
          _tmpLogo = null;
        } else {
          _tmpLogo = _stmt.getText(_columnIndexOfLogo);
        }
        final String _tmpApiUrl;
        if (_stmt.isNull(_columnIndexOfApiUrl)) {
          _tmpApiUrl = null;
        } else {
          _tmpApiUrl = _stmt.getText(_columnIndexOfApiUrl);
        }
        final Integer _tmpOrderIndex;
        if (_stmt.isNull(_columnIndexOfOrderIndex)) {
          _tmpOrderIndex = null;
        } else {
          _tmpOrderIndex = (int) (_stmt.getLong(_columnIndexOfOrderIndex));
        }
        final Integer _tmpSort;
        if (_stmt.isNull(_columnIndexOfSort)) {
          _tmpSort = null;
        } else {
          _tmpSort = (int) (_stmt.getLong(_columnIndexOfSort));
        }
        _item = new StreamCategoryEntity(_tmpId,_tmpName,_tmpSection,_tmpType,_tmpLogo,_tmpApiUrl,_tmpOrderIndex,_tmpSort);
        _result.add(_item);
      }
      return _result;
    } finally {
        _stmt.close();
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static AppEntity _lambda$getApp$35(SQLiteConnection _connection) {
    try {
    // LIMIT 1 keeps at most one row; the code below builds an AppEntity only if step finds one and
    // returns null otherwise.
    final String _sql = "SELECT * FROM apps LIMIT 1";
    SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "packageName");
      final int _columnIndexOfAppName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appName");
      final int _columnIndexOfAppType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appType");
      final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
      final int _columnIndexOfCurrentVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currentVersion");
      final int _columnIndexOfUpdateRequired = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updateRequired");
      final int _columnIndexOfIsActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isActive");
      final int _columnIndexOfNewPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "newPackageName");
      final int _columnIndexOfLicenseKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "licenseKey");
      final int _columnIndexOfProductId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productId");
      final int _columnIndexOfSocialMediaLinks = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "socialMediaLinks");
      final int _columnIndexOfAdsTimeCountDown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "adsTimeCountDown");
      final int _columnIndexOfShowCategoryAllSports = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showCategoryAllSports");
      final int _columnIndexOfShowChannelsAllSports = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showChannelsAllSports");
      final int _columnIndexOfBanner = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "banner");
      final int _columnIndexOfInterstitial = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "interstitial");
      final int _columnIndexOfAppOpen = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appOpen");
      final int _columnIndexOfNativeAdvanced = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nativeAdvanced");
      final int _columnIndexOfRewarded = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rewarded");
      final AppEntity _result;
      if (_stmt.step()) {
        final int _tmpId;
        _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
        final String _tmpPackageName;
        if (_stmt.isNull(_columnIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _stmt.getText(_columnIndexOfPackageName);
        }
        final String _tmpAppName;
        if (_stmt.isNull(_columnIndexOfAppName)) {
          _tmpAppName = null;
        } else {
          _tmpAppName = _stmt.getText(_columnIndexOfAppName);
        }
        final String _tmpAppType;
        if (_stmt.isNull(_columnIndexOfAppType)) {
          _tmpAppType = null;
        } else {
          _tmpAppType = _stmt.getText(_columnIndexOfAppType);
        }
        final String _tmpCategory;
        if (_stmt.isNull(_columnIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _stmt.getText(_columnIndexOfCategory);
        }
        final String _tmpCurrentVersion;
        if (_stmt.isNull(_columnIndexOfCurrentVersion)) {
          _tmpCurrentVersion = null;
        } else {
          _tmpCurrentVersion = _stmt.getText(_columnIndexOfCurrentVersion);
        }
        final Boolean _tmpUpdateRequired;
        final Integer _tmp;
        if (_stmt.isNull(_columnIndexOfUpdateRequired)) {
          _tmp = null;
        } else {
          _tmp = (int) (_stmt.getLong(_columnIndexOfUpdateRequired));
        }
        // updateRequired keeps three states: NULL gives null, 1 gives true, 0 gives false,
        // matching how the apps adapter wrote it.
        _tmpUpdateRequired = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpIsActive;
        final Integer _tmp_1;
        if (_stmt.isNull(_columnIndexOfIsActive)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsActive));
        }
        _tmpIsActive = _tmp_1 == null ? null : _tmp_1 != 0;
        final String _tmpNewPackageName;
        if (_stmt.isNull(_columnIndexOfNewPackageName)) {
          _tmpNewPackageName = null;
        } else {
          _tmpNewPackageName = _stmt.getText(_columnIndexOfNewPackageName);
        }
        final String _tmpLicenseKey;
        if (_stmt.isNull(_columnIndexOfLicenseKey)) {
          _tmpLicenseKey = null;
        } else {
          _tmpLicenseKey = _stmt.getText(_columnIndexOfLicenseKey);
        }
        final String _tmpProductId;
        if (_stmt.isNull(_columnIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _stmt.getText(_columnIndexOfProductId);
        }
        final String _tmpSocialMediaLinks;
        if (_stmt.isNull(_columnIndexOfSocialMediaLinks)) {
          _tmpSocialMediaLinks = null;
        } else {
          _tmpSocialMediaLinks = _stmt.getText(_columnIndexOfSocialMediaLinks);
        }
        final Integer _tmpAdsTimeCountDown;
        if (_stmt.isNull(_columnIndexOfAdsTimeCountDown)) {
          _tmpAdsTimeCountDown = null;
        } else {
          // adsTimeCountDown stays null for NULL, so a row written with no countdown is not read
          // back as 0.
          _tmpAdsTimeCountDown = (int) (_stmt.getLong(_columnIndexOfAdsTimeCountDown));
        }
        final Boolean _tmpShowCategoryAllSports;
        final Integer _tmp_2;
        if (_stmt.isNull(_columnIndexOfShowCategoryAllSports)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfShowCategoryAllSports));
        }
        _tmpShowCategoryAllSports = _tmp_2 == null ? null : _tmp_2 != 0;
        final Boolean _tmpShowChannelsAllSports;
        final Integer _tmp_3;
        if (_stmt.isNull(_columnIndexOfShowChannelsAllSports)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfShowChannelsAllSports));
        }
        _tmpShowChannelsAllSports = _tmp_3 == null ? null : _tmp_3 != 0;
        final String _tmpBanner;
        if (_stmt.isNull(_columnIndexOfBanner)) {
          _tmpBanner = null;
        } else {
          _tmpBanner = _stmt.getText(_columnIndexOfBanner);
        }
        final String _tmpInterstitial;
        if (_stmt.isNull(_columnIndexOfInterstitial)) {
          _tmpInterstitial = null;
        } else {
          _tmpInterstitial = _stmt.getText(_columnIndexOfInterstitial);
        }
        final String _tmpAppOpen;
        if (_stmt.isNull(_columnIndexOfAppOpen)) {
          _tmpAppOpen = null;
        } else {
          _tmpAppOpen = _stmt.getText(_columnIndexOfAppOpen);
        }
        final String _tmpNativeAdvanced;
        if (_stmt.isNull(_columnIndexOfNativeAdvanced)) {
          _tmpNativeAdvanced = null;
        } else {
          _tmpNativeAdvanced = _stmt.getText(_columnIndexOfNativeAdvanced);
        }
        final String _tmpRewarded;
        if (_stmt.isNull(_columnIndexOfRewarded)) {
          _tmpRewarded = null;
        } else {
          _tmpRewarded = _stmt.getText(_columnIndexOfRewarded);
        }
        _result = new AppEntity(_tmpId,_tmpPackageName,_tmpAppName,_tmpAppType,_tmpCategory,_tmpCurrentVersion,_tmpUpdateRequired,_tmpIsActive,_tmpNewPackageName,_tmpLicenseKey,_tmpProductId,_tmpSocialMediaLinks,_tmpAdsTimeCountDown,_tmpShowCategoryAllSports,_tmpShowChannelsAllSports,_tmpBanner,_tmpInterstitial,_tmpAppOpen,_tmpNativeAdvanced,_tmpRewarded);
      } else {
        // No row in apps: the suspending getApp completes with null, so callers must handle an
        // absent app.
        _result = null;
      }
      return _result;
    } finally {
        _stmt.close();
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static AppEntity _lambda$getAppFlow$34(SQLiteConnection _connection) {
    try {
    // Same single-row query as getApp, run again by the flow each time the apps table changes.
    final String _sql = "SELECT * FROM apps LIMIT 1";
    SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "packageName");
      final int _columnIndexOfAppName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appName");
      final int _columnIndexOfAppType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appType");
      final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
      final int _columnIndexOfCurrentVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currentVersion");
      final int _columnIndexOfUpdateRequired = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updateRequired");
      final int _columnIndexOfIsActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isActive");
      final int _columnIndexOfNewPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "newPackageName");
      final int _columnIndexOfLicenseKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "licenseKey");
      final int _columnIndexOfProductId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productId");
      final int _columnIndexOfSocialMediaLinks = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "socialMediaLinks");
      final int _columnIndexOfAdsTimeCountDown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "adsTimeCountDown");
      final int _columnIndexOfShowCategoryAllSports = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showCategoryAllSports");
      final int _columnIndexOfShowChannelsAllSports = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showChannelsAllSports");
      final int _columnIndexOfBanner = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "banner");
      final int _columnIndexOfInterstitial = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "interstitial");
      final int _columnIndexOfAppOpen = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appOpen");
      final int _columnIndexOfNativeAdvanced = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nativeAdvanced");
      final int _columnIndexOfRewarded = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rewarded");
      final AppEntity _result;
      if (_stmt.step()) {
        final int _tmpId;
        _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
        final String _tmpPackageName;
        if (_stmt.isNull(_columnIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _stmt.getText(_columnIndexOfPackageName);
        }
        final String _tmpAppName;
        if (_stmt.isNull(_columnIndexOfAppName)) {
          _tmpAppName = null;
        } else {
          _tmpAppName = _stmt.getText(_columnIndexOfAppName);
        }
        final String _tmpAppType;
        if (_stmt.isNull(_columnIndexOfAppType)) {
          _tmpAppType = null;
        } else {
          _tmpAppType = _stmt.getText(_columnIndexOfAppType);
        }
        final String _tmpCategory;
        if (_stmt.isNull(_columnIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _stmt.getText(_columnIndexOfCategory);
        }
        final String _tmpCurrentVersion;
        if (_stmt.isNull(_columnIndexOfCurrentVersion)) {
          _tmpCurrentVersion = null;
        } else {
          _tmpCurrentVersion = _stmt.getText(_columnIndexOfCurrentVersion);
        }
        final Boolean _tmpUpdateRequired;
        final Integer _tmp;
        if (_stmt.isNull(_columnIndexOfUpdateRequired)) {
          _tmp = null;
        } else {
          _tmp = (int) (_stmt.getLong(_columnIndexOfUpdateRequired));
        }
        _tmpUpdateRequired = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpIsActive;
        final Integer _tmp_1;
        if (_stmt.isNull(_columnIndexOfIsActive)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsActive));
        }
        _tmpIsActive = _tmp_1 == null ? null : _tmp_1 != 0;
        final String _tmpNewPackageName;
        if (_stmt.isNull(_columnIndexOfNewPackageName)) {
          _tmpNewPackageName = null;
        } else {
          _tmpNewPackageName = _stmt.getText(_columnIndexOfNewPackageName);
        }
        final String _tmpLicenseKey;
        if (_stmt.isNull(_columnIndexOfLicenseKey)) {
          _tmpLicenseKey = null;
        } else {
          _tmpLicenseKey = _stmt.getText(_columnIndexOfLicenseKey);
        }
        final String _tmpProductId;
        if (_stmt.isNull(_columnIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _stmt.getText(_columnIndexOfProductId);
        }
        final String _tmpSocialMediaLinks;
        if (_stmt.isNull(_columnIndexOfSocialMediaLinks)) {
          _tmpSocialMediaLinks = null;
        } else {
          _tmpSocialMediaLinks = _stmt.getText(_columnIndexOfSocialMediaLinks);
        }
        final Integer _tmpAdsTimeCountDown;
        if (_stmt.isNull(_columnIndexOfAdsTimeCountDown)) {
          _tmpAdsTimeCountDown = null;
        } else {
          _tmpAdsTimeCountDown = (int) (_stmt.getLong(_columnIndexOfAdsTimeCountDown));
        }
        final Boolean _tmpShowCategoryAllSports;
        final Integer _tmp_2;
        if (_stmt.isNull(_columnIndexOfShowCategoryAllSports)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfShowCategoryAllSports));
        }
        _tmpShowCategoryAllSports = _tmp_2 == null ? null : _tmp_2 != 0;
        final Boolean _tmpShowChannelsAllSports;
        final Integer _tmp_3;
        if (_stmt.isNull(_columnIndexOfShowChannelsAllSports)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfShowChannelsAllSports));
        }
        _tmpShowChannelsAllSports = _tmp_3 == null ? null : _tmp_3 != 0;
        final String _tmpBanner;
        if (_stmt.isNull(_columnIndexOfBanner)) {
          _tmpBanner = null;
        } else {
          _tmpBanner = _stmt.getText(_columnIndexOfBanner);
        }
        final String _tmpInterstitial;
        if (_stmt.isNull(_columnIndexOfInterstitial)) {
          _tmpInterstitial = null;
        } else {
          _tmpInterstitial = _stmt.getText(_columnIndexOfInterstitial);
        }
        final String _tmpAppOpen;
        if (_stmt.isNull(_columnIndexOfAppOpen)) {
          _tmpAppOpen = null;
        } else {
          _tmpAppOpen = _stmt.getText(_columnIndexOfAppOpen);
        }
        final String _tmpNativeAdvanced;
        if (_stmt.isNull(_columnIndexOfNativeAdvanced)) {
          _tmpNativeAdvanced = null;
        } else {
          _tmpNativeAdvanced = _stmt.getText(_columnIndexOfNativeAdvanced);
        }
        final String _tmpRewarded;
        if (_stmt.isNull(_columnIndexOfRewarded)) {
          _tmpRewarded = null;
        } else {
          _tmpRewarded = _stmt.getText(_columnIndexOfRewarded);
        }
        _result = new AppEntity(_tmpId,_tmpPackageName,_tmpAppName,_tmpAppType,_tmpCategory,_tmpCurrentVersion,_tmpUpdateRequired,_tmpIsActive,_tmpNewPackageName,_tmpLicenseKey,_tmpProductId,_tmpSocialMediaLinks,_tmpAdsTimeCountDown,_tmpShowCategoryAllSports,_tmpShowChannelsAllSports,_tmpBanner,_tmpInterstitial,_tmpAppOpen,_tmpNativeAdvanced,_tmpRewarded);
      } else {
        _result = null;
      }
      return _result;
    } finally {
        _stmt.close();
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static List _lambda$getCategoriesBySection$38(String section, SQLiteConnection _connection) {
    try {
    // Filters by section before the same three-level ordering the unfiltered category reader uses;
    // a null section matches no row and yields an empty list.
    final String _sql = "SELECT * FROM stream_categories WHERE section = ? ORDER BY CASE WHEN orderIndex IS NOT NULL THEN orderIndex ELSE 99999 END ASC, sort ASC, name ASC";
    SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      if (section == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, section);
      }
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfSection = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "section");
      final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
      final int _columnIndexOfLogo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logo");
      final int _columnIndexOfApiUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "apiUrl");
      final int _columnIndexOfOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderIndex");
      final int _columnIndexOfSort = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort");
      final List<StreamCategoryEntity> _result = new ArrayList<>();
      while (_stmt.step()) {
        final StreamCategoryEntity _item;
        final int _tmpId;
        _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
        final String _tmpName;
        if (_stmt.isNull(_columnIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _stmt.getText(_columnIndexOfName);
        }
        final String _tmpSection;
        if (_stmt.isNull(_columnIndexOfSection)) {
          _tmpSection = null;
        } else {
          _tmpSection = _stmt.getText(_columnIndexOfSection);
        }
        final String _tmpType;
        if (_stmt.isNull(_columnIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _stmt.getText(_columnIndexOfType);
        }
        final String _tmpLogo;
        if (_stmt.isNull(_columnIndexOfLogo)) {
          _tmpLogo = null;
        } else {
          _tmpLogo = _stmt.getText(_columnIndexOfLogo);
        }
        final String _tmpApiUrl;
        if (_stmt.isNull(_columnIndexOfApiUrl)) {
          _tmpApiUrl = null;
        } else {
          _tmpApiUrl = _stmt.getText(_columnIndexOfApiUrl);
        }
        final Integer _tmpOrderIndex;
        if (_stmt.isNull(_columnIndexOfOrderIndex)) {
          _tmpOrderIndex = null;
        } else {
          _tmpOrderIndex = (int) (_stmt.getLong(_columnIndexOfOrderIndex));
        }
        final Integer _tmpSort;
        if (_stmt.isNull(_columnIndexOfSort)) {
          _tmpSort = null;
        } else {
          _tmpSort = (int) (_stmt.getLong(_columnIndexOfSort));
        }
        _item = new StreamCategoryEntity(_tmpId,_tmpName,_tmpSection,_tmpType,_tmpLogo,_tmpApiUrl,_tmpOrderIndex,_tmpSort);
        _result.add(_item);
      }
      return _result;
    } finally {
        _stmt.close();
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static List _lambda$getChannelsForCategory$40(int streamCategoryId, SQLiteConnection _connection) {
    try {
    // Channels of one category, sorted as in getAllChannels: by orderIndex with NULL as 99999,
    // then by name. An unknown category id yields an empty list.
    final String _sql = "SELECT * FROM channel_items WHERE streamCategoryId = ? ORDER BY CASE WHEN orderIndex IS NOT NULL THEN orderIndex ELSE 99999 END ASC, name ASC";
    SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, streamCategoryId);
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfLogo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logo");
      final int _columnIndexOfIsPlaylist = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPlaylist");
      final int _columnIndexOfOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderIndex");
      final int _columnIndexOfStreamCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "streamCategoryId");
      final List<ChannelEntity> _result = new ArrayList<>();
      while (_stmt.step()) {
        final ChannelEntity _item;
        final int _tmpId;
        _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
        final String _tmpName;
        if (_stmt.isNull(_columnIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _stmt.getText(_columnIndexOfName);
        }
        final String _tmpLogo;
        if (_stmt.isNull(_columnIndexOfLogo)) {
          _tmpLogo = null;
        } else {
          _tmpLogo = _stmt.getText(_columnIndexOfLogo);
        }
        final Boolean _tmpIsPlaylist;
        final Integer _tmp;
        if (_stmt.isNull(_columnIndexOfIsPlaylist)) {
          _tmp = null;
        } else {
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsPlaylist));
        }
        _tmpIsPlaylist = _tmp == null ? null : _tmp != 0;
        final Integer _tmpOrderIndex;
        if (_stmt.isNull(_columnIndexOfOrderIndex)) {
          _tmpOrderIndex = null;
        } else {
          _tmpOrderIndex = (int) (_stmt.getLong(_columnIndexOfOrderIndex));
        }
        final int _tmpStreamCategoryId;
        _tmpStreamCategoryId = (int) (_stmt.getLong(_columnIndexOfStreamCategoryId));
        _item = new ChannelEntity(_tmpId,_tmpName,_tmpLogo,_tmpIsPlaylist,_tmpOrderIndex,_tmpStreamCategoryId);
        _result.add(_item);
      }
      return _result;
    } finally {
        _stmt.close();
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static List _lambda$getChannelsForCategoryDirect$42(int streamCategoryId,
      SQLiteConnection _connection) {
    try {
    // Identical SQL and mapping to the flow reader above; both must change together, or the
    // one-shot and observed lists will differ in order or fields.
    final String _sql = "SELECT * FROM channel_items WHERE streamCategoryId = ? ORDER BY CASE WHEN orderIndex IS NOT NULL THEN orderIndex ELSE 99999 END ASC, name ASC";
    SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, streamCategoryId);
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfLogo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logo");
      final int _columnIndexOfIsPlaylist = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPlaylist");
      final int _columnIndexOfOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderIndex");
      final int _columnIndexOfStreamCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "streamCategoryId");
      final List<ChannelEntity> _result = new ArrayList<>();
      while (_stmt.step()) {
        final ChannelEntity _item;
        final int _tmpId;
        _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
        final String _tmpName;
        if (_stmt.isNull(_columnIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _stmt.getText(_columnIndexOfName);
        }
        final String _tmpLogo;
        if (_stmt.isNull(_columnIndexOfLogo)) {
          _tmpLogo = null;
        } else {
          _tmpLogo = _stmt.getText(_columnIndexOfLogo);
        }
        final Boolean _tmpIsPlaylist;
        final Integer _tmp;
        if (_stmt.isNull(_columnIndexOfIsPlaylist)) {
          _tmp = null;
        } else {
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsPlaylist));
        }
        _tmpIsPlaylist = _tmp == null ? null : _tmp != 0;
        final Integer _tmpOrderIndex;
        if (_stmt.isNull(_columnIndexOfOrderIndex)) {
          _tmpOrderIndex = null;
        } else {
          _tmpOrderIndex = (int) (_stmt.getLong(_columnIndexOfOrderIndex));
        }
        final int _tmpStreamCategoryId;
        _tmpStreamCategoryId = (int) (_stmt.getLong(_columnIndexOfStreamCategoryId));
        _item = new ChannelEntity(_tmpId,_tmpName,_tmpLogo,_tmpIsPlaylist,_tmpOrderIndex,_tmpStreamCategoryId);
        _result.add(_item);
      }
      return _result;
    } finally {
        _stmt.close();
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Each reader below takes its connection from the caller and owns only the statement it prepares.
   * It closes that statement but never the connection. All five readers repeat one row-to-entity
   * mapping, so adding, renaming or retyping a column means editing every copy.
   */
  // Reads the first event whose id or realEventId equals the given id, or null when there is none.
  private static EventEntity _lambda$getEventById$25(final int id, final SQLiteConnection _connection) {
    // Example: with id 42 the query matches a row whose id is 42 or whose realEventId is 42; if
    // neither exists, step returns false and the method returns null.
    try {
      final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM events WHERE id = ? OR realEventId = ? LIMIT 1");
      final EventEntity _result;
      try {
        _stmt.bindLong(1, id);
        _stmt.bindLong(2, id);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfRealEventId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "realEventId");
        final int _columnIndexOfEventName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eventName");
        final int _columnIndexOfEventSlug = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eventSlug");
        final int _columnIndexOfEventThumbUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eventThumbUrl");
        final int _columnIndexOfEventUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eventUrl");
        final int _columnIndexOfIsHighlight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHighlight");
        final int _columnIndexOfIsVisible = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isVisible");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfTeamAName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "teamAName");
        final int _columnIndexOfTeamAImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "teamAImage");
        final int _columnIndexOfTeamBName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "teamBName");
        final int _columnIndexOfTeamBUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "teamBUrl");
        final int _columnIndexOfMetadata = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "metadata");
        final int _columnIndexOfIsLive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLive");
        final int _columnIndexOfExcludedAppPackageNames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "excludedAppPackageNames");
        final int _columnIndexOfTournamentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tournamentId");
        final int _columnIndexOfSort = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort");
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final int _tmpRealEventId;
          _tmpRealEventId = (int) (_stmt.getLong(_columnIndexOfRealEventId));
          final String _tmpEventName;
          if (_stmt.isNull(_columnIndexOfEventName)) {
            _tmpEventName = null;
          } else {
            _tmpEventName = _stmt.getText(_columnIndexOfEventName);
          }
          final String _tmpEventSlug;
          if (_stmt.isNull(_columnIndexOfEventSlug)) {
            _tmpEventSlug = null;
          } else {
            _tmpEventSlug = _stmt.getText(_columnIndexOfEventSlug);
          }
          final String _tmpEventThumbUrl;
          if (_stmt.isNull(_columnIndexOfEventThumbUrl)) {
            _tmpEventThumbUrl = null;
          } else {
            _tmpEventThumbUrl = _stmt.getText(_columnIndexOfEventThumbUrl);
          }
          final String _tmpEventUrl;
          if (_stmt.isNull(_columnIndexOfEventUrl)) {
            _tmpEventUrl = null;
          } else {
            _tmpEventUrl = _stmt.getText(_columnIndexOfEventUrl);
          }
          final Boolean _tmpIsHighlight;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfIsHighlight)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfIsHighlight));
          }
          _tmpIsHighlight = _tmp == null ? null : _tmp != 0;
          final Boolean _tmpIsVisible;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfIsVisible)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsVisible));
          }
          _tmpIsVisible = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpStartTime;
          if (_stmt.isNull(_columnIndexOfStartTime)) {
            _tmpStartTime = null;
          } else {
            _tmpStartTime = _stmt.getText(_columnIndexOfStartTime);
          }
          final String _tmpEndTime;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = _stmt.getText(_columnIndexOfEndTime);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpTeamAName;
          if (_stmt.isNull(_columnIndexOfTeamAName)) {
            _tmpTeamAName = null;
          } else {
            _tmpTeamAName = _stmt.getText(_columnIndexOfTeamAName);
          }
          final String _tmpTeamAImage;
          if (_stmt.isNull(_columnIndexOfTeamAImage)) {
            _tmpTeamAImage = null;
          } else {
            _tmpTeamAImage = _stmt.getText(_columnIndexOfTeamAImage);
          }
          final String _tmpTeamBName;
          if (_stmt.isNull(_columnIndexOfTeamBName)) {
            _tmpTeamBName = null;
          } else {
            _tmpTeamBName = _stmt.getText(_columnIndexOfTeamBName);
          }
          final String _tmpTeamBUrl;
          if (_stmt.isNull(_columnIndexOfTeamBUrl)) {
            _tmpTeamBUrl = null;
          } else {
            _tmpTeamBUrl = _stmt.getText(_columnIndexOfTeamBUrl);
          }
          final String _tmpMetadata;
          if (_stmt.isNull(_columnIndexOfMetadata)) {
            _tmpMetadata = null;
          } else {
            _tmpMetadata = _stmt.getText(_columnIndexOfMetadata);
          }
          final Boolean _tmpIsLive;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfIsLive)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsLive));
          }
          _tmpIsLive = _tmp_2 == null ? null : _tmp_2 != 0;
          final String _tmpExcludedAppPackageNames;
          if (_stmt.isNull(_columnIndexOfExcludedAppPackageNames)) {
            _tmpExcludedAppPackageNames = null;
          } else {
            _tmpExcludedAppPackageNames = _stmt.getText(_columnIndexOfExcludedAppPackageNames);
          }
          final int _tmpTournamentId;
          _tmpTournamentId = (int) (_stmt.getLong(_columnIndexOfTournamentId));
          final Integer _tmpSort;
          if (_stmt.isNull(_columnIndexOfSort)) {
            _tmpSort = null;
          } else {
            _tmpSort = (int) (_stmt.getLong(_columnIndexOfSort));
          }
          _result = new EventEntity(_tmpId,_tmpRealEventId,_tmpEventName,_tmpEventSlug,_tmpEventThumbUrl,_tmpEventUrl,_tmpIsHighlight,_tmpIsVisible,_tmpStartTime,_tmpEndTime,_tmpDescription,_tmpTeamAName,_tmpTeamAImage,_tmpTeamBName,_tmpTeamBUrl,_tmpMetadata,_tmpIsLive,_tmpExcludedAppPackageNames,_tmpTournamentId,_tmpSort);
        } else {
          _result = null;
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Reads all events of a tournament, ordered by sort.
  private static List<EventEntity> _lambda$getEventsForTournament$22(final int tournamentId,
      final SQLiteConnection _connection) {
    try {
      // Events of one tournament in sort order; SQLite places rows with a NULL sort before all
      // others in ascending order.
      final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM events WHERE tournamentId = ? ORDER BY sort ASC");
      final List<EventEntity> _result;
      try {
        _stmt.bindLong(1, tournamentId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfRealEventId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "realEventId");
        final int _columnIndexOfEventName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eventName");
        final int _columnIndexOfEventSlug = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eventSlug");
        final int _columnIndexOfEventThumbUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eventThumbUrl");
        final int _columnIndexOfEventUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eventUrl");
        final int _columnIndexOfIsHighlight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHighlight");
        final int _columnIndexOfIsVisible = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isVisible");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfTeamAName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "teamAName");
        final int _columnIndexOfTeamAImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "teamAImage");
        final int _columnIndexOfTeamBName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "teamBName");
        final int _columnIndexOfTeamBUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "teamBUrl");
        final int _columnIndexOfMetadata = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "metadata");
        final int _columnIndexOfIsLive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLive");
        final int _columnIndexOfExcludedAppPackageNames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "excludedAppPackageNames");
        final int _columnIndexOfTournamentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tournamentId");
        final int _columnIndexOfSort = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort");
        _result = new ArrayList<EventEntity>();
        while (_stmt.step()) {
          final EventEntity _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final int _tmpRealEventId;
          _tmpRealEventId = (int) (_stmt.getLong(_columnIndexOfRealEventId));
          final String _tmpEventName;
          if (_stmt.isNull(_columnIndexOfEventName)) {
            _tmpEventName = null;
          } else {
            _tmpEventName = _stmt.getText(_columnIndexOfEventName);
          }
          final String _tmpEventSlug;
          if (_stmt.isNull(_columnIndexOfEventSlug)) {
            _tmpEventSlug = null;
          } else {
            _tmpEventSlug = _stmt.getText(_columnIndexOfEventSlug);
          }
          final String _tmpEventThumbUrl;
          if (_stmt.isNull(_columnIndexOfEventThumbUrl)) {
            _tmpEventThumbUrl = null;
          } else {
            _tmpEventThumbUrl = _stmt.getText(_columnIndexOfEventThumbUrl);
          }
          final String _tmpEventUrl;
          if (_stmt.isNull(_columnIndexOfEventUrl)) {
            _tmpEventUrl = null;
          } else {
            _tmpEventUrl = _stmt.getText(_columnIndexOfEventUrl);
          }
          final Boolean _tmpIsHighlight;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfIsHighlight)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfIsHighlight));
          }
          _tmpIsHighlight = _tmp == null ? null : _tmp != 0;
          final Boolean _tmpIsVisible;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfIsVisible)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsVisible));
          }
          _tmpIsVisible = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpStartTime;
          if (_stmt.isNull(_columnIndexOfStartTime)) {
            _tmpStartTime = null;
          } else {
            _tmpStartTime = _stmt.getText(_columnIndexOfStartTime);
          }
          final String _tmpEndTime;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = _stmt.getText(_columnIndexOfEndTime);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpTeamAName;
          if (_stmt.isNull(_columnIndexOfTeamAName)) {
            _tmpTeamAName = null;
          } else {
            _tmpTeamAName = _stmt.getText(_columnIndexOfTeamAName);
          }
          final String _tmpTeamAImage;
          if (_stmt.isNull(_columnIndexOfTeamAImage)) {
            _tmpTeamAImage = null;
          } else {
            _tmpTeamAImage = _stmt.getText(_columnIndexOfTeamAImage);
          }
          final String _tmpTeamBName;
          if (_stmt.isNull(_columnIndexOfTeamBName)) {
            _tmpTeamBName = null;
          } else {
            _tmpTeamBName = _stmt.getText(_columnIndexOfTeamBName);
          }
          final String _tmpTeamBUrl;
          if (_stmt.isNull(_columnIndexOfTeamBUrl)) {
            _tmpTeamBUrl = null;
          } else {
            _tmpTeamBUrl = _stmt.getText(_columnIndexOfTeamBUrl);
          }
          final String _tmpMetadata;
          if (_stmt.isNull(_columnIndexOfMetadata)) {
            _tmpMetadata = null;
          } else {
            _tmpMetadata = _stmt.getText(_columnIndexOfMetadata);
          }
          final Boolean _tmpIsLive;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfIsLive)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsLive));
          }
          _tmpIsLive = _tmp_2 == null ? null : _tmp_2 != 0;
          final String _tmpExcludedAppPackageNames;
          if (_stmt.isNull(_columnIndexOfExcludedAppPackageNames)) {
            _tmpExcludedAppPackageNames = null;
          } else {
            _tmpExcludedAppPackageNames = _stmt.getText(_columnIndexOfExcludedAppPackageNames);
          }
          final int _tmpTournamentId;
          _tmpTournamentId = (int) (_stmt.getLong(_columnIndexOfTournamentId));
          final Integer _tmpSort;
          if (_stmt.isNull(_columnIndexOfSort)) {
            _tmpSort = null;
          } else {
            _tmpSort = (int) (_stmt.getLong(_columnIndexOfSort));
          }
          _item = new EventEntity(_tmpId,_tmpRealEventId,_tmpEventName,_tmpEventSlug,_tmpEventThumbUrl,_tmpEventUrl,_tmpIsHighlight,_tmpIsVisible,_tmpStartTime,_tmpEndTime,_tmpDescription,_tmpTeamAName,_tmpTeamAImage,_tmpTeamBName,_tmpTeamBUrl,_tmpMetadata,_tmpIsLive,_tmpExcludedAppPackageNames,_tmpTournamentId,_tmpSort);
          _result.add(_item);
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Reads all events of a tournament, ordered by sort, for the observed query.
  private static List<EventEntity> _lambda$getEventsForTournamentFlow$21(final int tournamentId,
      final SQLiteConnection _connection) {
    try {
      // The flow twin of getEventsForTournament with the same SQL; each change to the events table
      // runs it again.
      final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM events WHERE tournamentId = ? ORDER BY sort ASC");
      final List<EventEntity> _result;
      try {
        _stmt.bindLong(1, tournamentId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfRealEventId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "realEventId");
        final int _columnIndexOfEventName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eventName");
        final int _columnIndexOfEventSlug = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eventSlug");
        final int _columnIndexOfEventThumbUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eventThumbUrl");
        final int _columnIndexOfEventUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eventUrl");
        final int _columnIndexOfIsHighlight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHighlight");
        final int _columnIndexOfIsVisible = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isVisible");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfTeamAName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "teamAName");
        final int _columnIndexOfTeamAImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "teamAImage");
        final int _columnIndexOfTeamBName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "teamBName");
        final int _columnIndexOfTeamBUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "teamBUrl");
        final int _columnIndexOfMetadata = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "metadata");
        final int _columnIndexOfIsLive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLive");
        final int _columnIndexOfExcludedAppPackageNames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "excludedAppPackageNames");
        final int _columnIndexOfTournamentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tournamentId");
        final int _columnIndexOfSort = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort");
        _result = new ArrayList<EventEntity>();
        while (_stmt.step()) {
          final EventEntity _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final int _tmpRealEventId;
          _tmpRealEventId = (int) (_stmt.getLong(_columnIndexOfRealEventId));
          final String _tmpEventName;
          if (_stmt.isNull(_columnIndexOfEventName)) {
            _tmpEventName = null;
          } else {
            _tmpEventName = _stmt.getText(_columnIndexOfEventName);
          }
          final String _tmpEventSlug;
          if (_stmt.isNull(_columnIndexOfEventSlug)) {
            _tmpEventSlug = null;
          } else {
            _tmpEventSlug = _stmt.getText(_columnIndexOfEventSlug);
          }
          final String _tmpEventThumbUrl;
          if (_stmt.isNull(_columnIndexOfEventThumbUrl)) {
            _tmpEventThumbUrl = null;
          } else {
            _tmpEventThumbUrl = _stmt.getText(_columnIndexOfEventThumbUrl);
          }
          final String _tmpEventUrl;
          if (_stmt.isNull(_columnIndexOfEventUrl)) {
            _tmpEventUrl = null;
          } else {
            _tmpEventUrl = _stmt.getText(_columnIndexOfEventUrl);
          }
          final Boolean _tmpIsHighlight;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfIsHighlight)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfIsHighlight));
          }
          _tmpIsHighlight = _tmp == null ? null : _tmp != 0;
          final Boolean _tmpIsVisible;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfIsVisible)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsVisible));
          }
          _tmpIsVisible = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpStartTime;
          if (_stmt.isNull(_columnIndexOfStartTime)) {
            _tmpStartTime = null;
          } else {
            _tmpStartTime = _stmt.getText(_columnIndexOfStartTime);
          }
          final String _tmpEndTime;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = _stmt.getText(_columnIndexOfEndTime);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpTeamAName;
          if (_stmt.isNull(_columnIndexOfTeamAName)) {
            _tmpTeamAName = null;
          } else {
            _tmpTeamAName = _stmt.getText(_columnIndexOfTeamAName);
          }
          final String _tmpTeamAImage;
          if (_stmt.isNull(_columnIndexOfTeamAImage)) {
            _tmpTeamAImage = null;
          } else {
            _tmpTeamAImage = _stmt.getText(_columnIndexOfTeamAImage);
          }
          final String _tmpTeamBName;
          if (_stmt.isNull(_columnIndexOfTeamBName)) {
            _tmpTeamBName = null;
          } else {
            _tmpTeamBName = _stmt.getText(_columnIndexOfTeamBName);
          }
          final String _tmpTeamBUrl;
          if (_stmt.isNull(_columnIndexOfTeamBUrl)) {
            _tmpTeamBUrl = null;
          } else {
            _tmpTeamBUrl = _stmt.getText(_columnIndexOfTeamBUrl);
          }
          final String _tmpMetadata;
          if (_stmt.isNull(_columnIndexOfMetadata)) {
            _tmpMetadata = null;
          } else {
            _tmpMetadata = _stmt.getText(_columnIndexOfMetadata);
          }
          final Boolean _tmpIsLive;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfIsLive)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsLive));
          }
          _tmpIsLive = _tmp_2 == null ? null : _tmp_2 != 0;
          final String _tmpExcludedAppPackageNames;
          if (_stmt.isNull(_columnIndexOfExcludedAppPackageNames)) {
            _tmpExcludedAppPackageNames = null;
          } else {
            _tmpExcludedAppPackageNames = _stmt.getText(_columnIndexOfExcludedAppPackageNames);
          }
          final int _tmpTournamentId;
          _tmpTournamentId = (int) (_stmt.getLong(_columnIndexOfTournamentId));
          final Integer _tmpSort;
          if (_stmt.isNull(_columnIndexOfSort)) {
            _tmpSort = null;
          } else {
            _tmpSort = (int) (_stmt.getLong(_columnIndexOfSort));
          }
          _item = new EventEntity(_tmpId,_tmpRealEventId,_tmpEventName,_tmpEventSlug,_tmpEventThumbUrl,_tmpEventUrl,_tmpIsHighlight,_tmpIsVisible,_tmpStartTime,_tmpEndTime,_tmpDescription,_tmpTeamAName,_tmpTeamAImage,_tmpTeamBName,_tmpTeamBUrl,_tmpMetadata,_tmpIsLive,_tmpExcludedAppPackageNames,_tmpTournamentId,_tmpSort);
          _result.add(_item);
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Reads the highlight events of a tournament, ordered by sort.
  private static List<EventEntity> _lambda$getHighlightEventsForTournament$24(final int tournamentId,
      final SQLiteConnection _connection) {
    try {
      // The events adapter writes isHighlight only as 1, 0 or NULL, so isHighlight = 1 keeps
      // events flagged true; rows with false or NULL drop out because NULL = 1 is not true.
      final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM events WHERE tournamentId = ? AND isHighlight = 1 ORDER BY sort ASC");
      final List<EventEntity> _result;
      try {
        _stmt.bindLong(1, tournamentId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfRealEventId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "realEventId");
        final int _columnIndexOfEventName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eventName");
        final int _columnIndexOfEventSlug = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eventSlug");
        final int _columnIndexOfEventThumbUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eventThumbUrl");
        final int _columnIndexOfEventUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eventUrl");
        final int _columnIndexOfIsHighlight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHighlight");
        final int _columnIndexOfIsVisible = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isVisible");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfTeamAName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "teamAName");
        final int _columnIndexOfTeamAImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "teamAImage");
        final int _columnIndexOfTeamBName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "teamBName");
        final int _columnIndexOfTeamBUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "teamBUrl");
        final int _columnIndexOfMetadata = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "metadata");
        final int _columnIndexOfIsLive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLive");
        final int _columnIndexOfExcludedAppPackageNames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "excludedAppPackageNames");
        final int _columnIndexOfTournamentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tournamentId");
        final int _columnIndexOfSort = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort");
        _result = new ArrayList<EventEntity>();
        while (_stmt.step()) {
          final EventEntity _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final int _tmpRealEventId;
          _tmpRealEventId = (int) (_stmt.getLong(_columnIndexOfRealEventId));
          final String _tmpEventName;
          if (_stmt.isNull(_columnIndexOfEventName)) {
            _tmpEventName = null;
          } else {
            _tmpEventName = _stmt.getText(_columnIndexOfEventName);
          }
          final String _tmpEventSlug;
          if (_stmt.isNull(_columnIndexOfEventSlug)) {
            _tmpEventSlug = null;
          } else {
            _tmpEventSlug = _stmt.getText(_columnIndexOfEventSlug);
          }
          final String _tmpEventThumbUrl;
          if (_stmt.isNull(_columnIndexOfEventThumbUrl)) {
            _tmpEventThumbUrl = null;
          } else {
            _tmpEventThumbUrl = _stmt.getText(_columnIndexOfEventThumbUrl);
          }
          final String _tmpEventUrl;
          if (_stmt.isNull(_columnIndexOfEventUrl)) {
            _tmpEventUrl = null;
          } else {
            _tmpEventUrl = _stmt.getText(_columnIndexOfEventUrl);
          }
          final Boolean _tmpIsHighlight;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfIsHighlight)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfIsHighlight));
          }
          _tmpIsHighlight = _tmp == null ? null : _tmp != 0;
          final Boolean _tmpIsVisible;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfIsVisible)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsVisible));
          }
          _tmpIsVisible = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpStartTime;
          if (_stmt.isNull(_columnIndexOfStartTime)) {
            _tmpStartTime = null;
          } else {
            _tmpStartTime = _stmt.getText(_columnIndexOfStartTime);
          }
          final String _tmpEndTime;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = _stmt.getText(_columnIndexOfEndTime);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpTeamAName;
          if (_stmt.isNull(_columnIndexOfTeamAName)) {
            _tmpTeamAName = null;
          } else {
            _tmpTeamAName = _stmt.getText(_columnIndexOfTeamAName);
          }
          final String _tmpTeamAImage;
          if (_stmt.isNull(_columnIndexOfTeamAImage)) {
            _tmpTeamAImage = null;
          } else {
            _tmpTeamAImage = _stmt.getText(_columnIndexOfTeamAImage);
          }
          final String _tmpTeamBName;
          if (_stmt.isNull(_columnIndexOfTeamBName)) {
            _tmpTeamBName = null;
          } else {
            _tmpTeamBName = _stmt.getText(_columnIndexOfTeamBName);
          }
          final String _tmpTeamBUrl;
          if (_stmt.isNull(_columnIndexOfTeamBUrl)) {
            _tmpTeamBUrl = null;
          } else {
            _tmpTeamBUrl = _stmt.getText(_columnIndexOfTeamBUrl);
          }
          final String _tmpMetadata;
          if (_stmt.isNull(_columnIndexOfMetadata)) {
            _tmpMetadata = null;
          } else {
            _tmpMetadata = _stmt.getText(_columnIndexOfMetadata);
          }
          final Boolean _tmpIsLive;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfIsLive)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsLive));
          }
          _tmpIsLive = _tmp_2 == null ? null : _tmp_2 != 0;
          final String _tmpExcludedAppPackageNames;
          if (_stmt.isNull(_columnIndexOfExcludedAppPackageNames)) {
            _tmpExcludedAppPackageNames = null;
          } else {
            _tmpExcludedAppPackageNames = _stmt.getText(_columnIndexOfExcludedAppPackageNames);
          }
          final int _tmpTournamentId;
          _tmpTournamentId = (int) (_stmt.getLong(_columnIndexOfTournamentId));
          final Integer _tmpSort;
          if (_stmt.isNull(_columnIndexOfSort)) {
            _tmpSort = null;
          } else {
            _tmpSort = (int) (_stmt.getLong(_columnIndexOfSort));
          }
          _item = new EventEntity(_tmpId,_tmpRealEventId,_tmpEventName,_tmpEventSlug,_tmpEventThumbUrl,_tmpEventUrl,_tmpIsHighlight,_tmpIsVisible,_tmpStartTime,_tmpEndTime,_tmpDescription,_tmpTeamAName,_tmpTeamAImage,_tmpTeamBName,_tmpTeamBUrl,_tmpMetadata,_tmpIsLive,_tmpExcludedAppPackageNames,_tmpTournamentId,_tmpSort);
          _result.add(_item);
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Reads the highlight events of a tournament, ordered by sort, for the observed query.
  private static List<EventEntity> _lambda$getHighlightEventsForTournamentFlow$23(final int tournamentId,
      final SQLiteConnection _connection) {
    try {
      // Observed twin of the highlight-event reader above, with the same filter and ordering.
      final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM events WHERE tournamentId = ? AND isHighlight = 1 ORDER BY sort ASC");
      final List<EventEntity> _result;
      try {
        _stmt.bindLong(1, tournamentId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfRealEventId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "realEventId");
        final int _columnIndexOfEventName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eventName");
        final int _columnIndexOfEventSlug = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eventSlug");
        final int _columnIndexOfEventThumbUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eventThumbUrl");
        final int _columnIndexOfEventUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eventUrl");
        final int _columnIndexOfIsHighlight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHighlight");
        final int _columnIndexOfIsVisible = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isVisible");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfTeamAName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "teamAName");
        final int _columnIndexOfTeamAImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "teamAImage");
        final int _columnIndexOfTeamBName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "teamBName");
        final int _columnIndexOfTeamBUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "teamBUrl");
        final int _columnIndexOfMetadata = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "metadata");
        final int _columnIndexOfIsLive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLive");
        final int _columnIndexOfExcludedAppPackageNames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "excludedAppPackageNames");
        final int _columnIndexOfTournamentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tournamentId");
        final int _columnIndexOfSort = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort");
        _result = new ArrayList<EventEntity>();
        while (_stmt.step()) {
          final EventEntity _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final int _tmpRealEventId;
          _tmpRealEventId = (int) (_stmt.getLong(_columnIndexOfRealEventId));
          final String _tmpEventName;
          if (_stmt.isNull(_columnIndexOfEventName)) {
            _tmpEventName = null;
          } else {
            _tmpEventName = _stmt.getText(_columnIndexOfEventName);
          }
          final String _tmpEventSlug;
          if (_stmt.isNull(_columnIndexOfEventSlug)) {
            _tmpEventSlug = null;
          } else {
            _tmpEventSlug = _stmt.getText(_columnIndexOfEventSlug);
          }
          final String _tmpEventThumbUrl;
          if (_stmt.isNull(_columnIndexOfEventThumbUrl)) {
            _tmpEventThumbUrl = null;
          } else {
            _tmpEventThumbUrl = _stmt.getText(_columnIndexOfEventThumbUrl);
          }
          final String _tmpEventUrl;
          if (_stmt.isNull(_columnIndexOfEventUrl)) {
            _tmpEventUrl = null;
          } else {
            _tmpEventUrl = _stmt.getText(_columnIndexOfEventUrl);
          }
          final Boolean _tmpIsHighlight;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfIsHighlight)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfIsHighlight));
          }
          _tmpIsHighlight = _tmp == null ? null : _tmp != 0;
          final Boolean _tmpIsVisible;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfIsVisible)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsVisible));
          }
          _tmpIsVisible = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpStartTime;
          if (_stmt.isNull(_columnIndexOfStartTime)) {
            _tmpStartTime = null;
          } else {
            _tmpStartTime = _stmt.getText(_columnIndexOfStartTime);
          }
          final String _tmpEndTime;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = _stmt.getText(_columnIndexOfEndTime);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpTeamAName;
          if (_stmt.isNull(_columnIndexOfTeamAName)) {
            _tmpTeamAName = null;
          } else {
            _tmpTeamAName = _stmt.getText(_columnIndexOfTeamAName);
          }
          final String _tmpTeamAImage;
          if (_stmt.isNull(_columnIndexOfTeamAImage)) {
            _tmpTeamAImage = null;
          } else {
            _tmpTeamAImage = _stmt.getText(_columnIndexOfTeamAImage);
          }
          final String _tmpTeamBName;
          if (_stmt.isNull(_columnIndexOfTeamBName)) {
            _tmpTeamBName = null;
          } else {
            _tmpTeamBName = _stmt.getText(_columnIndexOfTeamBName);
          }
          final String _tmpTeamBUrl;
          if (_stmt.isNull(_columnIndexOfTeamBUrl)) {
            _tmpTeamBUrl = null;
          } else {
            _tmpTeamBUrl = _stmt.getText(_columnIndexOfTeamBUrl);
          }
          final String _tmpMetadata;
          if (_stmt.isNull(_columnIndexOfMetadata)) {
            _tmpMetadata = null;
          } else {
            _tmpMetadata = _stmt.getText(_columnIndexOfMetadata);
          }
          final Boolean _tmpIsLive;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfIsLive)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsLive));
          }
          _tmpIsLive = _tmp_2 == null ? null : _tmp_2 != 0;
          final String _tmpExcludedAppPackageNames;
          if (_stmt.isNull(_columnIndexOfExcludedAppPackageNames)) {
            _tmpExcludedAppPackageNames = null;
          } else {
            _tmpExcludedAppPackageNames = _stmt.getText(_columnIndexOfExcludedAppPackageNames);
          }
          final int _tmpTournamentId;
          _tmpTournamentId = (int) (_stmt.getLong(_columnIndexOfTournamentId));
          final Integer _tmpSort;
          if (_stmt.isNull(_columnIndexOfSort)) {
            _tmpSort = null;
          } else {
            _tmpSort = (int) (_stmt.getLong(_columnIndexOfSort));
          }
          _item = new EventEntity(_tmpId,_tmpRealEventId,_tmpEventName,_tmpEventSlug,_tmpEventThumbUrl,_tmpEventUrl,_tmpIsHighlight,_tmpIsVisible,_tmpStartTime,_tmpEndTime,_tmpDescription,_tmpTeamAName,_tmpTeamAImage,_tmpTeamBName,_tmpTeamBUrl,_tmpMetadata,_tmpIsLive,_tmpExcludedAppPackageNames,_tmpTournamentId,_tmpSort);
          _result.add(_item);
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Row-mapping helpers that run a prepared query and read highlight, link,
  // match, sync-timestamp and pending-sync rows into entities.
  private static List<HighlightEntity> _lambda$getHighlightsForEvent$33(int _eventId,
      SQLiteConnection _connection) {
    try {
      // All highlights of one event, with no ORDER BY, so their order is whatever SQLite returns.
      final String _sql = "SELECT * FROM highlights WHERE eventId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Bind parameters start at 1. Column reads start at 0, as the single-column read in
        // _lambda$getLastSyncTimestamp$37 shows. Mixing the two up shifts every value.
        _stmt.bindLong(_argIndex, _eventId);
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
        final int _cursorIndexOfLinkName = SQLiteStatementUtil.getColumnIndex(_stmt, "linkName");
        final int _cursorIndexOfLinkUrl = SQLiteStatementUtil.getColumnIndex(_stmt, "linkUrl");
        final int _cursorIndexOfLinkImage = SQLiteStatementUtil.getColumnIndex(_stmt, "linkImage");
        final int _cursorIndexOfDurationSeconds = SQLiteStatementUtil.getColumnIndex(_stmt, "durationSeconds");
        final int _cursorIndexOfViewCount = SQLiteStatementUtil.getColumnIndex(_stmt, "viewCount");
        final int _cursorIndexOfIsVisible = SQLiteStatementUtil.getColumnIndex(_stmt, "isVisible");
        final int _cursorIndexOfPublishedAt = SQLiteStatementUtil.getColumnIndex(_stmt, "publishedAt");
        final int _cursorIndexOfEventId = SQLiteStatementUtil.getColumnIndex(_stmt, "eventId");
        final List<HighlightEntity> _result = new ArrayList<HighlightEntity>();
        while (_stmt.step()) {
          final HighlightEntity _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpLinkName;
          if (_stmt.isNull(_cursorIndexOfLinkName)) {
            _tmpLinkName = null;
          } else {
            _tmpLinkName = _stmt.getText(_cursorIndexOfLinkName);
          }
          final String _tmpLinkUrl;
          if (_stmt.isNull(_cursorIndexOfLinkUrl)) {
            _tmpLinkUrl = null;
          } else {
            _tmpLinkUrl = _stmt.getText(_cursorIndexOfLinkUrl);
          }
          final String _tmpLinkImage;
          if (_stmt.isNull(_cursorIndexOfLinkImage)) {
            _tmpLinkImage = null;
          } else {
            _tmpLinkImage = _stmt.getText(_cursorIndexOfLinkImage);
          }
          final Integer _tmpDurationSeconds;
          if (_stmt.isNull(_cursorIndexOfDurationSeconds)) {
            _tmpDurationSeconds = null;
          } else {
            _tmpDurationSeconds = (int) (_stmt.getLong(_cursorIndexOfDurationSeconds));
          }
          final Integer _tmpViewCount;
          if (_stmt.isNull(_cursorIndexOfViewCount)) {
            _tmpViewCount = null;
          } else {
            _tmpViewCount = (int) (_stmt.getLong(_cursorIndexOfViewCount));
          }
          final Boolean _tmpIsVisible;
          final Integer _tmp;
          if (_stmt.isNull(_cursorIndexOfIsVisible)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_cursorIndexOfIsVisible));
          }
          _tmpIsVisible = _tmp == null ? null : _tmp != 0;
          final String _tmpPublishedAt;
          if (_stmt.isNull(_cursorIndexOfPublishedAt)) {
            _tmpPublishedAt = null;
          } else {
            _tmpPublishedAt = _stmt.getText(_cursorIndexOfPublishedAt);
          }
          final int _tmpEventId;
          _tmpEventId = (int) (_stmt.getLong(_cursorIndexOfEventId));
          _item = new HighlightEntity(_tmpId,_tmpLinkName,_tmpLinkUrl,_tmpLinkImage,_tmpDurationSeconds,_tmpViewCount,_tmpIsVisible,_tmpPublishedAt,_tmpEventId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * This runs the same query and the same row mapping as _lambda$getHighlightsForEvent$33. A change to the
   * columns or the mapping has to be made in both methods.
   */
  private static List<HighlightEntity> _lambda$getHighlightsForEventFlow$32(int _eventId,
      SQLiteConnection _connection) {
    try {
      final String _sql = "SELECT * FROM highlights WHERE eventId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, _eventId);
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
        final int _cursorIndexOfLinkName = SQLiteStatementUtil.getColumnIndex(_stmt, "linkName");
        final int _cursorIndexOfLinkUrl = SQLiteStatementUtil.getColumnIndex(_stmt, "linkUrl");
        final int _cursorIndexOfLinkImage = SQLiteStatementUtil.getColumnIndex(_stmt, "linkImage");
        final int _cursorIndexOfDurationSeconds = SQLiteStatementUtil.getColumnIndex(_stmt, "durationSeconds");
        final int _cursorIndexOfViewCount = SQLiteStatementUtil.getColumnIndex(_stmt, "viewCount");
        final int _cursorIndexOfIsVisible = SQLiteStatementUtil.getColumnIndex(_stmt, "isVisible");
        final int _cursorIndexOfPublishedAt = SQLiteStatementUtil.getColumnIndex(_stmt, "publishedAt");
        final int _cursorIndexOfEventId = SQLiteStatementUtil.getColumnIndex(_stmt, "eventId");
        final List<HighlightEntity> _result = new ArrayList<HighlightEntity>();
        while (_stmt.step()) {
          final HighlightEntity _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpLinkName;
          if (_stmt.isNull(_cursorIndexOfLinkName)) {
            _tmpLinkName = null;
          } else {
            _tmpLinkName = _stmt.getText(_cursorIndexOfLinkName);
          }
          final String _tmpLinkUrl;
          if (_stmt.isNull(_cursorIndexOfLinkUrl)) {
            _tmpLinkUrl = null;
          } else {
            _tmpLinkUrl = _stmt.getText(_cursorIndexOfLinkUrl);
          }
          final String _tmpLinkImage;
          if (_stmt.isNull(_cursorIndexOfLinkImage)) {
            _tmpLinkImage = null;
          } else {
            _tmpLinkImage = _stmt.getText(_cursorIndexOfLinkImage);
          }
          final Integer _tmpDurationSeconds;
          if (_stmt.isNull(_cursorIndexOfDurationSeconds)) {
            _tmpDurationSeconds = null;
          } else {
            _tmpDurationSeconds = (int) (_stmt.getLong(_cursorIndexOfDurationSeconds));
          }
          final Integer _tmpViewCount;
          if (_stmt.isNull(_cursorIndexOfViewCount)) {
            _tmpViewCount = null;
          } else {
            _tmpViewCount = (int) (_stmt.getLong(_cursorIndexOfViewCount));
          }
          final Boolean _tmpIsVisible;
          final Integer _tmp;
          if (_stmt.isNull(_cursorIndexOfIsVisible)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_cursorIndexOfIsVisible));
          }
          _tmpIsVisible = _tmp == null ? null : _tmp != 0;
          final String _tmpPublishedAt;
          if (_stmt.isNull(_cursorIndexOfPublishedAt)) {
            _tmpPublishedAt = null;
          } else {
            _tmpPublishedAt = _stmt.getText(_cursorIndexOfPublishedAt);
          }
          final int _tmpEventId;
          _tmpEventId = (int) (_stmt.getLong(_cursorIndexOfEventId));
          _item = new HighlightEntity(_tmpId,_tmpLinkName,_tmpLinkUrl,_tmpLinkImage,_tmpDurationSeconds,_tmpViewCount,_tmpIsVisible,_tmpPublishedAt,_tmpEventId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static Long _lambda$getLastSyncTimestamp$37(int _eventId, SQLiteConnection _connection) {
    try {
      // Selects a single column, so its value sits at column 0 of the row; LIMIT 1 stops after the
      // first match.
      final String _sql = "SELECT lastSyncTimestamp FROM event_sync_meta WHERE eventId = ? LIMIT 1";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, _eventId);
        final Long _result;
        if (_stmt.step()) {
          final Long _tmp;
          // Two cases give null: no meta row, where step returns false, and a row whose timestamp
          // is NULL; a stored 0 returns 0L.
          if (_stmt.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getLong(0);
          }
          _result = _tmp;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static List<LinkEntity> _lambda$getLinksForEvent$31(int _eventId, SQLiteConnection _connection) {
    try {
      // Worked order: links with priorities 3, NULL, 1, 0 and -2. The CASE puts 3 and 1 in group 0
      // and the rest in group 1; priority ASC then gives 1, 3, then NULL, -2, 0, since NULL sorts
      // lowest; id breaks remaining ties.
      final String _sql = "SELECT * FROM links WHERE eventId = ? ORDER BY CASE WHEN priority IS NOT NULL AND priority > 0 THEN 0 ELSE 1 END ASC, priority ASC, id ASC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, _eventId);
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
        final int _cursorIndexOfLinkName = SQLiteStatementUtil.getColumnIndex(_stmt, "linkName");
        final int _cursorIndexOfLinkUrl = SQLiteStatementUtil.getColumnIndex(_stmt, "linkUrl");
        final int _cursorIndexOfLinkType = SQLiteStatementUtil.getColumnIndex(_stmt, "linkType");
        final int _cursorIndexOfMpdLink = SQLiteStatementUtil.getColumnIndex(_stmt, "mpdLink");
        final int _cursorIndexOfMpdKey = SQLiteStatementUtil.getColumnIndex(_stmt, "mpdKey");
        final int _cursorIndexOfLinkImage = SQLiteStatementUtil.getColumnIndex(_stmt, "linkImage");
        final int _cursorIndexOfIsVisible = SQLiteStatementUtil.getColumnIndex(_stmt, "isVisible");
        final int _cursorIndexOfPriority = SQLiteStatementUtil.getColumnIndex(_stmt, "priority");
        final int _cursorIndexOfExcludedAppsJson = SQLiteStatementUtil.getColumnIndex(_stmt, "excludedAppPackageNames");
        final int _cursorIndexOfRefererHeader = SQLiteStatementUtil.getColumnIndex(_stmt, "refererHeader");
        final int _cursorIndexOfOriginHeader = SQLiteStatementUtil.getColumnIndex(_stmt, "originHeader");
        final int _cursorIndexOfUserAgentHeader = SQLiteStatementUtil.getColumnIndex(_stmt, "userAgentHeader");
        final int _cursorIndexOfShowCopyrightBlocker = SQLiteStatementUtil.getColumnIndex(_stmt, "showCopyrightBlocker");
        final int _cursorIndexOfCopyrightBlockerPosition = SQLiteStatementUtil.getColumnIndex(_stmt, "copyrightBlockerPosition");
        final int _cursorIndexOfCopyrightBlockerSize = SQLiteStatementUtil.getColumnIndex(_stmt, "copyrightBlockerSize");
        final int _cursorIndexOfShowTimer = SQLiteStatementUtil.getColumnIndex(_stmt, "showTimer");
        // The lookup is by exact name, so the spelling showTimerUntill must match the links
        // insert.
        final int _cursorIndexOfShowTimerUntil = SQLiteStatementUtil.getColumnIndex(_stmt, "showTimerUntill");
        final int _cursorIndexOfEventId = SQLiteStatementUtil.getColumnIndex(_stmt, "eventId");
        final List<LinkEntity> _result = new ArrayList<LinkEntity>();
        while (_stmt.step()) {
          final LinkEntity _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpLinkName;
          if (_stmt.isNull(_cursorIndexOfLinkName)) {
            _tmpLinkName = null;
          } else {
            _tmpLinkName = _stmt.getText(_cursorIndexOfLinkName);
          }
          final String _tmpLinkUrl;
          if (_stmt.isNull(_cursorIndexOfLinkUrl)) {
            _tmpLinkUrl = null;
          } else {
            _tmpLinkUrl = _stmt.getText(_cursorIndexOfLinkUrl);
          }
          final String _tmpLinkType;
          if (_stmt.isNull(_cursorIndexOfLinkType)) {
            _tmpLinkType = null;
          } else {
            _tmpLinkType = _stmt.getText(_cursorIndexOfLinkType);
          }
          final String _tmpMpdLink;
          if (_stmt.isNull(_cursorIndexOfMpdLink)) {
            _tmpMpdLink = null;
          } else {
            _tmpMpdLink = _stmt.getText(_cursorIndexOfMpdLink);
          }
          final String _tmpMpdKey;
          if (_stmt.isNull(_cursorIndexOfMpdKey)) {
            _tmpMpdKey = null;
          } else {
            _tmpMpdKey = _stmt.getText(_cursorIndexOfMpdKey);
          }
          final String _tmpLinkImage;
          if (_stmt.isNull(_cursorIndexOfLinkImage)) {
            _tmpLinkImage = null;
          } else {
            _tmpLinkImage = _stmt.getText(_cursorIndexOfLinkImage);
          }
          final Boolean _tmpIsVisible;
          final Integer _tmp;
          if (_stmt.isNull(_cursorIndexOfIsVisible)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_cursorIndexOfIsVisible));
          }
          _tmpIsVisible = _tmp == null ? null : _tmp != 0;
          final Integer _tmpPriority;
          if (_stmt.isNull(_cursorIndexOfPriority)) {
            _tmpPriority = null;
          } else {
            _tmpPriority = (int) (_stmt.getLong(_cursorIndexOfPriority));
          }
          final String _tmpExcludedAppsJson;
          if (_stmt.isNull(_cursorIndexOfExcludedAppsJson)) {
            _tmpExcludedAppsJson = null;
          } else {
            _tmpExcludedAppsJson = _stmt.getText(_cursorIndexOfExcludedAppsJson);
          }
          final String _tmpRefererHeader;
          if (_stmt.isNull(_cursorIndexOfRefererHeader)) {
            _tmpRefererHeader = null;
          } else {
            _tmpRefererHeader = _stmt.getText(_cursorIndexOfRefererHeader);
          }
          final String _tmpOriginHeader;
          if (_stmt.isNull(_cursorIndexOfOriginHeader)) {
            _tmpOriginHeader = null;
          } else {
            _tmpOriginHeader = _stmt.getText(_cursorIndexOfOriginHeader);
          }
          final String _tmpUserAgentHeader;
          if (_stmt.isNull(_cursorIndexOfUserAgentHeader)) {
            _tmpUserAgentHeader = null;
          } else {
            _tmpUserAgentHeader = _stmt.getText(_cursorIndexOfUserAgentHeader);
          }
          final Boolean _tmpShowCopyrightBlocker;
          final Integer _tmp_1;
          if (_stmt.isNull(_cursorIndexOfShowCopyrightBlocker)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfShowCopyrightBlocker));
          }
          _tmpShowCopyrightBlocker = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpCopyrightBlockerPosition;
          if (_stmt.isNull(_cursorIndexOfCopyrightBlockerPosition)) {
            _tmpCopyrightBlockerPosition = null;
          } else {
            _tmpCopyrightBlockerPosition = _stmt.getText(_cursorIndexOfCopyrightBlockerPosition);
          }
          final String _tmpCopyrightBlockerSize;
          if (_stmt.isNull(_cursorIndexOfCopyrightBlockerSize)) {
            _tmpCopyrightBlockerSize = null;
          } else {
            _tmpCopyrightBlockerSize = _stmt.getText(_cursorIndexOfCopyrightBlockerSize);
          }
          final Boolean _tmpShowTimer;
          final Integer _tmp_2;
          if (_stmt.isNull(_cursorIndexOfShowTimer)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfShowTimer));
          }
          _tmpShowTimer = _tmp_2 == null ? null : _tmp_2 != 0;
          final String _tmpShowTimerUntill;
          if (_stmt.isNull(_cursorIndexOfShowTimerUntil)) {
            _tmpShowTimerUntill = null;
          } else {
            _tmpShowTimerUntill = _stmt.getText(_cursorIndexOfShowTimerUntil);
          }
          final int _tmpEventId;
          _tmpEventId = (int) (_stmt.getLong(_cursorIndexOfEventId));
          _item = new LinkEntity(_tmpId,_tmpLinkName,_tmpLinkUrl,_tmpLinkType,_tmpMpdLink,_tmpMpdKey,_tmpLinkImage,_tmpIsVisible,_tmpPriority,_tmpExcludedAppsJson,_tmpRefererHeader,_tmpOriginHeader,_tmpUserAgentHeader,_tmpShowCopyrightBlocker,_tmpCopyrightBlockerPosition,_tmpCopyrightBlockerSize,_tmpShowTimer,_tmpShowTimerUntill,_tmpEventId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * This runs the same query, ordering and mapping as _lambda$getLinksForEvent$31. Both methods must change
   * together, or the two callers will see different link order or fields.
   */
  private static List<LinkEntity> _lambda$getLinksForEventFlow$30(int _eventId, SQLiteConnection _connection) {
    try {
      final String _sql = "SELECT * FROM links WHERE eventId = ? ORDER BY CASE WHEN priority IS NOT NULL AND priority > 0 THEN 0 ELSE 1 END ASC, priority ASC, id ASC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, _eventId);
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
        final int _cursorIndexOfLinkName = SQLiteStatementUtil.getColumnIndex(_stmt, "linkName");
        final int _cursorIndexOfLinkUrl = SQLiteStatementUtil.getColumnIndex(_stmt, "linkUrl");
        final int _cursorIndexOfLinkType = SQLiteStatementUtil.getColumnIndex(_stmt, "linkType");
        final int _cursorIndexOfMpdLink = SQLiteStatementUtil.getColumnIndex(_stmt, "mpdLink");
        final int _cursorIndexOfMpdKey = SQLiteStatementUtil.getColumnIndex(_stmt, "mpdKey");
        final int _cursorIndexOfLinkImage = SQLiteStatementUtil.getColumnIndex(_stmt, "linkImage");
        final int _cursorIndexOfIsVisible = SQLiteStatementUtil.getColumnIndex(_stmt, "isVisible");
        final int _cursorIndexOfPriority = SQLiteStatementUtil.getColumnIndex(_stmt, "priority");
        final int _cursorIndexOfExcludedAppsJson = SQLiteStatementUtil.getColumnIndex(_stmt, "excludedAppPackageNames");
        final int _cursorIndexOfRefererHeader = SQLiteStatementUtil.getColumnIndex(_stmt, "refererHeader");
        final int _cursorIndexOfOriginHeader = SQLiteStatementUtil.getColumnIndex(_stmt, "originHeader");
        final int _cursorIndexOfUserAgentHeader = SQLiteStatementUtil.getColumnIndex(_stmt, "userAgentHeader");
        final int _cursorIndexOfShowCopyrightBlocker = SQLiteStatementUtil.getColumnIndex(_stmt, "showCopyrightBlocker");
        final int _cursorIndexOfCopyrightBlockerPosition = SQLiteStatementUtil.getColumnIndex(_stmt, "copyrightBlockerPosition");
        final int _cursorIndexOfCopyrightBlockerSize = SQLiteStatementUtil.getColumnIndex(_stmt, "copyrightBlockerSize");
        final int _cursorIndexOfShowTimer = SQLiteStatementUtil.getColumnIndex(_stmt, "showTimer");
        final int _cursorIndexOfShowTimerUntil = SQLiteStatementUtil.getColumnIndex(_stmt, "showTimerUntill");
        final int _cursorIndexOfEventId = SQLiteStatementUtil.getColumnIndex(_stmt, "eventId");
        final List<LinkEntity> _result = new ArrayList<LinkEntity>();
        while (_stmt.step()) {
          final LinkEntity _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpLinkName;
          if (_stmt.isNull(_cursorIndexOfLinkName)) {
            _tmpLinkName = null;
          } else {
            _tmpLinkName = _stmt.getText(_cursorIndexOfLinkName);
          }
          final String _tmpLinkUrl;
          if (_stmt.isNull(_cursorIndexOfLinkUrl)) {
            _tmpLinkUrl = null;
          } else {
            _tmpLinkUrl = _stmt.getText(_cursorIndexOfLinkUrl);
          }
          final String _tmpLinkType;
          if (_stmt.isNull(_cursorIndexOfLinkType)) {
            _tmpLinkType = null;
          } else {
            _tmpLinkType = _stmt.getText(_cursorIndexOfLinkType);
          }
          final String _tmpMpdLink;
          if (_stmt.isNull(_cursorIndexOfMpdLink)) {
            _tmpMpdLink = null;
          } else {
            _tmpMpdLink = _stmt.getText(_cursorIndexOfMpdLink);
          }
          final String _tmpMpdKey;
          if (_stmt.isNull(_cursorIndexOfMpdKey)) {
            _tmpMpdKey = null;
          } else {
            _tmpMpdKey = _stmt.getText(_cursorIndexOfMpdKey);
          }
          final String _tmpLinkImage;
          if (_stmt.isNull(_cursorIndexOfLinkImage)) {
            _tmpLinkImage = null;
          } else {
            _tmpLinkImage = _stmt.getText(_cursorIndexOfLinkImage);
          }
          final Boolean _tmpIsVisible;
          final Integer _tmp;
          if (_stmt.isNull(_cursorIndexOfIsVisible)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_cursorIndexOfIsVisible));
          }
          _tmpIsVisible = _tmp == null ? null : _tmp != 0;
          final Integer _tmpPriority;
          if (_stmt.isNull(_cursorIndexOfPriority)) {
            _tmpPriority = null;
          } else {
            _tmpPriority = (int) (_stmt.getLong(_cursorIndexOfPriority));
          }
          final String _tmpExcludedAppsJson;
          if (_stmt.isNull(_cursorIndexOfExcludedAppsJson)) {
            _tmpExcludedAppsJson = null;
          } else {
            _tmpExcludedAppsJson = _stmt.getText(_cursorIndexOfExcludedAppsJson);
          }
          final String _tmpRefererHeader;
          if (_stmt.isNull(_cursorIndexOfRefererHeader)) {
            _tmpRefererHeader = null;
          } else {
            _tmpRefererHeader = _stmt.getText(_cursorIndexOfRefererHeader);
          }
          final String _tmpOriginHeader;
          if (_stmt.isNull(_cursorIndexOfOriginHeader)) {
            _tmpOriginHeader = null;
          } else {
            _tmpOriginHeader = _stmt.getText(_cursorIndexOfOriginHeader);
          }
          final String _tmpUserAgentHeader;
          if (_stmt.isNull(_cursorIndexOfUserAgentHeader)) {
            _tmpUserAgentHeader = null;
          } else {
            _tmpUserAgentHeader = _stmt.getText(_cursorIndexOfUserAgentHeader);
          }
          final Boolean _tmpShowCopyrightBlocker;
          final Integer _tmp_1;
          if (_stmt.isNull(_cursorIndexOfShowCopyrightBlocker)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfShowCopyrightBlocker));
          }
          _tmpShowCopyrightBlocker = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpCopyrightBlockerPosition;
          if (_stmt.isNull(_cursorIndexOfCopyrightBlockerPosition)) {
            _tmpCopyrightBlockerPosition = null;
          } else {
            _tmpCopyrightBlockerPosition = _stmt.getText(_cursorIndexOfCopyrightBlockerPosition);
          }
          final String _tmpCopyrightBlockerSize;
          if (_stmt.isNull(_cursorIndexOfCopyrightBlockerSize)) {
            _tmpCopyrightBlockerSize = null;
          } else {
            _tmpCopyrightBlockerSize = _stmt.getText(_cursorIndexOfCopyrightBlockerSize);
          }
          final Boolean _tmpShowTimer;
          final Integer _tmp_2;
          if (_stmt.isNull(_cursorIndexOfShowTimer)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfShowTimer));
          }
          _tmpShowTimer = _tmp_2 == null ? null : _tmp_2 != 0;
          final String _tmpShowTimerUntill;
          if (_stmt.isNull(_cursorIndexOfShowTimerUntil)) {
            _tmpShowTimerUntill = null;
          } else {
            _tmpShowTimerUntill = _stmt.getText(_cursorIndexOfShowTimerUntil);
          }
          final int _tmpEventId;
          _tmpEventId = (int) (_stmt.getLong(_cursorIndexOfEventId));
          _item = new LinkEntity(_tmpId,_tmpLinkName,_tmpLinkUrl,_tmpLinkType,_tmpMpdLink,_tmpMpdKey,_tmpLinkImage,_tmpIsVisible,_tmpPriority,_tmpExcludedAppsJson,_tmpRefererHeader,_tmpOriginHeader,_tmpUserAgentHeader,_tmpShowCopyrightBlocker,_tmpCopyrightBlockerPosition,_tmpCopyrightBlockerSize,_tmpShowTimer,_tmpShowTimerUntill,_tmpEventId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static MatchEntity _lambda$getMatchById$17(String _matchId, SQLiteConnection _connection) {
    try {
      // Exact text match on id; a null argument binds NULL, which matches nothing, so the result
      // is null.
      final String _sql = "SELECT * FROM matches WHERE id = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (_matchId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _matchId);
        }
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndex(_stmt, "name");
        final int _cursorIndexOfMatchType = SQLiteStatementUtil.getColumnIndex(_stmt, "matchType");
        final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndex(_stmt, "status");
        final int _cursorIndexOfVenue = SQLiteStatementUtil.getColumnIndex(_stmt, "venue");
        final int _cursorIndexOfDate = SQLiteStatementUtil.getColumnIndex(_stmt, "date");
        final int _cursorIndexOfTeam1 = SQLiteStatementUtil.getColumnIndex(_stmt, "team1");
        final int _cursorIndexOfTeam2 = SQLiteStatementUtil.getColumnIndex(_stmt, "team2");
        final int _cursorIndexOfTeam1Img = SQLiteStatementUtil.getColumnIndex(_stmt, "team1Img");
        final int _cursorIndexOfTeam2Img = SQLiteStatementUtil.getColumnIndex(_stmt, "team2Img");
        final int _cursorIndexOfScoreJson = SQLiteStatementUtil.getColumnIndex(_stmt, "scoreJson");
        final int _cursorIndexOfLastUpdated = SQLiteStatementUtil.getColumnIndex(_stmt, "lastUpdated");
        final MatchEntity _result;
        if (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_cursorIndexOfId);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpMatchType;
          if (_stmt.isNull(_cursorIndexOfMatchType)) {
            _tmpMatchType = null;
          } else {
            _tmpMatchType = _stmt.getText(_cursorIndexOfMatchType);
          }
          final String _tmpStatus;
          if (_stmt.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
          }
          final String _tmpVenue;
          if (_stmt.isNull(_cursorIndexOfVenue)) {
            _tmpVenue = null;
          } else {
            _tmpVenue = _stmt.getText(_cursorIndexOfVenue);
          }
          final String _tmpDate;
          if (_stmt.isNull(_cursorIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _stmt.getText(_cursorIndexOfDate);
          }
          final String _tmpTeam1;
          if (_stmt.isNull(_cursorIndexOfTeam1)) {
            _tmpTeam1 = null;
          } else {
            _tmpTeam1 = _stmt.getText(_cursorIndexOfTeam1);
          }
          final String _tmpTeam2;
          if (_stmt.isNull(_cursorIndexOfTeam2)) {
            _tmpTeam2 = null;
          } else {
            _tmpTeam2 = _stmt.getText(_cursorIndexOfTeam2);
          }
          final String _tmpTeam1Img;
          if (_stmt.isNull(_cursorIndexOfTeam1Img)) {
            _tmpTeam1Img = null;
          } else {
            _tmpTeam1Img = _stmt.getText(_cursorIndexOfTeam1Img);
          }
          final String _tmpTeam2Img;
          if (_stmt.isNull(_cursorIndexOfTeam2Img)) {
            _tmpTeam2Img = null;
          } else {
            _tmpTeam2Img = _stmt.getText(_cursorIndexOfTeam2Img);
          }
          final String _tmpScoreJson;
          if (_stmt.isNull(_cursorIndexOfScoreJson)) {
            _tmpScoreJson = null;
          } else {
            _tmpScoreJson = _stmt.getText(_cursorIndexOfScoreJson);
          }
          final long _tmpLastUpdated;
          _tmpLastUpdated = _stmt.getLong(_cursorIndexOfLastUpdated);
          _result = new MatchEntity(_tmpId,_tmpName,_tmpMatchType,_tmpStatus,_tmpVenue,_tmpDate,_tmpTeam1,_tmpTeam2,_tmpTeam1Img,_tmpTeam2Img,_tmpScoreJson,_tmpLastUpdated);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static PendingEventSyncEntity _lambda$getPendingSyncForEvent$36(int _eventId,
      SQLiteConnection _connection) {
    try {
      // Returns null when the event has no pending entry; otherwise LIMIT 1 returns a single
      // entry.
      final String _sql = "SELECT * FROM pending_event_sync WHERE eventId = ? LIMIT 1";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, _eventId);
        final int _cursorIndexOfEventId = SQLiteStatementUtil.getColumnIndex(_stmt, "eventId");
        final int _cursorIndexOfSyncToken = SQLiteStatementUtil.getColumnIndex(_stmt, "syncToken");
        final int _cursorIndexOfReceivedAt = SQLiteStatementUtil.getColumnIndex(_stmt, "receivedAt");
        final PendingEventSyncEntity _result;
        if (_stmt.step()) {
          final int _tmpEventId;
          _tmpEventId = (int) (_stmt.getLong(_cursorIndexOfEventId));
          final String _tmpSyncToken;
          if (_stmt.isNull(_cursorIndexOfSyncToken)) {
            _tmpSyncToken = null;
          } else {
            _tmpSyncToken = _stmt.getText(_cursorIndexOfSyncToken);
          }
          final long _tmpReceivedAt;
          _tmpReceivedAt = _stmt.getLong(_cursorIndexOfReceivedAt);
          _result = new PendingEventSyncEntity(_tmpEventId,_tmpSyncToken,_tmpReceivedAt);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Implements AppDao by reading rows into entity objects. Each relation query makes two passes over
   * one statement: the first gathers ids, the related rows are fetched, and the second pass builds
   * the results.
   */
  // Reads the streaming rows of one app together with their tournaments and scores.
  private List _lambda$getStreamingWithTournaments$20(int appId, SQLiteConnection connection) {
    // Loads the streaming rows of one app and attaches to each its tournaments, each with its
    // events, and its scores. Both child maps are keyed by streaming id and filled before the
    // second pass builds StreamingWithTournaments objects in row order.
    try {
      SQLiteStatement _stmt = connection.prepare("SELECT * FROM streaming WHERE appId = ?");
      SQLiteStatement stmt = _stmt;
      try {
        // appId is bound once; the reset below keeps this binding, so the second pass reads the
        // same app's rows without rebinding.
        stmt.bindLong(1, appId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "status");
        final int _columnIndexOfShowCricketHighlights = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "showCricketHighlights");
        final int _columnIndexOfShowFootballHighlights = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "showFootballHighlights");
        final int _columnIndexOfShowOtherSportsHighlights = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "showOtherSportsHighlights");
        final int _columnIndexOfNewAppOutsideUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "newAppOutsideUrl");
        final int _columnIndexOfForceNewAppOutsideUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "forceNewAppOutsideUrl");
        final int _columnIndexOfAppSportType = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "appSportType");
        final int _columnIndexOfBannerAds = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "bannerAds");
        final int _columnIndexOfOnPauseAd = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "onPauseAd");
        final int _columnIndexOfShowOtherSports = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "showOtherSports");
        final int _columnIndexOfLiveCricket = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "liveCricket");
        final int _columnIndexOfLiveFootball = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "liveFootball");
        final int _columnIndexOfLiveOtherSport = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "liveOtherSport");
        final int _columnIndexOfSplashImageLink = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "splashImageLink");
        final int _columnIndexOfOtherSports = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "otherSports");
        final int _columnIndexOfShowScore = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "showScore");
        final int _columnIndexOfOutsideUrlTitle = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "outsideUrlTitle");
        final int _columnIndexOfOutsideUrlDescription = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "outsideUrlDescription");
        final int _columnIndexOfOutsideUrlImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "outsideUrlImageUrl");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "name");
        final int _columnIndexOfShowAppPromotionInList = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "showAppPromotionInList");
        final int _columnIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "appId");
        final LongSparseArray _collectionTournaments = new LongSparseArray();
        final LongSparseArray _collectionScores = new LongSparseArray();
        // First pass: collect the streaming ids whose related rows are loaded before the rows are read again.
        while (stmt.step()) {
          // The same streaming id is registered in two maps, one for tournaments and one for
          // scores, so each streaming row gets two independent empty lists before the loaders run.
          final long _key = stmt.getLong(_columnIndexOfId);
          if (!_collectionTournaments.containsKey(_key)) {
            _collectionTournaments.put(_key, new ArrayList<TournamentWithEvents>());
          }
          final long _key_1 = stmt.getLong(_columnIndexOfId);
          if (!_collectionScores.containsKey(_key_1)) {
            _collectionScores.put(_key_1, new ArrayList<ScoreEntity>());
          }
        }
        // Without this reset the second loop would find the statement exhausted and return an
        // empty result.
        stmt.reset();
        // Tournaments load first, and that loader runs its own nested events query, so each
        // tournament list already carries its events before scores load.
        __fetchRelationshiptournamentsAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseTournamentWithEvents(connection, _collectionTournaments);
        // Scores load with their own IN query on streamingId; neither loader depends on the
        // other's map.
        __fetchRelationshipscoresAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseScoreEntity(connection, _collectionScores);
        final List<StreamingWithTournaments> _result = new ArrayList<StreamingWithTournaments>();
        while (stmt.step()) {
          final StreamingEntity _item_1;
          final int _tmpId;
          _tmpId = (int) (stmt.getLong(_columnIndexOfId));
          final String _tmpStatus;
          if (stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = stmt.getText(_columnIndexOfStatus);
          }
          final Boolean _tmpShowCricketHighlights;
          final Integer _tmp;
          if (stmt.isNull(_columnIndexOfShowCricketHighlights)) {
            _tmp = null;
          } else {
            _tmp = (int) (stmt.getLong(_columnIndexOfShowCricketHighlights));
          }
          if (_tmp == null) {
            _tmpShowCricketHighlights = null;
          } else {
            _tmpShowCricketHighlights = _tmp != 0;
          }
          final Boolean _tmpShowFootballHighlights;
          final Integer _tmp_1;
          if (stmt.isNull(_columnIndexOfShowFootballHighlights)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (stmt.getLong(_columnIndexOfShowFootballHighlights));
          }
          if (_tmp_1 == null) {
            _tmpShowFootballHighlights = null;
          } else {
            _tmpShowFootballHighlights = _tmp_1 != 0;
          }
          final Boolean _tmpShowOtherSportsHighlights;
          final Integer _tmp_2;
          if (stmt.isNull(_columnIndexOfShowOtherSportsHighlights)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (stmt.getLong(_columnIndexOfShowOtherSportsHighlights));
          }
          if (_tmp_2 == null) {
            _tmpShowOtherSportsHighlights = null;
          } else {
            _tmpShowOtherSportsHighlights = _tmp_2 != 0;
          }
          final String _tmpNewAppOutsideUrl;
          if (stmt.isNull(_columnIndexOfNewAppOutsideUrl)) {
            _tmpNewAppOutsideUrl = null;
          } else {
            _tmpNewAppOutsideUrl = stmt.getText(_columnIndexOfNewAppOutsideUrl);
          }
          final Boolean _tmpForceNewAppOutsideUrl;
          final Integer _tmp_3;
          if (stmt.isNull(_columnIndexOfForceNewAppOutsideUrl)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (stmt.getLong(_columnIndexOfForceNewAppOutsideUrl));
          }
          if (_tmp_3 == null) {
            _tmpForceNewAppOutsideUrl = null;
          } else {
            _tmpForceNewAppOutsideUrl = _tmp_3 != 0;
          }
          final String _tmpAppSportType;
          if (stmt.isNull(_columnIndexOfAppSportType)) {
            _tmpAppSportType = null;
          } else {
            _tmpAppSportType = stmt.getText(_columnIndexOfAppSportType);
          }
          final Boolean _tmpBannerAds;
          final Integer _tmp_4;
          if (stmt.isNull(_columnIndexOfBannerAds)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (stmt.getLong(_columnIndexOfBannerAds));
          }
          if (_tmp_4 == null) {
            _tmpBannerAds = null;
          } else {
            _tmpBannerAds = _tmp_4 != 0;
          }
          final Boolean _tmpOnPauseAd;
          final Integer _tmp_5;
          if (stmt.isNull(_columnIndexOfOnPauseAd)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (stmt.getLong(_columnIndexOfOnPauseAd));
          }
          if (_tmp_5 == null) {
            _tmpOnPauseAd = null;
          } else {
            _tmpOnPauseAd = _tmp_5 != 0;
          }
          final Boolean _tmpShowOtherSports;
          final Integer _tmp_6;
          if (stmt.isNull(_columnIndexOfShowOtherSports)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = (int) (stmt.getLong(_columnIndexOfShowOtherSports));
          }
          if (_tmp_6 == null) {
            _tmpShowOtherSports = null;
          } else {
            _tmpShowOtherSports = _tmp_6 != 0;
          }
          final Boolean _tmpLiveCricket;
          final Integer _tmp_7;
          if (stmt.isNull(_columnIndexOfLiveCricket)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = (int) (stmt.getLong(_columnIndexOfLiveCricket));
          }
          if (_tmp_7 == null) {
            _tmpLiveCricket = null;
          } else {
            _tmpLiveCricket = _tmp_7 != 0;
          }
          final Boolean _tmpLiveFootball;
          final Integer _tmp_8;
          if (stmt.isNull(_columnIndexOfLiveFootball)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = (int) (stmt.getLong(_columnIndexOfLiveFootball));
          }
          if (_tmp_8 == null) {
            _tmpLiveFootball = null;
          } else {
            _tmpLiveFootball = _tmp_8 != 0;
          }
          final Boolean _tmpLiveOtherSport;
          final Integer _tmp_9;
          if (stmt.isNull(_columnIndexOfLiveOtherSport)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = (int) (stmt.getLong(_columnIndexOfLiveOtherSport));
          }
          if (_tmp_9 == null) {
            _tmpLiveOtherSport = null;
          } else {
            _tmpLiveOtherSport = _tmp_9 != 0;
          }
          final String _tmpSplashImageLink;
          if (stmt.isNull(_columnIndexOfSplashImageLink)) {
            _tmpSplashImageLink = null;
          } else {
            _tmpSplashImageLink = stmt.getText(_columnIndexOfSplashImageLink);
          }
          final String _tmpOtherSports;
          if (stmt.isNull(_columnIndexOfOtherSports)) {
            _tmpOtherSports = null;
          } else {
            _tmpOtherSports = stmt.getText(_columnIndexOfOtherSports);
          }
          final Boolean _tmpShowScore;
          final Integer _tmp_10;
          if (stmt.isNull(_columnIndexOfShowScore)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = (int) (stmt.getLong(_columnIndexOfShowScore));
          }
          if (_tmp_10 == null) {
            _tmpShowScore = null;
          } else {
            _tmpShowScore = _tmp_10 != 0;
          }
          final String _tmpOutsideUrlTitle;
          if (stmt.isNull(_columnIndexOfOutsideUrlTitle)) {
            _tmpOutsideUrlTitle = null;
          } else {
            _tmpOutsideUrlTitle = stmt.getText(_columnIndexOfOutsideUrlTitle);
          }
          final String _tmpOutsideUrlDescription;
          if (stmt.isNull(_columnIndexOfOutsideUrlDescription)) {
            _tmpOutsideUrlDescription = null;
          } else {
            _tmpOutsideUrlDescription = stmt.getText(_columnIndexOfOutsideUrlDescription);
          }
          final String _tmpOutsideUrlImageUrl;
          if (stmt.isNull(_columnIndexOfOutsideUrlImageUrl)) {
            _tmpOutsideUrlImageUrl = null;
          } else {
            _tmpOutsideUrlImageUrl = stmt.getText(_columnIndexOfOutsideUrlImageUrl);
          }
          final String _tmpName;
          if (stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = stmt.getText(_columnIndexOfName);
          }
          final Boolean _tmpShowAppPromotionInList;
          final Integer _tmp_11;
          if (stmt.isNull(_columnIndexOfShowAppPromotionInList)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = (int) (stmt.getLong(_columnIndexOfShowAppPromotionInList));
          }
          if (_tmp_11 == null) {
            _tmpShowAppPromotionInList = null;
          } else {
            _tmpShowAppPromotionInList = _tmp_11 != 0;
          }
          final int _tmpAppId;
          _tmpAppId = (int) (stmt.getLong(_columnIndexOfAppId));
          _item_1 = new StreamingEntity(_tmpId,_tmpStatus,_tmpShowCricketHighlights,_tmpShowFootballHighlights,_tmpShowOtherSportsHighlights,_tmpNewAppOutsideUrl,_tmpForceNewAppOutsideUrl,_tmpAppSportType,_tmpBannerAds,_tmpOnPauseAd,_tmpShowOtherSports,_tmpLiveCricket,_tmpLiveFootball,_tmpLiveOtherSport,_tmpSplashImageLink,_tmpOtherSports,_tmpShowScore,_tmpOutsideUrlTitle,_tmpOutsideUrlDescription,_tmpOutsideUrlImageUrl,_tmpName,_tmpShowAppPromotionInList,_tmpAppId);
          // Both lookups reuse the id column of the current row; the lists exist for every
          // streaming id the first pass saw, so neither is null.
          final ArrayList<TournamentWithEvents> _tmpTournamentsCollection = (ArrayList<TournamentWithEvents>) _collectionTournaments.get(stmt.getLong(_columnIndexOfId));
          final ArrayList<ScoreEntity> _tmpScoresCollection = (ArrayList<ScoreEntity>) _collectionScores.get(stmt.getLong(_columnIndexOfId));
          _result.add(new StreamingWithTournaments(_item_1,_tmpTournamentsCollection,_tmpScoresCollection));
        }
        // An app with no streaming rows gives an empty list; the child loaders then return at once
        // because their maps are empty.
        return _result;
      } finally {
        stmt.close();
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  // Same query as above, used by the flow variant.
  private List _lambda$getStreamingWithTournamentsFlow$19(int appId, SQLiteConnection connection) {
    try {
      // Same SQL as the one-shot reader; this copy runs on each emission of the flow that watches
      // events, tournaments, scores and streaming.
      SQLiteStatement _stmt = connection.prepare("SELECT * FROM streaming WHERE appId = ?");
      SQLiteStatement stmt = _stmt;
      try {
        stmt.bindLong(1, appId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "status");
        final int _columnIndexOfShowCricketHighlights = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "showCricketHighlights");
        final int _columnIndexOfShowFootballHighlights = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "showFootballHighlights");
        final int _columnIndexOfShowOtherSportsHighlights = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "showOtherSportsHighlights");
        final int _columnIndexOfNewAppOutsideUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "newAppOutsideUrl");
        final int _columnIndexOfForceNewAppOutsideUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "forceNewAppOutsideUrl");
        final int _columnIndexOfAppSportType = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "appSportType");
        final int _columnIndexOfBannerAds = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "bannerAds");
        final int _columnIndexOfOnPauseAd = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "onPauseAd");
        final int _columnIndexOfShowOtherSports = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "showOtherSports");
        final int _columnIndexOfLiveCricket = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "liveCricket");
        final int _columnIndexOfLiveFootball = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "liveFootball");
        final int _columnIndexOfLiveOtherSport = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "liveOtherSport");
        final int _columnIndexOfSplashImageLink = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "splashImageLink");
        final int _columnIndexOfOtherSports = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "otherSports");
        final int _columnIndexOfShowScore = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "showScore");
        final int _columnIndexOfOutsideUrlTitle = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "outsideUrlTitle");
        final int _columnIndexOfOutsideUrlDescription = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "outsideUrlDescription");
        final int _columnIndexOfOutsideUrlImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "outsideUrlImageUrl");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "name");
        final int _columnIndexOfShowAppPromotionInList = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "showAppPromotionInList");
        final int _columnIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "appId");
        final LongSparseArray _collectionTournaments = new LongSparseArray();
        final LongSparseArray _collectionScores = new LongSparseArray();
        // First pass: collect the streaming ids whose related rows are loaded before the rows are read again.
        while (stmt.step()) {
          final long _key = stmt.getLong(_columnIndexOfId);
          if (!_collectionTournaments.containsKey(_key)) {
            _collectionTournaments.put(_key, new ArrayList<TournamentWithEvents>());
          }
          final long _key_1 = stmt.getLong(_columnIndexOfId);
          if (!_collectionScores.containsKey(_key_1)) {
            _collectionScores.put(_key_1, new ArrayList<ScoreEntity>());
          }
        }
        stmt.reset();
        __fetchRelationshiptournamentsAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseTournamentWithEvents(connection, _collectionTournaments);
        __fetchRelationshipscoresAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseScoreEntity(connection, _collectionScores);
        final List<StreamingWithTournaments> _result = new ArrayList<StreamingWithTournaments>();
        while (stmt.step()) {
          final StreamingEntity _item_1;
          final int _tmpId;
          _tmpId = (int) (stmt.getLong(_columnIndexOfId));
          final String _tmpStatus;
          if (stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = stmt.getText(_columnIndexOfStatus);
          }
          final Boolean _tmpShowCricketHighlights;
          final Integer _tmp;
          if (stmt.isNull(_columnIndexOfShowCricketHighlights)) {
            _tmp = null;
          } else {
            _tmp = (int) (stmt.getLong(_columnIndexOfShowCricketHighlights));
          }
          if (_tmp == null) {
            _tmpShowCricketHighlights = null;
          } else {
            _tmpShowCricketHighlights = _tmp != 0;
          }
          final Boolean _tmpShowFootballHighlights;
          final Integer _tmp_1;
          if (stmt.isNull(_columnIndexOfShowFootballHighlights)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (stmt.getLong(_columnIndexOfShowFootballHighlights));
          }
          if (_tmp_1 == null) {
            _tmpShowFootballHighlights = null;
          } else {
            _tmpShowFootballHighlights = _tmp_1 != 0;
          }
          final Boolean _tmpShowOtherSportsHighlights;
          final Integer _tmp_2;
          if (stmt.isNull(_columnIndexOfShowOtherSportsHighlights)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (stmt.getLong(_columnIndexOfShowOtherSportsHighlights));
          }
          if (_tmp_2 == null) {
            _tmpShowOtherSportsHighlights = null;
          } else {
            _tmpShowOtherSportsHighlights = _tmp_2 != 0;
          }
          final String _tmpNewAppOutsideUrl;
          if (stmt.isNull(_columnIndexOfNewAppOutsideUrl)) {
            _tmpNewAppOutsideUrl = null;
          } else {
            _tmpNewAppOutsideUrl = stmt.getText(_columnIndexOfNewAppOutsideUrl);
          }
          final Boolean _tmpForceNewAppOutsideUrl;
          final Integer _tmp_3;
          if (stmt.isNull(_columnIndexOfForceNewAppOutsideUrl)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (stmt.getLong(_columnIndexOfForceNewAppOutsideUrl));
          }
          if (_tmp_3 == null) {
            _tmpForceNewAppOutsideUrl = null;
          } else {
            _tmpForceNewAppOutsideUrl = _tmp_3 != 0;
          }
          final String _tmpAppSportType;
          if (stmt.isNull(_columnIndexOfAppSportType)) {
            _tmpAppSportType = null;
          } else {
            _tmpAppSportType = stmt.getText(_columnIndexOfAppSportType);
          }
          final Boolean _tmpBannerAds;
          final Integer _tmp_4;
          if (stmt.isNull(_columnIndexOfBannerAds)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (stmt.getLong(_columnIndexOfBannerAds));
          }
          if (_tmp_4 == null) {
            _tmpBannerAds = null;
          } else {
            _tmpBannerAds = _tmp_4 != 0;
          }
          final Boolean _tmpOnPauseAd;
          final Integer _tmp_5;
          if (stmt.isNull(_columnIndexOfOnPauseAd)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (stmt.getLong(_columnIndexOfOnPauseAd));
          }
          if (_tmp_5 == null) {
            _tmpOnPauseAd = null;
          } else {
            _tmpOnPauseAd = _tmp_5 != 0;
          }
          final Boolean _tmpShowOtherSports;
          final Integer _tmp_6;
          if (stmt.isNull(_columnIndexOfShowOtherSports)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = (int) (stmt.getLong(_columnIndexOfShowOtherSports));
          }
          if (_tmp_6 == null) {
            _tmpShowOtherSports = null;
          } else {
            _tmpShowOtherSports = _tmp_6 != 0;
          }
          final Boolean _tmpLiveCricket;
          final Integer _tmp_7;
          if (stmt.isNull(_columnIndexOfLiveCricket)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = (int) (stmt.getLong(_columnIndexOfLiveCricket));
          }
          if (_tmp_7 == null) {
            _tmpLiveCricket = null;
          } else {
            _tmpLiveCricket = _tmp_7 != 0;
          }
          final Boolean _tmpLiveFootball;
          final Integer _tmp_8;
          if (stmt.isNull(_columnIndexOfLiveFootball)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = (int) (stmt.getLong(_columnIndexOfLiveFootball));
          }
          if (_tmp_8 == null) {
            _tmpLiveFootball = null;
          } else {
            _tmpLiveFootball = _tmp_8 != 0;
          }
          final Boolean _tmpLiveOtherSport;
          final Integer _tmp_9;
          if (stmt.isNull(_columnIndexOfLiveOtherSport)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = (int) (stmt.getLong(_columnIndexOfLiveOtherSport));
          }
          if (_tmp_9 == null) {
            _tmpLiveOtherSport = null;
          } else {
            _tmpLiveOtherSport = _tmp_9 != 0;
          }
          final String _tmpSplashImageLink;
          if (stmt.isNull(_columnIndexOfSplashImageLink)) {
            _tmpSplashImageLink = null;
          } else {
            _tmpSplashImageLink = stmt.getText(_columnIndexOfSplashImageLink);
          }
          final String _tmpOtherSports;
          if (stmt.isNull(_columnIndexOfOtherSports)) {
            _tmpOtherSports = null;
          } else {
            _tmpOtherSports = stmt.getText(_columnIndexOfOtherSports);
          }
          final Boolean _tmpShowScore;
          final Integer _tmp_10;
          if (stmt.isNull(_columnIndexOfShowScore)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = (int) (stmt.getLong(_columnIndexOfShowScore));
          }
          if (_tmp_10 == null) {
            _tmpShowScore = null;
          } else {
            _tmpShowScore = _tmp_10 != 0;
          }
          final String _tmpOutsideUrlTitle;
          if (stmt.isNull(_columnIndexOfOutsideUrlTitle)) {
            _tmpOutsideUrlTitle = null;
          } else {
            _tmpOutsideUrlTitle = stmt.getText(_columnIndexOfOutsideUrlTitle);
          }
          final String _tmpOutsideUrlDescription;
          if (stmt.isNull(_columnIndexOfOutsideUrlDescription)) {
            _tmpOutsideUrlDescription = null;
          } else {
            _tmpOutsideUrlDescription = stmt.getText(_columnIndexOfOutsideUrlDescription);
          }
          final String _tmpOutsideUrlImageUrl;
          if (stmt.isNull(_columnIndexOfOutsideUrlImageUrl)) {
            _tmpOutsideUrlImageUrl = null;
          } else {
            _tmpOutsideUrlImageUrl = stmt.getText(_columnIndexOfOutsideUrlImageUrl);
          }
          final String _tmpName;
          if (stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = stmt.getText(_columnIndexOfName);
          }
          final Boolean _tmpShowAppPromotionInList;
          final Integer _tmp_11;
          if (stmt.isNull(_columnIndexOfShowAppPromotionInList)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = (int) (stmt.getLong(_columnIndexOfShowAppPromotionInList));
          }
          if (_tmp_11 == null) {
            _tmpShowAppPromotionInList = null;
          } else {
            _tmpShowAppPromotionInList = _tmp_11 != 0;
          }
          final int _tmpAppId;
          _tmpAppId = (int) (stmt.getLong(_columnIndexOfAppId));
          _item_1 = new StreamingEntity(_tmpId,_tmpStatus,_tmpShowCricketHighlights,_tmpShowFootballHighlights,_tmpShowOtherSportsHighlights,_tmpNewAppOutsideUrl,_tmpForceNewAppOutsideUrl,_tmpAppSportType,_tmpBannerAds,_tmpOnPauseAd,_tmpShowOtherSports,_tmpLiveCricket,_tmpLiveFootball,_tmpLiveOtherSport,_tmpSplashImageLink,_tmpOtherSports,_tmpShowScore,_tmpOutsideUrlTitle,_tmpOutsideUrlDescription,_tmpOutsideUrlImageUrl,_tmpName,_tmpShowAppPromotionInList,_tmpAppId);
          final ArrayList<TournamentWithEvents> _tmpTournamentsCollection = (ArrayList<TournamentWithEvents>) _collectionTournaments.get(stmt.getLong(_columnIndexOfId));
          final ArrayList<ScoreEntity> _tmpScoresCollection = (ArrayList<ScoreEntity>) _collectionScores.get(stmt.getLong(_columnIndexOfId));
          _result.add(new StreamingWithTournaments(_item_1,_tmpTournamentsCollection,_tmpScoresCollection));
        }
        return _result;
      } finally {
        stmt.close();
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  // Reads the tournaments of one sport type, ordered by sort, together with their events.
  private List _lambda$getTournamentsWithEventsBySportTypeFlow$28(String sportType,
      SQLiteConnection connection) {
    try {
      // A null sportType binds NULL, and sportType = NULL matches no row, so the flow emits empty
      // lists for a null argument.
      SQLiteStatement _stmt = connection.prepare("SELECT * FROM tournaments WHERE sportType = ? ORDER BY sort ASC");
      SQLiteStatement stmt = _stmt;
      try {
        if (sportType == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindText(1, sportType);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "status");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "name");
        final int _columnIndexOfThumbUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "thumbUrl");
        final int _columnIndexOfIsVisible = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "isVisible");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "startTime");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "endTime");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "description");
        final int _columnIndexOfSportType = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "sportType");
        final int _columnIndexOfExcludedAppPackageNames = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "excludedAppPackageNames");
        final int _columnIndexOfStreamingId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "streamingId");
        final int _columnIndexOfSort = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "sort");
        final LongSparseArray _collectionEvents = new LongSparseArray();
        // First pass: collect the tournament ids whose events are loaded before the rows are read again.
        while (stmt.step()) {
          final long _key = stmt.getLong(_columnIndexOfId);
          if (!_collectionEvents.containsKey(_key)) {
            _collectionEvents.put(_key, new ArrayList<EventEntity>());
          }
        }
        // Rewinds for the building pass; the sportType binding stays in place, so the same filter
        // applies.
        stmt.reset();
        __fetchRelationshipeventsAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseEventEntity(connection, _collectionEvents);
        final List<TournamentWithEvents> _result = new ArrayList<TournamentWithEvents>();
        while (stmt.step()) {
          final TournamentEntity _item_1;
          final int _tmpId;
          _tmpId = (int) (stmt.getLong(_columnIndexOfId));
          final String _tmpStatus;
          if (stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = stmt.getText(_columnIndexOfStatus);
          }
          final String _tmpName;
          if (stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = stmt.getText(_columnIndexOfName);
          }
          final String _tmpThumbUrl;
          if (stmt.isNull(_columnIndexOfThumbUrl)) {
            _tmpThumbUrl = null;
          } else {
            _tmpThumbUrl = stmt.getText(_columnIndexOfThumbUrl);
          }
          final Boolean _tmpIsVisible;
          final Integer _tmp;
          if (stmt.isNull(_columnIndexOfIsVisible)) {
            _tmp = null;
          } else {
            _tmp = (int) (stmt.getLong(_columnIndexOfIsVisible));
          }
          if (_tmp == null) {
            _tmpIsVisible = null;
          } else {
            _tmpIsVisible = _tmp != 0;
          }
          final String _tmpStartTime;
          if (stmt.isNull(_columnIndexOfStartTime)) {
            _tmpStartTime = null;
          } else {
            _tmpStartTime = stmt.getText(_columnIndexOfStartTime);
          }
          final String _tmpEndTime;
          if (stmt.isNull(_columnIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = stmt.getText(_columnIndexOfEndTime);
          }
          final String _tmpDescription;
          if (stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpSportType;
          if (stmt.isNull(_columnIndexOfSportType)) {
            _tmpSportType = null;
          } else {
            _tmpSportType = stmt.getText(_columnIndexOfSportType);
          }
          final String _tmpExcludedAppPackageNames;
          if (stmt.isNull(_columnIndexOfExcludedAppPackageNames)) {
            _tmpExcludedAppPackageNames = null;
          } else {
            _tmpExcludedAppPackageNames = stmt.getText(_columnIndexOfExcludedAppPackageNames);
          }
          final int _tmpStreamingId;
          _tmpStreamingId = (int) (stmt.getLong(_columnIndexOfStreamingId));
          final Integer _tmpSort;
          if (stmt.isNull(_columnIndexOfSort)) {
            _tmpSort = null;
          } else {
            _tmpSort = (int) (stmt.getLong(_columnIndexOfSort));
          }
          _item_1 = new TournamentEntity(_tmpId,_tmpStatus,_tmpName,_tmpThumbUrl,_tmpIsVisible,_tmpStartTime,_tmpEndTime,_tmpDescription,_tmpSportType,_tmpExcludedAppPackageNames,_tmpStreamingId,_tmpSort);
          final ArrayList<EventEntity> _tmpEventsCollection = (ArrayList<EventEntity>) _collectionEvents.get(stmt.getLong(_columnIndexOfId));
          _result.add(new TournamentWithEvents(_item_1,_tmpEventsCollection));
        }
        // The list follows ORDER BY sort ASC from the tournament query; each element's event list
        // does not, since the events loader sets no order.
        return _result;
      } finally {
        stmt.close();
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  // Same query as above, used by the non-flow variant.
  private List _lambda$getTournamentsWithEventsBySportType$29(String sportType, SQLiteConnection connection) {
    try {
      // One-shot twin of the flow reader above; the call runs inside a read-only transaction, so
      // the tournament and events queries see one state.
      SQLiteStatement _stmt = connection.prepare("SELECT * FROM tournaments WHERE sportType = ? ORDER BY sort ASC");
      SQLiteStatement stmt = _stmt;
      try {
        if (sportType == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindText(1, sportType);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "status");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "name");
        final int _columnIndexOfThumbUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "thumbUrl");
        final int _columnIndexOfIsVisible = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "isVisible");
        final int _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "startTime");
        final int _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "endTime");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "description");
        final int _columnIndexOfSportType = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "sportType");
        final int _columnIndexOfExcludedAppPackageNames = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "excludedAppPackageNames");
        final int _columnIndexOfStreamingId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "streamingId");
        final int _columnIndexOfSort = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "sort");
        final LongSparseArray _collectionEvents = new LongSparseArray();
        // First pass: collect the tournament ids whose events are loaded before the rows are read again.
        while (stmt.step()) {
          final long _key = stmt.getLong(_columnIndexOfId);
          if (!_collectionEvents.containsKey(_key)) {
            _collectionEvents.put(_key, new ArrayList<EventEntity>());
          }
        }
        stmt.reset();
        __fetchRelationshipeventsAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseEventEntity(connection, _collectionEvents);
        final List<TournamentWithEvents> _result = new ArrayList<TournamentWithEvents>();
        while (stmt.step()) {
          final TournamentEntity _item_1;
          final int _tmpId;
          _tmpId = (int) (stmt.getLong(_columnIndexOfId));
          final String _tmpStatus;
          if (stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = stmt.getText(_columnIndexOfStatus);
          }
          final String _tmpName;
          if (stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = stmt.getText(_columnIndexOfName);
          }
          final String _tmpThumbUrl;
          if (stmt.isNull(_columnIndexOfThumbUrl)) {
            _tmpThumbUrl = null;
          } else {
            _tmpThumbUrl = stmt.getText(_columnIndexOfThumbUrl);
          }
          final Boolean _tmpIsVisible;
          final Integer _tmp;
          if (stmt.isNull(_columnIndexOfIsVisible)) {
            _tmp = null;
          } else {
            _tmp = (int) (stmt.getLong(_columnIndexOfIsVisible));
          }
          if (_tmp == null) {
            _tmpIsVisible = null;
          } else {
            _tmpIsVisible = _tmp != 0;
          }
          final String _tmpStartTime;
          if (stmt.isNull(_columnIndexOfStartTime)) {
            _tmpStartTime = null;
          } else {
            _tmpStartTime = stmt.getText(_columnIndexOfStartTime);
          }
          final String _tmpEndTime;
          if (stmt.isNull(_columnIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = stmt.getText(_columnIndexOfEndTime);
          }
          final String _tmpDescription;
          if (stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpSportType;
          if (stmt.isNull(_columnIndexOfSportType)) {
            _tmpSportType = null;
          } else {
            _tmpSportType = stmt.getText(_columnIndexOfSportType);
          }
          final String _tmpExcludedAppPackageNames;
          if (stmt.isNull(_columnIndexOfExcludedAppPackageNames)) {
            _tmpExcludedAppPackageNames = null;
          } else {
            _tmpExcludedAppPackageNames = stmt.getText(_columnIndexOfExcludedAppPackageNames);
          }
          final int _tmpStreamingId;
          _tmpStreamingId = (int) (stmt.getLong(_columnIndexOfStreamingId));
          final Integer _tmpSort;
          if (stmt.isNull(_columnIndexOfSort)) {
            _tmpSort = null;
          } else {
            _tmpSort = (int) (stmt.getLong(_columnIndexOfSort));
          }
          _item_1 = new TournamentEntity(_tmpId,_tmpStatus,_tmpName,_tmpThumbUrl,_tmpIsVisible,_tmpStartTime,_tmpEndTime,_tmpDescription,_tmpSportType,_tmpExcludedAppPackageNames,_tmpStreamingId,_tmpSort);
          final ArrayList<EventEntity> _tmpEventsCollection = (ArrayList<EventEntity>) _collectionEvents.get(stmt.getLong(_columnIndexOfId));
          _result.add(new TournamentWithEvents(_item_1,_tmpEventsCollection));
        }
        return _result;
      } finally {
        stmt.close();
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
}
