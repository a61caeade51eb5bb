package brisatro.livecrickettv.livefootballtv.allsportslive.database;

import unnamed.fk2;
import unnamed.io0;
import unnamed.ui2;

// Insert adapters for the app, ad, streaming, tournament, event, highlight, link, score, match,
// sync, stream category and channel tables.
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class AppDao_Impl implements AppDao {
  private final ui2 __db;

  private final io0 __insertAdapterOfAppEntity;

  private final io0 __insertAdapterOfAdEntity;

  private final io0 __insertAdapterOfStreamingEntity;

  private final io0 __insertAdapterOfTournamentEntity;

  private final io0 __insertAdapterOfEventEntity;

  private final io0 __insertAdapterOfHighlightEntity;

  private final io0 __insertAdapterOfLinkEntity;

  private final io0 __insertAdapterOfScoreEntity;

  private final io0 __insertAdapterOfMatchEntity;

  private final io0 __insertAdapterOfPendingEventSyncEntity;

  private final io0 __insertAdapterOfEventSyncMetaEntity;

  private final io0 __insertAdapterOfStreamCategoryEntity;

  private final io0 __insertAdapterOfChannelEntity;

  // All thirteen adapters are built once, here. The given database is only stored, and no
  // statement runs while the constructor executes.
  public AppDao_Impl(ui2 __db) {
    this.__db = __db;
    this.__insertAdapterOfAppEntity = new io0() {
      @Override
      public String createQuery() {
        // OR REPLACE deletes any stored row whose key or unique column clashes and writes the new
        // one in full. Every listed column takes the bound value, so a null field on the entity
        // clears what was stored rather than keeping it. There are twenty columns and twenty
        // placeholders, and placeholder n fills the nth column, so the list and the bind indexes
        // below must change together.
        return "INSERT OR REPLACE INTO `apps` (`id`,`packageName`,`appName`,`appType`,`category`,`currentVersion`,`updateRequired`,`isActive`,`newPackageName`,`licenseKey`,`productId`,`socialMediaLinks`,`adsTimeCountDown`,`showCategoryAllSports`,`showChannelsAllSports`,`banner`,`interstitial`,`appOpen`,`nativeAdvanced`,`rewarded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds in column order, counting from 1: id goes to 1, packageName to 2, and so on until
      // rewarded goes to 20. If two columns share a type, a swapped index is not caught and
      // silently fills the wrong column.
      public void bind(final fk2 stmt, final AppEntity entity) {
        // The id has no null branch and is bound as it is, so every stored app carries the id
        // given here; there is no nullif fallback as there is for scores.
        stmt.f(1, entity.getId());
        if (entity.getPackageName() == null) {
          stmt.i(2);
        } else {
          stmt.p(2, entity.getPackageName());
        }
        if (entity.getAppName() == null) {
          stmt.i(3);
        } else {
          stmt.p(3, entity.getAppName());
        }
        if (entity.getAppType() == null) {
          stmt.i(4);
        } else {
          stmt.p(4, entity.getAppType());
        }
        if (entity.getCategory() == null) {
          stmt.i(5);
        } else {
          stmt.p(5, entity.getCategory());
        }
        if (entity.getCurrentVersion() == null) {
          stmt.i(6);
        } else {
          stmt.p(6, entity.getCurrentVersion());
        }
        // Nullable Booleans are stored three ways: true becomes 1, false becomes 0, and null stays
        // NULL instead of turning into false. Code that reads the row back must treat NULL as
        // unset, not as 0.
        final Integer _tmp;
        if (entity.getUpdateRequired() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getUpdateRequired() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.i(7);
        } else {
          stmt.f(7, _tmp);
        }
        final Integer _tmp_1;
        if (entity.isActive() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.isActive() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.i(8);
        } else {
          stmt.f(8, _tmp_1);
        }
        if (entity.getNewPackageName() == null) {
          stmt.i(9);
        } else {
          stmt.p(9, entity.getNewPackageName());
        }
        if (entity.getLicenseKey() == null) {
          stmt.i(10);
        } else {
          stmt.p(10, entity.getLicenseKey());
        }
        if (entity.getProductId() == null) {
          stmt.i(11);
        } else {
          stmt.p(11, entity.getProductId());
        }
        if (entity.getSocialMediaLinks() == null) {
          stmt.i(12);
        } else {
          stmt.p(12, entity.getSocialMediaLinks());
        }
        // adsTimeCountDown is a nullable number, so it is bound as a number rather than as text
        // when present.
        if (entity.getAdsTimeCountDown() == null) {
          stmt.i(13);
        } else {
          stmt.f(13, entity.getAdsTimeCountDown());
        }
        final Integer _tmp_2;
        if (entity.getShowCategoryAllSports() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getShowCategoryAllSports() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.i(14);
        } else {
          stmt.f(14, _tmp_2);
        }
        final Integer _tmp_3;
        if (entity.getShowChannelsAllSports() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getShowChannelsAllSports() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.i(15);
        } else {
          stmt.f(15, _tmp_3);
        }
        if (entity.getBanner() == null) {
          stmt.i(16);
        } else {
          stmt.p(16, entity.getBanner());
        }
        if (entity.getInterstitial() == null) {
          stmt.i(17);
        } else {
          stmt.p(17, entity.getInterstitial());
        }
        if (entity.getAppOpen() == null) {
          stmt.i(18);
        } else {
          stmt.p(18, entity.getAppOpen());
        }
        if (entity.getNativeAdvanced() == null) {
          stmt.i(19);
        } else {
          stmt.p(19, entity.getNativeAdvanced());
        }
        if (entity.getRewarded() == null) {
          stmt.i(20);
        } else {
          stmt.p(20, entity.getRewarded());
        }
      }

      // This untyped overload just casts to the typed bind above. Handing it an entity of any
      // other class throws ClassCastException before anything is bound.
      @Override
      public void bind(final fk2 stmt, final Object entity) {
        bind(stmt, (AppEntity) entity);
      }
    };
    this.__insertAdapterOfAdEntity = new io0() {
      @Override
      public String createQuery() {
        // Eight columns. priority and frequencyCap are nullable numbers, and isActive is a
        // three-way flag at index 6.
        return "INSERT OR REPLACE INTO `ads` (`id`,`platform`,`adUnitId`,`adPlacement`,`priority`,`isActive`,`frequencyCap`,`appId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      public void bind(final fk2 stmt, final AdEntity entity) {
        stmt.f(1, entity.getId());
        if (entity.getPlatform() == null) {
          stmt.i(2);
        } else {
          stmt.p(2, entity.getPlatform());
        }
        if (entity.getAdUnitId() == null) {
          stmt.i(3);
        } else {
          stmt.p(3, entity.getAdUnitId());
        }
        if (entity.getAdPlacement() == null) {
          stmt.i(4);
        } else {
          stmt.p(4, entity.getAdPlacement());
        }
        if (entity.getPriority() == null) {
          stmt.i(5);
        } else {
          stmt.f(5, entity.getPriority());
        }
        final Integer _tmp;
        if (entity.isActive() == null) {
          _tmp = null;
        } else {
          _tmp = entity.isActive() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.i(6);
        } else {
          stmt.f(6, _tmp);
        }
        if (entity.getFrequencyCap() == null) {
          stmt.i(7);
        } else {
          stmt.f(7, entity.getFrequencyCap());
        }
        // appId is always bound. It is the value that ties this ad to an app row.
        stmt.f(8, entity.getAppId());
      }

      @Override
      public void bind(final fk2 stmt, final Object entity) {
        bind(stmt, (AdEntity) entity);
      }
    };
    this.__insertAdapterOfStreamingEntity = new io0() {
      @Override
      public String createQuery() {
        // Twenty-three columns with twenty-three placeholders. Most of the flags are nullable
        // Booleans stored as 1, 0 or NULL, and appId comes last at index 23.
        return "INSERT OR REPLACE INTO `streaming` (`id`,`status`,`showCricketHighlights`,`showFootballHighlights`,`showOtherSportsHighlights`,`newAppOutsideUrl`,`forceNewAppOutsideUrl`,`appSportType`,`bannerAds`,`onPauseAd`,`showOtherSports`,`liveCricket`,`liveFootball`,`liveOtherSport`,`splashImageLink`,`otherSports`,`showScore`,`outsideUrlTitle`,`outsideUrlDescription`,`outsideUrlImageUrl`,`name`,`showAppPromotionInList`,`appId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      public void bind(final fk2 stmt, final StreamingEntity entity) {
        stmt.f(1, entity.getId());
        if (entity.getStatus() == null) {
          stmt.i(2);
        } else {
          stmt.p(2, entity.getStatus());
        }
        // Eleven flags in this bind each use a temp Integer so that null stays NULL. A new flag
        // column needs the same two-step pattern at its own index.
        final Integer _tmp;
        if (entity.getShowCricketHighlights() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getShowCricketHighlights() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.i(3);
        } else {
          stmt.f(3, _tmp);
        }
        final Integer _tmp_1;
        if (entity.getShowFootballHighlights() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getShowFootballHighlights() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.i(4);
        } else {
          stmt.f(4, _tmp_1);
        }
        final Integer _tmp_2;
        if (entity.getShowOtherSportsHighlights() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getShowOtherSportsHighlights() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.i(5);
        } else {
          stmt.f(5, _tmp_2);
        }
        if (entity.getNewAppOutsideUrl() == null) {
          stmt.i(6);
        } else {
          stmt.p(6, entity.getNewAppOutsideUrl());
        }
        final Integer _tmp_3;
        if (entity.getForceNewAppOutsideUrl() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getForceNewAppOutsideUrl() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.i(7);
        } else {
          stmt.f(7, _tmp_3);
        }
        if (entity.getAppSportType() == null) {
          stmt.i(8);
        } else {
          stmt.p(8, entity.getAppSportType());
        }
        final Integer _tmp_4;
        if (entity.getBannerAds() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.getBannerAds() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.i(9);
        } else {
          stmt.f(9, _tmp_4);
        }
        final Integer _tmp_5;
        if (entity.getOnPauseAd() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = entity.getOnPauseAd() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.i(10);
        } else {
          stmt.f(10, _tmp_5);
        }
        final Integer _tmp_6;
        if (entity.getShowOtherSports() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = entity.getShowOtherSports() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.i(11);
        } else {
          stmt.f(11, _tmp_6);
        }
        final Integer _tmp_7;
        if (entity.getLiveCricket() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = entity.getLiveCricket() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.i(12);
        } else {
          stmt.f(12, _tmp_7);
        }
        final Integer _tmp_8;
        if (entity.getLiveFootball() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = entity.getLiveFootball() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          stmt.i(13);
        } else {
          stmt.f(13, _tmp_8);
        }
        final Integer _tmp_9;
        if (entity.getLiveOtherSport() == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = entity.getLiveOtherSport() ? 1 : 0;
        }
        if (_tmp_9 == null) {
          stmt.i(14);
        } else {
          stmt.f(14, _tmp_9);
        }
        if (entity.getSplashImageLink() == null) {
          stmt.i(15);
        } else {
          stmt.p(15, entity.getSplashImageLink());
        }
        if (entity.getOtherSports() == null) {
          stmt.i(16);
        } else {
          stmt.p(16, entity.getOtherSports());
        }
        final Integer _tmp_10;
        if (entity.getShowScore() == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = entity.getShowScore() ? 1 : 0;
        }
        if (_tmp_10 == null) {
          stmt.i(17);
        } else {
          stmt.f(17, _tmp_10);
        }
        if (entity.getOutsideUrlTitle() == null) {
          stmt.i(18);
        } else {
          stmt.p(18, entity.getOutsideUrlTitle());
        }
        if (entity.getOutsideUrlDescription() == null) {
          stmt.i(19);
        } else {
          stmt.p(19, entity.getOutsideUrlDescription());
        }
        if (entity.getOutsideUrlImageUrl() == null) {
          stmt.i(20);
        } else {
          stmt.p(20, entity.getOutsideUrlImageUrl());
        }
        if (entity.getName() == null) {
          stmt.i(21);
        } else {
          stmt.p(21, entity.getName());
        }
        final Integer _tmp_11;
        if (entity.getShowAppPromotionInList() == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = entity.getShowAppPromotionInList() ? 1 : 0;
        }
        if (_tmp_11 == null) {
          stmt.i(22);
        } else {
          stmt.f(22, _tmp_11);
        }
        // appId is always bound. It is the value that ties this streaming row to an app row.
        stmt.f(23, entity.getAppId());
      }

      @Override
      public void bind(final fk2 stmt, final Object entity) {
        bind(stmt, (StreamingEntity) entity);
      }
    };
    this.__insertAdapterOfTournamentEntity = new io0() {
      @Override
      public String createQuery() {
        // Twelve columns. status through excludedAppPackageNames may be NULL, streamingId is
        // always set, and sort is a nullable number at index 12.
        return "INSERT OR REPLACE INTO `tournaments` (`id`,`status`,`name`,`thumbUrl`,`isVisible`,`startTime`,`endTime`,`description`,`sportType`,`excludedAppPackageNames`,`streamingId`,`sort`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      public void bind(final fk2 stmt, final TournamentEntity entity) {
        stmt.f(1, entity.getId());
        if (entity.getStatus() == null) {
          stmt.i(2);
        } else {
          stmt.p(2, entity.getStatus());
        }
        if (entity.getName() == null) {
          stmt.i(3);
        } else {
          stmt.p(3, entity.getName());
        }
        if (entity.getThumbUrl() == null) {
          stmt.i(4);
        } else {
          stmt.p(4, entity.getThumbUrl());
        }
        final Integer _tmp;
        if (entity.isVisible() == null) {
          _tmp = null;
        } else {
          _tmp = entity.isVisible() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.i(5);
        } else {
          stmt.f(5, _tmp);
        }
        // Times are bound as text, just as the entity holds them. No conversion is made to a
        // numeric timestamp.
        if (entity.getStartTime() == null) {
          stmt.i(6);
        } else {
          stmt.p(6, entity.getStartTime());
        }
        if (entity.getEndTime() == null) {
          stmt.i(7);
        } else {
          stmt.p(7, entity.getEndTime());
        }
        if (entity.getDescription() == null) {
          stmt.i(8);
        } else {
          stmt.p(8, entity.getDescription());
        }
        if (entity.getSportType() == null) {
          stmt.i(9);
        } else {
          stmt.p(9, entity.getSportType());
        }
        if (entity.getExcludedAppPackageNames() == null) {
          stmt.i(10);
        } else {
          stmt.p(10, entity.getExcludedAppPackageNames());
        }
        // streamingId is always bound. It is the value that ties this tournament to a streaming
        // row.
        stmt.f(11, entity.getStreamingId());
        if (entity.getSort() == null) {
          stmt.i(12);
        } else {
          stmt.f(12, entity.getSort());
        }
      }

      @Override
      public void bind(final fk2 stmt, final Object entity) {
        bind(stmt, (TournamentEntity) entity);
      }
    };
    this.__insertAdapterOfEventEntity = new io0() {
      @Override
      public String createQuery() {
        // Twenty columns. isHighlight, isVisible and isLive are three-way flags at indexes 7, 8
        // and 17.
        return "INSERT OR REPLACE INTO `events` (`id`,`realEventId`,`eventName`,`eventSlug`,`eventThumbUrl`,`eventUrl`,`isHighlight`,`isVisible`,`startTime`,`endTime`,`description`,`teamAName`,`teamAImage`,`teamBName`,`teamBUrl`,`metadata`,`isLive`,`excludedAppPackageNames`,`tournamentId`,`sort`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      public void bind(final fk2 stmt, final EventEntity entity) {
        stmt.f(1, entity.getId());
        // realEventId is bound separately from id and without a null branch, so each event stores
        // both numbers.
        stmt.f(2, entity.getRealEventId());
        if (entity.getEventName() == null) {
          stmt.i(3);
        } else {
          stmt.p(3, entity.getEventName());
        }
        if (entity.getEventSlug() == null) {
          stmt.i(4);
        } else {
          stmt.p(4, entity.getEventSlug());
        }
        if (entity.getEventThumbUrl() == null) {
          stmt.i(5);
        } else {
          stmt.p(5, entity.getEventThumbUrl());
        }
        if (entity.getEventUrl() == null) {
          stmt.i(6);
        } else {
          stmt.p(6, entity.getEventUrl());
        }
        final Integer _tmp;
        if (entity.isHighlight() == null) {
          _tmp = null;
        } else {
          _tmp = entity.isHighlight() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.i(7);
        } else {
          stmt.f(7, _tmp);
        }
        final Integer _tmp_1;
        if (entity.isVisible() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.isVisible() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.i(8);
        } else {
          stmt.f(8, _tmp_1);
        }
        if (entity.getStartTime() == null) {
          stmt.i(9);
        } else {
          stmt.p(9, entity.getStartTime());
        }
        if (entity.getEndTime() == null) {
          stmt.i(10);
        } else {
          stmt.p(10, entity.getEndTime());
        }
        if (entity.getDescription() == null) {
          stmt.i(11);
        } else {
          stmt.p(11, entity.getDescription());
        }
        if (entity.getTeamAName() == null) {
          stmt.i(12);
        } else {
          stmt.p(12, entity.getTeamAName());
        }
        if (entity.getTeamAImage() == null) {
          stmt.i(13);
        } else {
          stmt.p(13, entity.getTeamAImage());
        }
        if (entity.getTeamBName() == null) {
          stmt.i(14);
        } else {
          stmt.p(14, entity.getTeamBName());
        }
        if (entity.getTeamBUrl() == null) {
          stmt.i(15);
        } else {
          stmt.p(15, entity.getTeamBUrl());
        }
        if (entity.getMetadata() == null) {
          stmt.i(16);
        } else {
          stmt.p(16, entity.getMetadata());
        }
        final Integer _tmp_2;
        if (entity.isLive() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.isLive() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.i(17);
        } else {
          stmt.f(17, _tmp_2);
        }
        if (entity.getExcludedAppPackageNames() == null) {
          stmt.i(18);
        } else {
          stmt.p(18, entity.getExcludedAppPackageNames());
        }
        // tournamentId is always bound. It is the value that ties this event row to a tournament
        // row.
        stmt.f(19, entity.getTournamentId());
        if (entity.getSort() == null) {
          stmt.i(20);
        } else {
          stmt.f(20, entity.getSort());
        }
      }

      @Override
      public void bind(final fk2 stmt, final Object entity) {
        bind(stmt, (EventEntity) entity);
      }
    };
    this.__insertAdapterOfHighlightEntity = new io0() {
      @Override
      public String createQuery() {
        // Nine columns. durationSeconds and viewCount are nullable numbers, while publishedAt is
        // bound as text.
        return "INSERT OR REPLACE INTO `highlights` (`id`,`linkName`,`linkUrl`,`linkImage`,`durationSeconds`,`viewCount`,`isVisible`,`publishedAt`,`eventId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      public void bind(final fk2 stmt, final HighlightEntity entity) {
        stmt.f(1, entity.getId());
        if (entity.getLinkName() == null) {
          stmt.i(2);
        } else {
          stmt.p(2, entity.getLinkName());
        }
        if (entity.getLinkUrl() == null) {
          stmt.i(3);
        } else {
          stmt.p(3, entity.getLinkUrl());
        }
        if (entity.getLinkImage() == null) {
          stmt.i(4);
        } else {
          stmt.p(4, entity.getLinkImage());
        }
        if (entity.getDurationSeconds() == null) {
          stmt.i(5);
        } else {
          stmt.f(5, entity.getDurationSeconds());
        }
        if (entity.getViewCount() == null) {
          stmt.i(6);
        } else {
          stmt.f(6, entity.getViewCount());
        }
        final Integer _tmp;
        if (entity.isVisible() == null) {
          _tmp = null;
        } else {
          _tmp = entity.isVisible() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.i(7);
        } else {
          stmt.f(7, _tmp);
        }
        if (entity.getPublishedAt() == null) {
          stmt.i(8);
        } else {
          stmt.p(8, entity.getPublishedAt());
        }
        // eventId is always bound. It is the value that ties this highlight to an event row.
        stmt.f(9, entity.getEventId());
      }

      @Override
      public void bind(final fk2 stmt, final Object entity) {
        bind(stmt, (HighlightEntity) entity);
      }
    };
    this.__insertAdapterOfLinkEntity = new io0() {
      @Override
      public String createQuery() {
        // Nineteen columns. showCopyrightBlocker and showTimer are three-way flags, while
        // showTimerUntill and both blocker settings are bound as text.
        return "INSERT OR REPLACE INTO `links` (`id`,`linkName`,`linkUrl`,`linkType`,`mpdLink`,`mpdKey`,`linkImage`,`isVisible`,`priority`,`excludedAppPackageNames`,`refererHeader`,`originHeader`,`userAgentHeader`,`showCopyrightBlocker`,`copyrightBlockerPosition`,`copyrightBlockerSize`,`showTimer`,`showTimerUntill`,`eventId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      public void bind(final fk2 stmt, final LinkEntity entity) {
        stmt.f(1, entity.getId());
        if (entity.getLinkName() == null) {
          stmt.i(2);
        } else {
          stmt.p(2, entity.getLinkName());
        }
        if (entity.getLinkUrl() == null) {
          stmt.i(3);
        } else {
          stmt.p(3, entity.getLinkUrl());
        }
        if (entity.getLinkType() == null) {
          stmt.i(4);
        } else {
          stmt.p(4, entity.getLinkType());
        }
        if (entity.getMpdLink() == null) {
          stmt.i(5);
        } else {
          stmt.p(5, entity.getMpdLink());
        }
        if (entity.getMpdKey() == null) {
          stmt.i(6);
        } else {
          stmt.p(6, entity.getMpdKey());
        }
        if (entity.getLinkImage() == null) {
          stmt.i(7);
        } else {
          stmt.p(7, entity.getLinkImage());
        }
        final Integer _tmp;
        if (entity.isVisible() == null) {
          _tmp = null;
        } else {
          _tmp = entity.isVisible() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.i(8);
        } else {
          stmt.f(8, _tmp);
        }
        if (entity.getPriority() == null) {
          stmt.i(9);
        } else {
          stmt.f(9, entity.getPriority());
        }
        if (entity.getExcludedAppPackageNames() == null) {
          stmt.i(10);
        } else {
          stmt.p(10, entity.getExcludedAppPackageNames());
        }
        if (entity.getRefererHeader() == null) {
          stmt.i(11);
        } else {
          stmt.p(11, entity.getRefererHeader());
        }
        if (entity.getOriginHeader() == null) {
          stmt.i(12);
        } else {
          stmt.p(12, entity.getOriginHeader());
        }
        if (entity.getUserAgentHeader() == null) {
          stmt.i(13);
        } else {
          stmt.p(13, entity.getUserAgentHeader());
        }
        final Integer _tmp_1;
        if (entity.getShowCopyrightBlocker() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getShowCopyrightBlocker() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.i(14);
        } else {
          stmt.f(14, _tmp_1);
        }
        if (entity.getCopyrightBlockerPosition() == null) {
          stmt.i(15);
        } else {
          stmt.p(15, entity.getCopyrightBlockerPosition());
        }
        if (entity.getCopyrightBlockerSize() == null) {
          stmt.i(16);
        } else {
          stmt.p(16, entity.getCopyrightBlockerSize());
        }
        final Integer _tmp_2;
        if (entity.getShowTimer() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getShowTimer() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.i(17);
        } else {
          stmt.f(17, _tmp_2);
        }
        if (entity.getShowTimerUntill() == null) {
          stmt.i(18);
        } else {
          stmt.p(18, entity.getShowTimerUntill());
        }
        // eventId is always bound. It is the value that ties this link to an event row.
        stmt.f(19, entity.getEventId());
      }

      @Override
      public void bind(final fk2 stmt, final Object entity) {
        bind(stmt, (LinkEntity) entity);
      }
    };
    this.__insertAdapterOfScoreEntity = new io0() {
      @Override
      public String createQuery() {
        // An id of 0 passes through nullif and reaches the table as NULL, so the table's own key
        // rule supplies the key and a fresh score is never written over a stored row whose id is
        // 0. Any other id names an exact row and replaces it. For example, id 0 adds a new score,
        // while id 7 overwrites row 7.
        return "INSERT OR REPLACE INTO `scores` (`id`,`type`,`api`,`status`,`streamingId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      public void bind(final fk2 stmt, final ScoreEntity entity) {
        stmt.f(1, entity.getId());
        if (entity.getType() == null) {
          stmt.i(2);
        } else {
          stmt.p(2, entity.getType());
        }
        if (entity.getApi() == null) {
          stmt.i(3);
        } else {
          stmt.p(3, entity.getApi());
        }
        if (entity.getStatus() == null) {
          stmt.i(4);
        } else {
          stmt.p(4, entity.getStatus());
        }
        // streamingId is always bound. It is the value that ties this score to a streaming row.
        stmt.f(5, entity.getStreamingId());
      }

      @Override
      public void bind(final fk2 stmt, final Object entity) {
        bind(stmt, (ScoreEntity) entity);
      }
    };
    this.__insertAdapterOfMatchEntity = new io0() {
      @Override
      public String createQuery() {
        // Twelve columns with plain placeholders. Unlike scores, no key is generated here, so the
        // caller decides the match id.
        return "INSERT OR REPLACE INTO `matches` (`id`,`name`,`matchType`,`status`,`venue`,`date`,`team1`,`team2`,`team1Img`,`team2Img`,`scoreJson`,`lastUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      public void bind(final fk2 stmt, final MatchEntity entity) {
        // This is the only table in this class whose key is text, and the only key that may be
        // bound as NULL. When the id is absent, the null branch is taken for column 1.
        if (entity.getId() == null) {
          stmt.i(1);
        } else {
          stmt.p(1, entity.getId());
        }
        if (entity.getName() == null) {
          stmt.i(2);
        } else {
          stmt.p(2, entity.getName());
        }
        if (entity.getMatchType() == null) {
          stmt.i(3);
        } else {
          stmt.p(3, entity.getMatchType());
        }
        if (entity.getStatus() == null) {
          stmt.i(4);
        } else {
          stmt.p(4, entity.getStatus());
        }
        if (entity.getVenue() == null) {
          stmt.i(5);
        } else {
          stmt.p(5, entity.getVenue());
        }
        if (entity.getDate() == null) {
          stmt.i(6);
        } else {
          stmt.p(6, entity.getDate());
        }
        if (entity.getTeam1() == null) {
          stmt.i(7);
        } else {
          stmt.p(7, entity.getTeam1());
        }
        if (entity.getTeam2() == null) {
          stmt.i(8);
        } else {
          stmt.p(8, entity.getTeam2());
        }
        if (entity.getTeam1Img() == null) {
          stmt.i(9);
        } else {
          stmt.p(9, entity.getTeam1Img());
        }
        if (entity.getTeam2Img() == null) {
          stmt.i(10);
        } else {
          stmt.p(10, entity.getTeam2Img());
        }
        if (entity.getScoreJson() == null) {
          stmt.i(11);
        } else {
          stmt.p(11, entity.getScoreJson());
        }
        // lastUpdated has no null branch, so every stored match carries a value for it.
        stmt.f(12, entity.getLastUpdated());
      }

      @Override
      public void bind(final fk2 stmt, final Object entity) {
        bind(stmt, (MatchEntity) entity);
      }
    };
    this.__insertAdapterOfPendingEventSyncEntity = new io0() {
      @Override
      public String createQuery() {
        // Three columns with three placeholders. When a row for the same key already exists, it is
        // replaced, so only the newest syncToken and receivedAt survive.
        return "INSERT OR REPLACE INTO `pending_event_sync` (`eventId`,`syncToken`,`receivedAt`) VALUES (?,?,?)";
      }

      public void bind(final fk2 stmt, final PendingEventSyncEntity entity) {
        // eventId and receivedAt have no null branch and are always bound. Only syncToken may be
        // stored as NULL.
        stmt.f(1, entity.getEventId());
        if (entity.getSyncToken() == null) {
          stmt.i(2);
        } else {
          stmt.p(2, entity.getSyncToken());
        }
        stmt.f(3, entity.getReceivedAt());
      }

      @Override
      public void bind(final fk2 stmt, final Object entity) {
        bind(stmt, (PendingEventSyncEntity) entity);
      }
    };
    this.__insertAdapterOfEventSyncMetaEntity = new io0() {
      @Override
      public String createQuery() {
        // Both columns are always bound, so a replace always overwrites the stored
        // lastSyncTimestamp, even with an older value.
        return "INSERT OR REPLACE INTO `event_sync_meta` (`eventId`,`lastSyncTimestamp`) VALUES (?,?)";
      }

      public void bind(final fk2 stmt, final EventSyncMetaEntity entity) {
        stmt.f(1, entity.getEventId());
        stmt.f(2, entity.getLastSyncTimestamp());
      }

      @Override
      public void bind(final fk2 stmt, final Object entity) {
        bind(stmt, (EventSyncMetaEntity) entity);
      }
    };
    this.__insertAdapterOfStreamCategoryEntity = new io0() {
      @Override
      public String createQuery() {
        // Eight columns. orderIndex and sort are separate nullable numbers, so each may be NULL
        // independently.
        return "INSERT OR REPLACE INTO `stream_categories` (`id`,`name`,`section`,`type`,`logo`,`apiUrl`,`orderIndex`,`sort`) VALUES (?,?,?,?,?,?,?,?)";
      }

      public void bind(final fk2 stmt, final StreamCategoryEntity entity) {
        stmt.f(1, entity.getId());
        if (entity.getName() == null) {
          stmt.i(2);
        } else {
          stmt.p(2, entity.getName());
        }
        if (entity.getSection() == null) {
          stmt.i(3);
        } else {
          stmt.p(3, entity.getSection());
        }
        if (entity.getType() == null) {
          stmt.i(4);
        } else {
          stmt.p(4, entity.getType());
        }
        if (entity.getLogo() == null) {
          stmt.i(5);
        } else {
          stmt.p(5, entity.getLogo());
        }
        if (entity.getApiUrl() == null) {
          stmt.i(6);
        } else {
          stmt.p(6, entity.getApiUrl());
        }
        if (entity.getOrderIndex() == null) {
          stmt.i(7);
        } else {
          stmt.f(7, entity.getOrderIndex());
        }
        if (entity.getSort() == null) {
          stmt.i(8);
        } else {
          stmt.f(8, entity.getSort());
        }
      }

      @Override
      public void bind(final fk2 stmt, final Object entity) {
        bind(stmt, (StreamCategoryEntity) entity);
      }
    };
    this.__insertAdapterOfChannelEntity = new io0() {
      @Override
      public String createQuery() {
        // Six columns. isPlaylist is a three-way flag, and orderIndex may be NULL.
        return "INSERT OR REPLACE INTO `channel_items` (`id`,`name`,`logo`,`isPlaylist`,`orderIndex`,`streamCategoryId`) VALUES (?,?,?,?,?,?)";
      }

      public void bind(final fk2 stmt, final ChannelEntity entity) {
        stmt.f(1, entity.getId());
        if (entity.getName() == null) {
          stmt.i(2);
        } else {
          stmt.p(2, entity.getName());
        }
        if (entity.getLogo() == null) {
          stmt.i(3);
        } else {
          stmt.p(3, entity.getLogo());
        }
        final Integer _tmp;
        if (entity.isPlaylist() == null) {
          _tmp = null;
        } else {
          _tmp = entity.isPlaylist() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.i(4);
        } else {
          stmt.f(4, _tmp);
        }
        if (entity.getOrderIndex() == null) {
          stmt.i(5);
        } else {
          stmt.f(5, entity.getOrderIndex());
        }
        // streamCategoryId is always bound. It is the value that ties this channel to a stream
        // category row.
        stmt.f(6, entity.getStreamCategoryId());
      }

      @Override
      public void bind(final fk2 stmt, final Object entity) {
        bind(stmt, (ChannelEntity) entity);
      }
    };
  }

}
