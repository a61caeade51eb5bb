package brisatro.livecrickettv.livefootballtv.allsportslive.database;

import java.util.ArrayList;
import java.util.List;

import unnamed.CursorUtil;
import unnamed.SqlConnection;
import unnamed.SqlStatement;

// Row-mapping helpers that run a prepared query and read highlight, link,
// match, sync-timestamp and pending-sync rows into entities.
public final class AppDao_Impl implements AppDao {
  /**
   * Returns every highlight row for one event, in no stated order because the query has no ORDER
   * BY. If nothing matches, the result is an empty list, not null.
   */
  private static List<HighlightEntity> readHighlightsForEvent(int _eventId,
      SqlConnection _connection) {
    try {
      final String _sql = "SELECT * FROM highlights WHERE eventId = ?";
      final SqlStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Bind parameters start at 1. Column reads start at 0, as the single-column read in
        // readLastSyncTimestamp shows. Mixing the two up shifts every value.
        _stmt.bindLong(_argIndex, _eventId);
        // Column positions are looked up by name once, before the loop. This way the mapping does
        // not depend on the column order that SELECT * returns.
        final int _cursorIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
        final int _cursorIndexOfLinkName = CursorUtil.getColumnIndex(_stmt, "linkName");
        final int _cursorIndexOfLinkUrl = CursorUtil.getColumnIndex(_stmt, "linkUrl");
        final int _cursorIndexOfLinkImage = CursorUtil.getColumnIndex(_stmt, "linkImage");
        final int _cursorIndexOfDurationSeconds = CursorUtil.getColumnIndex(_stmt, "durationSeconds");
        final int _cursorIndexOfViewCount = CursorUtil.getColumnIndex(_stmt, "viewCount");
        final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndex(_stmt, "isVisible");
        final int _cursorIndexOfPublishedAt = CursorUtil.getColumnIndex(_stmt, "publishedAt");
        final int _cursorIndexOfEventId = CursorUtil.getColumnIndex(_stmt, "eventId");
        final List<HighlightEntity> _result = new ArrayList<HighlightEntity>();
        while (_stmt.step()) {
          final HighlightEntity _item;
          final int _tmpId;
          // The value is read as a long and cast to int. Anything outside the int range keeps only
          // its low 32 bits, so 4294967297 becomes 1.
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
          // The flag has three states. A NULL column stays null, 0 becomes false, and any other
          // number (1, 2, -1) becomes true.
          _tmpIsVisible = _tmp == null ? null : _tmp != 0;
          final String _tmpPublishedAt;
          if (_stmt.isNull(_cursorIndexOfPublishedAt)) {
            _tmpPublishedAt = null;
          } else {
            _tmpPublishedAt = _stmt.getText(_cursorIndexOfPublishedAt);
          }
          final int _tmpEventId;
          _tmpEventId = (int) (_stmt.getLong(_cursorIndexOfEventId));
          // The arguments are positional and several share the String type. They must follow
          // HighlightEntity's parameter order exactly, because a swap still compiles.
          _item = new HighlightEntity(_tmpId,_tmpLinkName,_tmpLinkUrl,_tmpLinkImage,_tmpDurationSeconds,_tmpViewCount,_tmpIsVisible,_tmpPublishedAt,_tmpEventId);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is closed on every exit, including the return above and any exception
        // thrown while reading rows.
        _stmt.close();
      }
    } catch (Throwable thrown) {
      // The inner finally has already closed the statement by the time any Throwable reaches this
      // point.
      throw rethrow(thrown);
    }
  }

