package brisatro.livecrickettv.livefootballtv.allsportslive.database;

import java.util.ArrayList;
import java.util.List;

import unnamed.SqlConnection;
import unnamed.SqlStatement;
import unnamed.StatementUtil;
import unnamed.UnitValue;

// Private static helpers that run database queries for ads, channels, matches,
// stream categories and apps, and map each result row to an entity.
public final class AppDao_Impl implements AppDao {

  /**
   * Deletes every pending_event_sync row for eventId, whatever its token. No matching rows is not
   * an error. The call still returns UnitValue.INSTANCE.
   */
  private static UnitValue _lambda$deletePendingSyncForEvent$54(int eventId, SqlConnection _connection) {
    try {
    final String _sql = "DELETE FROM pending_event_sync WHERE eventId = ?";
    SqlStatement _stmt = _connection.prepare(_sql);
    try {
      // Parameter positions start at 1 and follow the order of the ? marks in the SQL.
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, eventId);
      // A single step runs the DELETE. There is no result row to read.
      _stmt.step();
    } finally {
        // The statement is closed even if binding or step fails.
        _stmt.close();
    }
    return UnitValue.INSTANCE;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Deletes the pending sync row for eventId only while it still carries the given token. A row
   * whose token no longer matches is left in place. The call returns UnitValue.INSTANCE whether
   * zero or more rows were removed.
   */
  private static UnitValue _lambda$deletePendingSyncIfMatching$53(int eventId, String syncToken,
      SqlConnection _connection) {
    try {
    final String _sql = "DELETE FROM pending_event_sync WHERE eventId = ? AND syncToken = ?";
    SqlStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      // eventId fills the first ?, so it must stay before syncToken, which fills the second.
      _stmt.bindLong(_argIndex, eventId);
      _argIndex = 2;
      // A null token is bound as SQL NULL. Since "syncToken = NULL" is never true, a null token
      // deletes nothing, even for rows whose stored token is null.
      if (syncToken == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, syncToken);
      }
      _stmt.step();
    } finally {
        _stmt.close();
    }
    return UnitValue.INSTANCE;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Reads every row of ads in table order and maps each to an AdEntity. Nullable columns are kept
   * as null.
   */
  private static List _lambda$getAllAds$18(SqlConnection _connection) {
    try {
    final String _sql = "SELECT * FROM ads";
    SqlStatement _stmt = _connection.prepare(_sql);
    try {
      // Column positions are looked up once by name before stepping, so the loop reads each row by
      // position. The mapping therefore does not depend on the column order of SELECT *.
      final int _columnIndexOfId = StatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfPlatform = StatementUtil.getColumnIndexOrThrow(_stmt, "platform");
      final int _columnIndexOfAdUnitId = StatementUtil.getColumnIndexOrThrow(_stmt, "adUnitId");
      final int _columnIndexOfAdPlacement = StatementUtil.getColumnIndexOrThrow(_stmt, "adPlacement");
      final int _columnIndexOfPriority = StatementUtil.getColumnIndexOrThrow(_stmt, "priority");
      final int _columnIndexOfIsActive = StatementUtil.getColumnIndexOrThrow(_stmt, "isActive");
      final int _columnIndexOfFrequencyCap = StatementUtil.getColumnIndexOrThrow(_stmt, "frequencyCap");
      final int _columnIndexOfAppId = StatementUtil.getColumnIndexOrThrow(_stmt, "appId");
      // No rows gives an empty list, never null.
      final List<AdEntity> _result = new ArrayList<>();
      while (_stmt.step()) {
        final AdEntity _item;
        final int _tmpId;
        // getLong is narrowed to int by keeping the low 32 bits. A stored 4294967297 reads as 1,
        // and 2147483648 reads as -2147483648.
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
        // The stored integer becomes a Boolean with three states. NULL stays null, 0 becomes
        // false, and any other value, such as 1, 2 or -1, becomes true.
        _tmpIsActive = _tmp == null ? null : _tmp != 0;
        final Integer _tmpFrequencyCap;
        if (_stmt.isNull(_columnIndexOfFrequencyCap)) {
          _tmpFrequencyCap = null;
        } else {
          _tmpFrequencyCap = (int) (_stmt.getLong(_columnIndexOfFrequencyCap));
        }
        final int _tmpAppId;
        // appId is read without an isNull check, so the entity always receives a primitive int
        // here, never null.
        _tmpAppId = (int) (_stmt.getLong(_columnIndexOfAppId));
        // The arguments are positional and must follow the AdEntity constructor's parameter order.
        // Platform, adUnitId and adPlacement are all Strings, so a swap would still compile.
        _item = new AdEntity(_tmpId,_tmpPlatform,_tmpAdUnitId,_tmpAdPlacement,_tmpPriority,_tmpIsActive,_tmpFrequencyCap,_tmpAppId);
        _result.add(_item);
      }
      // Rows are appended in step order, so the list keeps the ORDER BY of the query (none for
      // ads).
      return _result;
    } finally {
        // Closing in finally releases the statement on a normal return, on an early return from
        // inside the try, and when mapping throws.
        _stmt.close();
    }
    } catch (Throwable undeclared$) {
      // Any throwable, including checked ones, is passed to rethrow$, and what it returns is
      // thrown. The method therefore declares no checked exceptions.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Lists all channels across categories in display order, with null text and flag columns kept as
   * null.
   */
  private static List _lambda$getAllChannels$41(SqlConnection _connection) {
    try {
    // Rows with a null orderIndex get the key 99999, so they come after every channel whose
    // orderIndex is below that. For example, orderIndex values 3, null and 1 come out as 1, 3,
    // null. A stored 99999 ties with the nulls and is then ordered by name. Any value above 99999
    // comes after the nulls.
    final String _sql = "SELECT * FROM channel_items ORDER BY CASE WHEN orderIndex IS NOT NULL THEN orderIndex ELSE 99999 END ASC, name ASC";
    SqlStatement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfId = StatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfName = StatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfLogo = StatementUtil.getColumnIndexOrThrow(_stmt, "logo");
      final int _columnIndexOfIsPlaylist = StatementUtil.getColumnIndexOrThrow(_stmt, "isPlaylist");
      final int _columnIndexOfOrderIndex = StatementUtil.getColumnIndexOrThrow(_stmt, "orderIndex");
      final int _columnIndexOfStreamCategoryId = StatementUtil.getColumnIndexOrThrow(_stmt, "streamCategoryId");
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
        // isPlaylist keeps three states. Null means unset and is kept distinct from false.
        _tmpIsPlaylist = _tmp == null ? null : _tmp != 0;
        final Integer _tmpOrderIndex;
        if (_stmt.isNull(_columnIndexOfOrderIndex)) {
          _tmpOrderIndex = null;
        } else {
          // A channel's orderIndex stays null when unset, even though the query sorts it as 99999.
          _tmpOrderIndex = (int) (_stmt.getLong(_columnIndexOfOrderIndex));
        }
        final int _tmpStreamCategoryId;
        // streamCategoryId is read as a primitive int with no isNull check, unlike the nullable
        // columns above it.
        _tmpStreamCategoryId = (int) (_stmt.getLong(_columnIndexOfStreamCategoryId));
        // The arguments are positional. Name and logo are both Strings, so swapping them would
        // compile and silently mix the fields.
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
   * Lists all matches, with nullable text columns passed through as null.
   */
  private static List _lambda$getAllMatchesFlow$16(SqlConnection _connection) {
    try {
    // Newest first by lastUpdated. Rows with equal lastUpdated have no defined relative order.
    final String _sql = "SELECT * FROM matches ORDER BY lastUpdated DESC";
    SqlStatement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfId = StatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfName = StatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfMatchType = StatementUtil.getColumnIndexOrThrow(_stmt, "matchType");
      final int _columnIndexOfStatus = StatementUtil.getColumnIndexOrThrow(_stmt, "status");
      final int _columnIndexOfVenue = StatementUtil.getColumnIndexOrThrow(_stmt, "venue");
      final int _columnIndexOfDate = StatementUtil.getColumnIndexOrThrow(_stmt, "date");
      final int _columnIndexOfTeam1 = StatementUtil.getColumnIndexOrThrow(_stmt, "team1");
      final int _columnIndexOfTeam2 = StatementUtil.getColumnIndexOrThrow(_stmt, "team2");
      final int _columnIndexOfTeam1Img = StatementUtil.getColumnIndexOrThrow(_stmt, "team1Img");
      final int _columnIndexOfTeam2Img = StatementUtil.getColumnIndexOrThrow(_stmt, "team2Img");
      final int _columnIndexOfScoreJson = StatementUtil.getColumnIndexOrThrow(_stmt, "scoreJson");
      final int _columnIndexOfLastUpdated = StatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdated");
      final List<MatchEntity> _result = new ArrayList<>();
      while (_stmt.step()) {
        final MatchEntity _item;
        final String _tmpId;
        // Here the match id is text and may be null, unlike the integer ids of the other tables.
        if (_stmt.isNull(_columnIndexOfId)) {
          _tmpId = null;
        } else {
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
        // lastUpdated is kept as a full long with no narrowing, matching the DESC ordering in the
        // query.
        _tmpLastUpdated = _stmt.getLong(_columnIndexOfLastUpdated);
        // Every field except lastUpdated is a String, so the argument order here is the only thing
        // tying each column to its field.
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

  /**
   * Lists all stream categories in display order, with null orderIndex and sort kept as null on
   * the entity.
   */
  private static List _lambda$getAllStreamCategories$39(SqlConnection _connection) {
    try {
    // There are three sort keys. The first is orderIndex, with null treated as 99999. Ties fall to
    // sort and then to name. For example, (orderIndex 2, sort 5), (null, 1) and (2, 1) come out as
    // (2, 1), (2, 5), (null, 1). Because SQLite orders NULL before any number in ascending order,
    // a null sort comes first within a tie.
    final String _sql = "SELECT * FROM stream_categories ORDER BY CASE WHEN orderIndex IS NOT NULL THEN orderIndex ELSE 99999 END ASC, sort ASC, name ASC";
    SqlStatement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfId = StatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfName = StatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfSection = StatementUtil.getColumnIndexOrThrow(_stmt, "section");
      final int _columnIndexOfType = StatementUtil.getColumnIndexOrThrow(_stmt, "type");
      final int _columnIndexOfLogo = StatementUtil.getColumnIndexOrThrow(_stmt, "logo");
      final int _columnIndexOfApiUrl = StatementUtil.getColumnIndexOrThrow(_stmt, "apiUrl");
      final int _columnIndexOfOrderIndex = StatementUtil.getColumnIndexOrThrow(_stmt, "orderIndex");
      final int _columnIndexOfSort = StatementUtil.getColumnIndexOrThrow(_stmt, "sort");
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
        // The arguments are positional. Name, section, type, logo and apiUrl are all Strings, so a
        // reordering would still compile.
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

  /**
   * Returns the single apps row as an AppEntity, or null when the table is empty.
   */
  private static AppEntity _lambda$getApp$35(SqlConnection _connection) {
    try {
    // LIMIT 1 has no ORDER BY, so SQL does not fix which row comes back when the table holds more
    // than one. An empty table gives null.
    final String _sql = "SELECT * FROM apps LIMIT 1";
    SqlStatement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfId = StatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfPackageName = StatementUtil.getColumnIndexOrThrow(_stmt, "packageName");
      final int _columnIndexOfAppName = StatementUtil.getColumnIndexOrThrow(_stmt, "appName");
      final int _columnIndexOfAppType = StatementUtil.getColumnIndexOrThrow(_stmt, "appType");
      final int _columnIndexOfCategory = StatementUtil.getColumnIndexOrThrow(_stmt, "category");
      final int _columnIndexOfCurrentVersion = StatementUtil.getColumnIndexOrThrow(_stmt, "currentVersion");
      final int _columnIndexOfUpdateRequired = StatementUtil.getColumnIndexOrThrow(_stmt, "updateRequired");
      final int _columnIndexOfIsActive = StatementUtil.getColumnIndexOrThrow(_stmt, "isActive");
      final int _columnIndexOfNewPackageName = StatementUtil.getColumnIndexOrThrow(_stmt, "newPackageName");
      final int _columnIndexOfLicenseKey = StatementUtil.getColumnIndexOrThrow(_stmt, "licenseKey");
      final int _columnIndexOfProductId = StatementUtil.getColumnIndexOrThrow(_stmt, "productId");
      final int _columnIndexOfSocialMediaLinks = StatementUtil.getColumnIndexOrThrow(_stmt, "socialMediaLinks");
      final int _columnIndexOfAdsTimeCountDown = StatementUtil.getColumnIndexOrThrow(_stmt, "adsTimeCountDown");
      final int _columnIndexOfShowCategoryAllSports = StatementUtil.getColumnIndexOrThrow(_stmt, "showCategoryAllSports");
      final int _columnIndexOfShowChannelsAllSports = StatementUtil.getColumnIndexOrThrow(_stmt, "showChannelsAllSports");
      final int _columnIndexOfBanner = StatementUtil.getColumnIndexOrThrow(_stmt, "banner");
      final int _columnIndexOfInterstitial = StatementUtil.getColumnIndexOrThrow(_stmt, "interstitial");
      final int _columnIndexOfAppOpen = StatementUtil.getColumnIndexOrThrow(_stmt, "appOpen");
      final int _columnIndexOfNativeAdvanced = StatementUtil.getColumnIndexOrThrow(_stmt, "nativeAdvanced");
      final int _columnIndexOfRewarded = StatementUtil.getColumnIndexOrThrow(_stmt, "rewarded");
      final AppEntity _result;
      // Only the first row is read, and the statement is not stepped again.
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
        // updateRequired can be null, so callers must treat null apart from false.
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
          // adsTimeCountDown stays null when the column is NULL, rather than defaulting to 0.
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
        // There are twenty positional arguments, many of them Strings. The order must match the
        // AppEntity constructor exactly, and the same order is used in getAppFlow.
        _result = new AppEntity(_tmpId,_tmpPackageName,_tmpAppName,_tmpAppType,_tmpCategory,_tmpCurrentVersion,_tmpUpdateRequired,_tmpIsActive,_tmpNewPackageName,_tmpLicenseKey,_tmpProductId,_tmpSocialMediaLinks,_tmpAdsTimeCountDown,_tmpShowCategoryAllSports,_tmpShowChannelsAllSports,_tmpBanner,_tmpInterstitial,_tmpAppOpen,_tmpNativeAdvanced,_tmpRewarded);
      } else {
        // No row means the result is null, and callers must handle that.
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

  /**
   * Reads the single apps row for the observed variant. It is identical in result to getApp.
   */
  private static AppEntity _lambda$getAppFlow$34(SqlConnection _connection) {
    try {
    // This is the same query and column mapping as getApp. A change to the apps columns or to the
    // AppEntity constructor has to be made in both methods.
    final String _sql = "SELECT * FROM apps LIMIT 1";
    SqlStatement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfId = StatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfPackageName = StatementUtil.getColumnIndexOrThrow(_stmt, "packageName");
      final int _columnIndexOfAppName = StatementUtil.getColumnIndexOrThrow(_stmt, "appName");
      final int _columnIndexOfAppType = StatementUtil.getColumnIndexOrThrow(_stmt, "appType");
      final int _columnIndexOfCategory = StatementUtil.getColumnIndexOrThrow(_stmt, "category");
      final int _columnIndexOfCurrentVersion = StatementUtil.getColumnIndexOrThrow(_stmt, "currentVersion");
      final int _columnIndexOfUpdateRequired = StatementUtil.getColumnIndexOrThrow(_stmt, "updateRequired");
      final int _columnIndexOfIsActive = StatementUtil.getColumnIndexOrThrow(_stmt, "isActive");
      final int _columnIndexOfNewPackageName = StatementUtil.getColumnIndexOrThrow(_stmt, "newPackageName");
      final int _columnIndexOfLicenseKey = StatementUtil.getColumnIndexOrThrow(_stmt, "licenseKey");
      final int _columnIndexOfProductId = StatementUtil.getColumnIndexOrThrow(_stmt, "productId");
      final int _columnIndexOfSocialMediaLinks = StatementUtil.getColumnIndexOrThrow(_stmt, "socialMediaLinks");
      final int _columnIndexOfAdsTimeCountDown = StatementUtil.getColumnIndexOrThrow(_stmt, "adsTimeCountDown");
      final int _columnIndexOfShowCategoryAllSports = StatementUtil.getColumnIndexOrThrow(_stmt, "showCategoryAllSports");
      final int _columnIndexOfShowChannelsAllSports = StatementUtil.getColumnIndexOrThrow(_stmt, "showChannelsAllSports");
      final int _columnIndexOfBanner = StatementUtil.getColumnIndexOrThrow(_stmt, "banner");
      final int _columnIndexOfInterstitial = StatementUtil.getColumnIndexOrThrow(_stmt, "interstitial");
      final int _columnIndexOfAppOpen = StatementUtil.getColumnIndexOrThrow(_stmt, "appOpen");
      final int _columnIndexOfNativeAdvanced = StatementUtil.getColumnIndexOrThrow(_stmt, "nativeAdvanced");
      final int _columnIndexOfRewarded = StatementUtil.getColumnIndexOrThrow(_stmt, "rewarded");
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

  /**
   * Lists the stream categories whose section equals the given value.
   */
  private static List _lambda$getCategoriesBySection$38(String section, SqlConnection _connection) {
    try {
    // The filter and the ordering match getAllStreamCategories, so this returns a filtered slice
    // of the same order. In SQL, "section = NULL" is never true, so a null section returns an
    // empty list rather than the rows whose section is null.
    final String _sql = "SELECT * FROM stream_categories WHERE section = ? ORDER BY CASE WHEN orderIndex IS NOT NULL THEN orderIndex ELSE 99999 END ASC, sort ASC, name ASC";
    SqlStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      if (section == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, section);
      }
      final int _columnIndexOfId = StatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfName = StatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfSection = StatementUtil.getColumnIndexOrThrow(_stmt, "section");
      final int _columnIndexOfType = StatementUtil.getColumnIndexOrThrow(_stmt, "type");
      final int _columnIndexOfLogo = StatementUtil.getColumnIndexOrThrow(_stmt, "logo");
      final int _columnIndexOfApiUrl = StatementUtil.getColumnIndexOrThrow(_stmt, "apiUrl");
      final int _columnIndexOfOrderIndex = StatementUtil.getColumnIndexOrThrow(_stmt, "orderIndex");
      final int _columnIndexOfSort = StatementUtil.getColumnIndexOrThrow(_stmt, "sort");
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

  /**
   * Lists the channels of one stream category in display order.
   */
  private static List _lambda$getChannelsForCategory$40(int streamCategoryId, SqlConnection _connection) {
    try {
    // This uses the same 99999 key as getAllChannels, so channels keep the same relative order
    // whether they are listed for one category or across all categories.
    final String _sql = "SELECT * FROM channel_items WHERE streamCategoryId = ? ORDER BY CASE WHEN orderIndex IS NOT NULL THEN orderIndex ELSE 99999 END ASC, name ASC";
    SqlStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      // The int id is widened to long for binding, so every int value is bound unchanged.
      _stmt.bindLong(_argIndex, streamCategoryId);
      final int _columnIndexOfId = StatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfName = StatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfLogo = StatementUtil.getColumnIndexOrThrow(_stmt, "logo");
      final int _columnIndexOfIsPlaylist = StatementUtil.getColumnIndexOrThrow(_stmt, "isPlaylist");
      final int _columnIndexOfOrderIndex = StatementUtil.getColumnIndexOrThrow(_stmt, "orderIndex");
      final int _columnIndexOfStreamCategoryId = StatementUtil.getColumnIndexOrThrow(_stmt, "streamCategoryId");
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
   * This is the same query, binding and mapping as getChannelsForCategory. The two have to be
   * changed together to stay in step.
   */
  private static List _lambda$getChannelsForCategoryDirect$42(int streamCategoryId,
      SqlConnection _connection) {
    try {
    final String _sql = "SELECT * FROM channel_items WHERE streamCategoryId = ? ORDER BY CASE WHEN orderIndex IS NOT NULL THEN orderIndex ELSE 99999 END ASC, name ASC";
    SqlStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      // The id is widened to long exactly as in getChannelsForCategory.
      _stmt.bindLong(_argIndex, streamCategoryId);
      final int _columnIndexOfId = StatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfName = StatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfLogo = StatementUtil.getColumnIndexOrThrow(_stmt, "logo");
      final int _columnIndexOfIsPlaylist = StatementUtil.getColumnIndexOrThrow(_stmt, "isPlaylist");
      final int _columnIndexOfOrderIndex = StatementUtil.getColumnIndexOrThrow(_stmt, "orderIndex");
      final int _columnIndexOfStreamCategoryId = StatementUtil.getColumnIndexOrThrow(_stmt, "streamCategoryId");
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
}