  /**
   * This runs the same query and the same row mapping as readHighlightsForEvent. A change to the
   * columns or the mapping has to be made in both methods.
   */
  private static List<HighlightEntity> readHighlightsForEventFlow(int _eventId,
      SqlConnection _connection) {
    try {
      final String _sql = "SELECT * FROM highlights WHERE eventId = ?";
      final SqlStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, _eventId);
        final int _cursorIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
        final int _cursorIndexOfLinkName = CursorUtil.getColumnIndex(_stmt, "linkName");
        final int _cursorIndexOfLinkUrl = CursorUtil.getColumnIndex(_stmt, "linkUrl");
        final int _cursorIndexOfLinkImage = CursorUtil.getColumnIndex(_stmt, "linkImage");
        final int _cursorIndexOfDurationSeconds = CursorUtil.getColumnIndex(_stmt, "durationSeconds");
        final int _cursorIndexOfViewCount = CursorUtil.getColumnIndex(_stmt, "viewCount");
        final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndex(_stmt, "isVisible");
        final int _cursorIndexOfPublishedAt = CursorUtil.getColumnIndex(_stmt, "publishedAt");
        final int _cursorIndexOfEventId = CursorUtil.getColumnIndex(_stmt, "eventId");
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
      throw rethrow(thrown);
    }
  }

  /**
   * Returns null in two cases: when the event has no event_sync_meta row, and when the row exists
   * but lastSyncTimestamp is NULL. The caller cannot tell these cases apart.
   */
  private static Long readLastSyncTimestamp(int _eventId, SqlConnection _connection) {
    try {
      final String _sql = "SELECT lastSyncTimestamp FROM event_sync_meta WHERE eventId = ? LIMIT 1";
      final SqlStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, _eventId);
        final Long _result;
        // Only the first row is read. LIMIT 1 keeps the database from producing more.
        if (_stmt.step()) {
          final Long _tmp;
          // Column 0 is safe to use because the query selects exactly one column.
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
      throw rethrow(thrown);
    }
  }

  /**
   * Returns the links for one event in display order. The ordering comes entirely from the SQL,
   * and the row mapping does not re-sort.
   */
  private static List<LinkEntity> readLinksForEvent(int _eventId, SqlConnection _connection) {
    try {
      // Links with a positive priority come first, lowest number first, and ties go to the lower
      // id. All links whose priority is NULL, 0 or negative follow, ordered by priority and then
      // by id. Example: ids 10, 11, 12 and 13 with priorities 3, 1, 0 and NULL come out as 11, 10,
      // then 12 and 13.
      final String _sql = "SELECT * FROM links WHERE eventId = ? ORDER BY CASE WHEN priority IS NOT NULL AND priority > 0 THEN 0 ELSE 1 END ASC, priority ASC, id ASC";
      final SqlStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, _eventId);
        final int _cursorIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
        final int _cursorIndexOfLinkName = CursorUtil.getColumnIndex(_stmt, "linkName");
        final int _cursorIndexOfLinkUrl = CursorUtil.getColumnIndex(_stmt, "linkUrl");
        final int _cursorIndexOfLinkType = CursorUtil.getColumnIndex(_stmt, "linkType");
        final int _cursorIndexOfMpdLink = CursorUtil.getColumnIndex(_stmt, "mpdLink");
        final int _cursorIndexOfMpdKey = CursorUtil.getColumnIndex(_stmt, "mpdKey");
        final int _cursorIndexOfLinkImage = CursorUtil.getColumnIndex(_stmt, "linkImage");
        final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndex(_stmt, "isVisible");
        final int _cursorIndexOfPriority = CursorUtil.getColumnIndex(_stmt, "priority");
        // The column excludedAppPackageNames is returned as raw text, without parsing. Any
        // structure inside it is handled after this method.
        final int _cursorIndexOfExcludedAppsJson = CursorUtil.getColumnIndex(_stmt, "excludedAppPackageNames");
        final int _cursorIndexOfRefererHeader = CursorUtil.getColumnIndex(_stmt, "refererHeader");
        final int _cursorIndexOfOriginHeader = CursorUtil.getColumnIndex(_stmt, "originHeader");
        final int _cursorIndexOfUserAgentHeader = CursorUtil.getColumnIndex(_stmt, "userAgentHeader");
        final int _cursorIndexOfShowCopyrightBlocker = CursorUtil.getColumnIndex(_stmt, "showCopyrightBlocker");
        final int _cursorIndexOfCopyrightBlockerPosition = CursorUtil.getColumnIndex(_stmt, "copyrightBlockerPosition");
        final int _cursorIndexOfCopyrightBlockerSize = CursorUtil.getColumnIndex(_stmt, "copyrightBlockerSize");
        final int _cursorIndexOfShowTimer = CursorUtil.getColumnIndex(_stmt, "showTimer");
        // The lookup string has to match the schema's column name character for character,
        // spelling included.
        final int _cursorIndexOfShowTimerUntil = CursorUtil.getColumnIndex(_stmt, "showTimerUntill");
        final int _cursorIndexOfEventId = CursorUtil.getColumnIndex(_stmt, "eventId");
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
            // Priority stays nullable here so the entity keeps the same NULL that the ORDER BY
            // treats as "no priority".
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
          // Same three-state conversion as isVisible: NULL stays null rather than defaulting to
          // false.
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
          // All nineteen arguments are positional, and most are Strings or Booleans next to others
          // of the same type. A reordering here or in LinkEntity compiles but puts values into the
          // wrong fields.
          _item = new LinkEntity(_tmpId,_tmpLinkName,_tmpLinkUrl,_tmpLinkType,_tmpMpdLink,_tmpMpdKey,_tmpLinkImage,_tmpIsVisible,_tmpPriority,_tmpExcludedAppsJson,_tmpRefererHeader,_tmpOriginHeader,_tmpUserAgentHeader,_tmpShowCopyrightBlocker,_tmpCopyrightBlockerPosition,_tmpCopyrightBlockerSize,_tmpShowTimer,_tmpShowTimerUntill,_tmpEventId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * This runs the same query, ordering and mapping as readLinksForEvent. Both methods must change
   * together, or the two callers will see different link order or fields.
   */
  private static List<LinkEntity> readLinksForEventFlow(int _eventId, SqlConnection _connection) {
    try {
      final String _sql = "SELECT * FROM links WHERE eventId = ? ORDER BY CASE WHEN priority IS NOT NULL AND priority > 0 THEN 0 ELSE 1 END ASC, priority ASC, id ASC";
      final SqlStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, _eventId);
        final int _cursorIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
        final int _cursorIndexOfLinkName = CursorUtil.getColumnIndex(_stmt, "linkName");
        final int _cursorIndexOfLinkUrl = CursorUtil.getColumnIndex(_stmt, "linkUrl");
        final int _cursorIndexOfLinkType = CursorUtil.getColumnIndex(_stmt, "linkType");
        final int _cursorIndexOfMpdLink = CursorUtil.getColumnIndex(_stmt, "mpdLink");
        final int _cursorIndexOfMpdKey = CursorUtil.getColumnIndex(_stmt, "mpdKey");
        final int _cursorIndexOfLinkImage = CursorUtil.getColumnIndex(_stmt, "linkImage");
        final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndex(_stmt, "isVisible");
        final int _cursorIndexOfPriority = CursorUtil.getColumnIndex(_stmt, "priority");
        final int _cursorIndexOfExcludedAppsJson = CursorUtil.getColumnIndex(_stmt, "excludedAppPackageNames");
        final int _cursorIndexOfRefererHeader = CursorUtil.getColumnIndex(_stmt, "refererHeader");
        final int _cursorIndexOfOriginHeader = CursorUtil.getColumnIndex(_stmt, "originHeader");
        final int _cursorIndexOfUserAgentHeader = CursorUtil.getColumnIndex(_stmt, "userAgentHeader");
        final int _cursorIndexOfShowCopyrightBlocker = CursorUtil.getColumnIndex(_stmt, "showCopyrightBlocker");
        final int _cursorIndexOfCopyrightBlockerPosition = CursorUtil.getColumnIndex(_stmt, "copyrightBlockerPosition");
        final int _cursorIndexOfCopyrightBlockerSize = CursorUtil.getColumnIndex(_stmt, "copyrightBlockerSize");
        final int _cursorIndexOfShowTimer = CursorUtil.getColumnIndex(_stmt, "showTimer");
        final int _cursorIndexOfShowTimerUntil = CursorUtil.getColumnIndex(_stmt, "showTimerUntill");
        final int _cursorIndexOfEventId = CursorUtil.getColumnIndex(_stmt, "eventId");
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
      throw rethrow(thrown);
    }
  }

  /**
   * Returns the single match with the given id, or null when no row matches.
   */
  private static MatchEntity readMatchById(String _matchId, SqlConnection _connection) {
    try {
      final String _sql = "SELECT * FROM matches WHERE id = ?";
      final SqlStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null id is bound as SQL NULL. Since "id = NULL" is never true in SQL, a null id always
        // gives a null result.
        if (_matchId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _matchId);
        }
        final int _cursorIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
        final int _cursorIndexOfMatchType = CursorUtil.getColumnIndex(_stmt, "matchType");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_stmt, "status");
        final int _cursorIndexOfVenue = CursorUtil.getColumnIndex(_stmt, "venue");
        final int _cursorIndexOfDate = CursorUtil.getColumnIndex(_stmt, "date");
        final int _cursorIndexOfTeam1 = CursorUtil.getColumnIndex(_stmt, "team1");
        final int _cursorIndexOfTeam2 = CursorUtil.getColumnIndex(_stmt, "team2");
        final int _cursorIndexOfTeam1Img = CursorUtil.getColumnIndex(_stmt, "team1Img");
        final int _cursorIndexOfTeam2Img = CursorUtil.getColumnIndex(_stmt, "team2Img");
        final int _cursorIndexOfScoreJson = CursorUtil.getColumnIndex(_stmt, "scoreJson");
        final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndex(_stmt, "lastUpdated");
        final MatchEntity _result;
        // Only the first row is mapped, so if id were not unique, any further rows would be
        // ignored.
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
          // lastUpdated is a primitive long, unlike the nullable text columns above it. The entity
          // therefore always receives a number here.
          final long _tmpLastUpdated;
          _tmpLastUpdated = _stmt.getLong(_cursorIndexOfLastUpdated);
          // Eleven String arguments come in a row, so their order must match MatchEntity's
          // constructor exactly. A swap, such as team1 with team2, still compiles.
          _result = new MatchEntity(_tmpId,_tmpName,_tmpMatchType,_tmpStatus,_tmpVenue,_tmpDate,_tmpTeam1,_tmpTeam2,_tmpTeam1Img,_tmpTeam2Img,_tmpScoreJson,_tmpLastUpdated);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns the pending sync entry for one event, or null when there is none.
   */
  private static PendingEventSyncEntity readPendingSyncForEvent(int _eventId,
      SqlConnection _connection) {
    try {
      // LIMIT 1 means at most one pending entry per event is returned, even if several rows share
      // the eventId.
      final String _sql = "SELECT * FROM pending_event_sync WHERE eventId = ? LIMIT 1";
      final SqlStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, _eventId);
        final int _cursorIndexOfEventId = CursorUtil.getColumnIndex(_stmt, "eventId");
        final int _cursorIndexOfSyncToken = CursorUtil.getColumnIndex(_stmt, "syncToken");
        final int _cursorIndexOfReceivedAt = CursorUtil.getColumnIndex(_stmt, "receivedAt");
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
          // receivedAt is read as a primitive long with no NULL check, unlike syncToken, which may
          // come back null.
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
      throw rethrow(thrown);
    }
  }
}
