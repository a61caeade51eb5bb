package brisatro.livecrickettv.livefootballtv.allsportslive.database;

import java.util.ArrayList;
import java.util.List;

import unnamed.CursorUtil;
import unnamed.SqlConnection;
import unnamed.SqlStatement;

/**
 * Each reader below takes its connection from the caller and owns only the statement it prepares.
 * It closes that statement but never the connection. All five readers repeat one row-to-entity
 * mapping, so adding, renaming or retyping a column means editing every copy.
 */
public final class AppDao_Impl implements AppDao {
  // Reads the first event whose id or realEventId equals the given id, or null when there is none.
  private static EventEntity _lambda$getEventById$25(final int id, final SqlConnection _connection) {
    // The outer try reaches every failure in the method, including one from prepare() or from
    // closing the statement.
    try {
      // The one argument is tested against both id and realEventId. If one row holds it as id and
      // another holds it as realEventId, the query sets no order, so LIMIT 1 leaves the choice of
      // row to the database.
      final SqlStatement _stmt = _connection.prepare("SELECT * FROM events WHERE id = ? OR realEventId = ? LIMIT 1");
      // _result is final and assigned on both branches, so the compiler checks that every path
      // sets it exactly once before the return.
      final EventEntity _result;
      try {
        // Placeholders are numbered from 1. Each ? needs its own bind even though both take the
        // same id.
        _stmt.bindLong(1, id);
        _stmt.bindLong(2, id);
        // Indices are looked up by name once, before any row is read, so the mapping does not
        // depend on the column order that SELECT * produces.
        final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfRealEventId = CursorUtil.getColumnIndexOrThrow(_stmt, "realEventId");
        final int _columnIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_stmt, "eventName");
        final int _columnIndexOfEventSlug = CursorUtil.getColumnIndexOrThrow(_stmt, "eventSlug");
        final int _columnIndexOfEventThumbUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "eventThumbUrl");
        final int _columnIndexOfEventUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "eventUrl");
        final int _columnIndexOfIsHighlight = CursorUtil.getColumnIndexOrThrow(_stmt, "isHighlight");
        final int _columnIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_stmt, "isVisible");
        final int _columnIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfTeamAName = CursorUtil.getColumnIndexOrThrow(_stmt, "teamAName");
        final int _columnIndexOfTeamAImage = CursorUtil.getColumnIndexOrThrow(_stmt, "teamAImage");
        final int _columnIndexOfTeamBName = CursorUtil.getColumnIndexOrThrow(_stmt, "teamBName");
        final int _columnIndexOfTeamBUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "teamBUrl");
        final int _columnIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_stmt, "metadata");
        final int _columnIndexOfIsLive = CursorUtil.getColumnIndexOrThrow(_stmt, "isLive");
        final int _columnIndexOfExcludedAppPackageNames = CursorUtil.getColumnIndexOrThrow(_stmt, "excludedAppPackageNames");
        final int _columnIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_stmt, "tournamentId");
        final int _columnIndexOfSort = CursorUtil.getColumnIndexOrThrow(_stmt, "sort");
        // Only the first row is read. When step() returns false nothing matched, and the method
        // returns null rather than an entity.
        if (_stmt.step()) {
          final int _tmpId;
          // id, realEventId and tournamentId are read with no null check, unlike the nullable
          // columns, so this mapping relies on those columns never holding NULL. The long is
          // narrowed to int, which keeps only the low 32 bits: a stored 4294967297 comes back as
          // 1.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final int _tmpRealEventId;
          _tmpRealEventId = (int) (_stmt.getLong(_columnIndexOfRealEventId));
          final String _tmpEventName;
          // Text columns keep SQL NULL as Java null, not as an empty string, so callers must
          // null-check each of these fields.
          if (_stmt.isNull(_columnIndexOfEventName)) {
            _tmpEventName = null;
          } else {
            _tmpEventName = _stmt.getString(_columnIndexOfEventName);
          }
          final String _tmpEventSlug;
          if (_stmt.isNull(_columnIndexOfEventSlug)) {
            _tmpEventSlug = null;
          } else {
            _tmpEventSlug = _stmt.getString(_columnIndexOfEventSlug);
          }
          final String _tmpEventThumbUrl;
          if (_stmt.isNull(_columnIndexOfEventThumbUrl)) {
            _tmpEventThumbUrl = null;
          } else {
            _tmpEventThumbUrl = _stmt.getString(_columnIndexOfEventThumbUrl);
          }
          final String _tmpEventUrl;
          if (_stmt.isNull(_columnIndexOfEventUrl)) {
            _tmpEventUrl = null;
          } else {
            _tmpEventUrl = _stmt.getString(_columnIndexOfEventUrl);
          }
          final Boolean _tmpIsHighlight;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfIsHighlight)) {
            _tmp = null;
          } else {
            // The value is narrowed to int before the zero test below, so a stored 4294967296
            // becomes 0 and reads as false.
            _tmp = (int) (_stmt.getLong(_columnIndexOfIsHighlight));
          }
          // This gives three states. NULL stays null, 0 gives false, and any other value gives
          // true, so a stored 2 or -1 also reads as true.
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
            _tmpStartTime = _stmt.getString(_columnIndexOfStartTime);
          }
          final String _tmpEndTime;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = _stmt.getString(_columnIndexOfEndTime);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getString(_columnIndexOfDescription);
          }
          final String _tmpTeamAName;
          if (_stmt.isNull(_columnIndexOfTeamAName)) {
            _tmpTeamAName = null;
          } else {
            _tmpTeamAName = _stmt.getString(_columnIndexOfTeamAName);
          }
          final String _tmpTeamAImage;
          if (_stmt.isNull(_columnIndexOfTeamAImage)) {
            _tmpTeamAImage = null;
          } else {
            _tmpTeamAImage = _stmt.getString(_columnIndexOfTeamAImage);
          }
          final String _tmpTeamBName;
          if (_stmt.isNull(_columnIndexOfTeamBName)) {
            _tmpTeamBName = null;
          } else {
            _tmpTeamBName = _stmt.getString(_columnIndexOfTeamBName);
          }
          final String _tmpTeamBUrl;
          if (_stmt.isNull(_columnIndexOfTeamBUrl)) {
            _tmpTeamBUrl = null;
          } else {
            _tmpTeamBUrl = _stmt.getString(_columnIndexOfTeamBUrl);
          }
          final String _tmpMetadata;
          if (_stmt.isNull(_columnIndexOfMetadata)) {
            _tmpMetadata = null;
          } else {
            _tmpMetadata = _stmt.getString(_columnIndexOfMetadata);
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
            _tmpExcludedAppPackageNames = _stmt.getString(_columnIndexOfExcludedAppPackageNames);
          }
          final int _tmpTournamentId;
          _tmpTournamentId = (int) (_stmt.getLong(_columnIndexOfTournamentId));
          final Integer _tmpSort;
          if (_stmt.isNull(_columnIndexOfSort)) {
            _tmpSort = null;
          } else {
            // sort stays an Integer, so a NULL sort survives as null instead of turning into 0.
            _tmpSort = (int) (_stmt.getLong(_columnIndexOfSort));
          }
          // Values are passed by position in exactly this order. Many neighbours share a type
          // (String or Boolean), so swapping two of them still compiles and silently mixes up
          // fields.
          _result = new EventEntity(_tmpId,_tmpRealEventId,_tmpEventName,_tmpEventSlug,_tmpEventThumbUrl,_tmpEventUrl,_tmpIsHighlight,_tmpIsVisible,_tmpStartTime,_tmpEndTime,_tmpDescription,_tmpTeamAName,_tmpTeamAImage,_tmpTeamBName,_tmpTeamBUrl,_tmpMetadata,_tmpIsLive,_tmpExcludedAppPackageNames,_tmpTournamentId,_tmpSort);
        } else {
          _result = null;
        }
      } finally {
        // Closing in finally releases the statement even when a bind, a lookup, step() or the
        // mapping throws. _result is returned only after this has run.
        _stmt.close();
      }
      return _result;
    } catch (Throwable thrown) {
      // Any Throwable from the body, close() included, is handed to rethrow$. The throw in front
      // lets the method end here without a return value.
      throw rethrow$(thrown);
    }
  }

  // Reads all events of a tournament, ordered by sort.
  private static List<EventEntity> _lambda$getEventsForTournament$22(final int tournamentId,
      final SqlConnection _connection) {
    try {
      // prepare() sits outside the inner try, so the finally runs only once a statement exists to
      // close. Rows with equal sort values have no order between them, so their relative order may
      // differ between calls.
      final SqlStatement _stmt = _connection.prepare("SELECT * FROM events WHERE tournamentId = ? ORDER BY sort ASC");
      final List<EventEntity> _result;
      try {
        // The single placeholder takes the tournament id; the index starts at 1.
        _stmt.bindLong(1, tournamentId);
        final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfRealEventId = CursorUtil.getColumnIndexOrThrow(_stmt, "realEventId");
        final int _columnIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_stmt, "eventName");
        final int _columnIndexOfEventSlug = CursorUtil.getColumnIndexOrThrow(_stmt, "eventSlug");
        final int _columnIndexOfEventThumbUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "eventThumbUrl");
        final int _columnIndexOfEventUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "eventUrl");
        final int _columnIndexOfIsHighlight = CursorUtil.getColumnIndexOrThrow(_stmt, "isHighlight");
        final int _columnIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_stmt, "isVisible");
        final int _columnIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfTeamAName = CursorUtil.getColumnIndexOrThrow(_stmt, "teamAName");
        final int _columnIndexOfTeamAImage = CursorUtil.getColumnIndexOrThrow(_stmt, "teamAImage");
        final int _columnIndexOfTeamBName = CursorUtil.getColumnIndexOrThrow(_stmt, "teamBName");
        final int _columnIndexOfTeamBUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "teamBUrl");
        final int _columnIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_stmt, "metadata");
        final int _columnIndexOfIsLive = CursorUtil.getColumnIndexOrThrow(_stmt, "isLive");
        final int _columnIndexOfExcludedAppPackageNames = CursorUtil.getColumnIndexOrThrow(_stmt, "excludedAppPackageNames");
        final int _columnIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_stmt, "tournamentId");
        final int _columnIndexOfSort = CursorUtil.getColumnIndexOrThrow(_stmt, "sort");
        // The list is created before the first step(), so a tournament with no events yields an
        // empty list, never null.
        _result = new ArrayList<EventEntity>();
        // Items are appended in step() order, so the list keeps the ORDER BY sort order.
        while (_stmt.step()) {
          final EventEntity _item;
          final int _tmpId;
          // Narrowed to int with no null check, as in getEventById: the low 32 bits are kept, and
          // the column is assumed non-NULL.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final int _tmpRealEventId;
          _tmpRealEventId = (int) (_stmt.getLong(_columnIndexOfRealEventId));
          final String _tmpEventName;
          if (_stmt.isNull(_columnIndexOfEventName)) {
            _tmpEventName = null;
          } else {
            _tmpEventName = _stmt.getString(_columnIndexOfEventName);
          }
          final String _tmpEventSlug;
          if (_stmt.isNull(_columnIndexOfEventSlug)) {
            _tmpEventSlug = null;
          } else {
            _tmpEventSlug = _stmt.getString(_columnIndexOfEventSlug);
          }
          final String _tmpEventThumbUrl;
          if (_stmt.isNull(_columnIndexOfEventThumbUrl)) {
            _tmpEventThumbUrl = null;
          } else {
            _tmpEventThumbUrl = _stmt.getString(_columnIndexOfEventThumbUrl);
          }
          final String _tmpEventUrl;
          if (_stmt.isNull(_columnIndexOfEventUrl)) {
            _tmpEventUrl = null;
          } else {
            _tmpEventUrl = _stmt.getString(_columnIndexOfEventUrl);
          }
          final Boolean _tmpIsHighlight;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfIsHighlight)) {
            _tmp = null;
          } else {
            // As in getEventById, narrowing comes before the zero test: 4294967296 reads as false,
            // while 2 reads as true.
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
            _tmpStartTime = _stmt.getString(_columnIndexOfStartTime);
          }
          final String _tmpEndTime;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = _stmt.getString(_columnIndexOfEndTime);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getString(_columnIndexOfDescription);
          }
          final String _tmpTeamAName;
          if (_stmt.isNull(_columnIndexOfTeamAName)) {
            _tmpTeamAName = null;
          } else {
            _tmpTeamAName = _stmt.getString(_columnIndexOfTeamAName);
          }
          final String _tmpTeamAImage;
          if (_stmt.isNull(_columnIndexOfTeamAImage)) {
            _tmpTeamAImage = null;
          } else {
            _tmpTeamAImage = _stmt.getString(_columnIndexOfTeamAImage);
          }
          final String _tmpTeamBName;
          if (_stmt.isNull(_columnIndexOfTeamBName)) {
            _tmpTeamBName = null;
          } else {
            _tmpTeamBName = _stmt.getString(_columnIndexOfTeamBName);
          }
          final String _tmpTeamBUrl;
          if (_stmt.isNull(_columnIndexOfTeamBUrl)) {
            _tmpTeamBUrl = null;
          } else {
            _tmpTeamBUrl = _stmt.getString(_columnIndexOfTeamBUrl);
          }
          final String _tmpMetadata;
          if (_stmt.isNull(_columnIndexOfMetadata)) {
            _tmpMetadata = null;
          } else {
            _tmpMetadata = _stmt.getString(_columnIndexOfMetadata);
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
            _tmpExcludedAppPackageNames = _stmt.getString(_columnIndexOfExcludedAppPackageNames);
          }
          final int _tmpTournamentId;
          _tmpTournamentId = (int) (_stmt.getLong(_columnIndexOfTournamentId));
          final Integer _tmpSort;
          if (_stmt.isNull(_columnIndexOfSort)) {
            _tmpSort = null;
          } else {
            _tmpSort = (int) (_stmt.getLong(_columnIndexOfSort));
          }
          // The argument order must match EventEntity's constructor and the other copies of this
          // mapping.
          _item = new EventEntity(_tmpId,_tmpRealEventId,_tmpEventName,_tmpEventSlug,_tmpEventThumbUrl,_tmpEventUrl,_tmpIsHighlight,_tmpIsVisible,_tmpStartTime,_tmpEndTime,_tmpDescription,_tmpTeamAName,_tmpTeamAImage,_tmpTeamBName,_tmpTeamBUrl,_tmpMetadata,_tmpIsLive,_tmpExcludedAppPackageNames,_tmpTournamentId,_tmpSort);
          _result.add(_item);
        }
      } finally {
        // The statement is closed after the loop or on any exception thrown inside it. Entities
        // already built stay in the list, but the list is returned only on success.
        _stmt.close();
      }
      return _result;
    } catch (Throwable thrown) {
      // A failure midway through the rows discards the partial list; the caller never receives
      // some rows without the rest.
      throw rethrow$(thrown);
    }
  }

  // Reads all events of a tournament, ordered by sort, for the observed query.
  private static List<EventEntity> _lambda$getEventsForTournamentFlow$21(final int tournamentId,
      final SqlConnection _connection) {
    try {
      // This is the same statement and mapping as getEventsForTournament. A change to the query or
      // the columns has to go into both, or the observed list and the one-shot list will disagree.
      final SqlStatement _stmt = _connection.prepare("SELECT * FROM events WHERE tournamentId = ? ORDER BY sort ASC");
      final List<EventEntity> _result;
      try {
        _stmt.bindLong(1, tournamentId);
        final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfRealEventId = CursorUtil.getColumnIndexOrThrow(_stmt, "realEventId");
        final int _columnIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_stmt, "eventName");
        final int _columnIndexOfEventSlug = CursorUtil.getColumnIndexOrThrow(_stmt, "eventSlug");
        final int _columnIndexOfEventThumbUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "eventThumbUrl");
        final int _columnIndexOfEventUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "eventUrl");
        final int _columnIndexOfIsHighlight = CursorUtil.getColumnIndexOrThrow(_stmt, "isHighlight");
        final int _columnIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_stmt, "isVisible");
        final int _columnIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfTeamAName = CursorUtil.getColumnIndexOrThrow(_stmt, "teamAName");
        final int _columnIndexOfTeamAImage = CursorUtil.getColumnIndexOrThrow(_stmt, "teamAImage");
        final int _columnIndexOfTeamBName = CursorUtil.getColumnIndexOrThrow(_stmt, "teamBName");
        final int _columnIndexOfTeamBUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "teamBUrl");
        final int _columnIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_stmt, "metadata");
        final int _columnIndexOfIsLive = CursorUtil.getColumnIndexOrThrow(_stmt, "isLive");
        final int _columnIndexOfExcludedAppPackageNames = CursorUtil.getColumnIndexOrThrow(_stmt, "excludedAppPackageNames");
        final int _columnIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_stmt, "tournamentId");
        final int _columnIndexOfSort = CursorUtil.getColumnIndexOrThrow(_stmt, "sort");
        // A tournament with no events gives an empty list here too, never null.
        _result = new ArrayList<EventEntity>();
        // The list holds every matching row at once. Each run of this method reads the whole
        // result set again.
        while (_stmt.step()) {
          final EventEntity _item;
          final int _tmpId;
          // Narrowed to int with no null check; a NULL id is not expected here.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final int _tmpRealEventId;
          _tmpRealEventId = (int) (_stmt.getLong(_columnIndexOfRealEventId));
          final String _tmpEventName;
          if (_stmt.isNull(_columnIndexOfEventName)) {
            _tmpEventName = null;
          } else {
            _tmpEventName = _stmt.getString(_columnIndexOfEventName);
          }
          final String _tmpEventSlug;
          if (_stmt.isNull(_columnIndexOfEventSlug)) {
            _tmpEventSlug = null;
          } else {
            _tmpEventSlug = _stmt.getString(_columnIndexOfEventSlug);
          }
          final String _tmpEventThumbUrl;
          if (_stmt.isNull(_columnIndexOfEventThumbUrl)) {
            _tmpEventThumbUrl = null;
          } else {
            _tmpEventThumbUrl = _stmt.getString(_columnIndexOfEventThumbUrl);
          }
          final String _tmpEventUrl;
          if (_stmt.isNull(_columnIndexOfEventUrl)) {
            _tmpEventUrl = null;
          } else {
            _tmpEventUrl = _stmt.getString(_columnIndexOfEventUrl);
          }
          final Boolean _tmpIsHighlight;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfIsHighlight)) {
            _tmp = null;
          } else {
            // 0 reads as false, NULL as null, and any other value as true after narrowing to int.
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
            _tmpStartTime = _stmt.getString(_columnIndexOfStartTime);
          }
          final String _tmpEndTime;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = _stmt.getString(_columnIndexOfEndTime);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getString(_columnIndexOfDescription);
          }
          final String _tmpTeamAName;
          if (_stmt.isNull(_columnIndexOfTeamAName)) {
            _tmpTeamAName = null;
          } else {
            _tmpTeamAName = _stmt.getString(_columnIndexOfTeamAName);
          }
          final String _tmpTeamAImage;
          if (_stmt.isNull(_columnIndexOfTeamAImage)) {
            _tmpTeamAImage = null;
          } else {
            _tmpTeamAImage = _stmt.getString(_columnIndexOfTeamAImage);
          }
          final String _tmpTeamBName;
          if (_stmt.isNull(_columnIndexOfTeamBName)) {
            _tmpTeamBName = null;
          } else {
            _tmpTeamBName = _stmt.getString(_columnIndexOfTeamBName);
          }
          final String _tmpTeamBUrl;
          if (_stmt.isNull(_columnIndexOfTeamBUrl)) {
            _tmpTeamBUrl = null;
          } else {
            _tmpTeamBUrl = _stmt.getString(_columnIndexOfTeamBUrl);
          }
          final String _tmpMetadata;
          if (_stmt.isNull(_columnIndexOfMetadata)) {
            _tmpMetadata = null;
          } else {
            _tmpMetadata = _stmt.getString(_columnIndexOfMetadata);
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
            _tmpExcludedAppPackageNames = _stmt.getString(_columnIndexOfExcludedAppPackageNames);
          }
          final int _tmpTournamentId;
          _tmpTournamentId = (int) (_stmt.getLong(_columnIndexOfTournamentId));
          final Integer _tmpSort;
          if (_stmt.isNull(_columnIndexOfSort)) {
            _tmpSort = null;
          } else {
            _tmpSort = (int) (_stmt.getLong(_columnIndexOfSort));
          }
          // Keep this argument order in step with EventEntity's constructor and with the other
          // four copies.
          _item = new EventEntity(_tmpId,_tmpRealEventId,_tmpEventName,_tmpEventSlug,_tmpEventThumbUrl,_tmpEventUrl,_tmpIsHighlight,_tmpIsVisible,_tmpStartTime,_tmpEndTime,_tmpDescription,_tmpTeamAName,_tmpTeamAImage,_tmpTeamBName,_tmpTeamBUrl,_tmpMetadata,_tmpIsLive,_tmpExcludedAppPackageNames,_tmpTournamentId,_tmpSort);
          _result.add(_item);
        }
      } finally {
        // The statement is closed whether the loop ends normally or throws.
        _stmt.close();
      }
      return _result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Reads the highlight events of a tournament, ordered by sort.
  private static List<EventEntity> _lambda$getHighlightEventsForTournament$24(final int tournamentId,
      final SqlConnection _connection) {
    try {
      // Only rows storing exactly 1 match. A row with isHighlight 2 would read as true in the
      // other queries yet is left out here, and rows with 0 or NULL are left out too.
      final SqlStatement _stmt = _connection.prepare("SELECT * FROM events WHERE tournamentId = ? AND isHighlight = 1 ORDER BY sort ASC");
      final List<EventEntity> _result;
      try {
        // Only the tournament id is bound; the literal 1 in the query needs no binding.
        _stmt.bindLong(1, tournamentId);
        final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfRealEventId = CursorUtil.getColumnIndexOrThrow(_stmt, "realEventId");
        final int _columnIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_stmt, "eventName");
        final int _columnIndexOfEventSlug = CursorUtil.getColumnIndexOrThrow(_stmt, "eventSlug");
        final int _columnIndexOfEventThumbUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "eventThumbUrl");
        final int _columnIndexOfEventUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "eventUrl");
        final int _columnIndexOfIsHighlight = CursorUtil.getColumnIndexOrThrow(_stmt, "isHighlight");
        final int _columnIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_stmt, "isVisible");
        final int _columnIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfTeamAName = CursorUtil.getColumnIndexOrThrow(_stmt, "teamAName");
        final int _columnIndexOfTeamAImage = CursorUtil.getColumnIndexOrThrow(_stmt, "teamAImage");
        final int _columnIndexOfTeamBName = CursorUtil.getColumnIndexOrThrow(_stmt, "teamBName");
        final int _columnIndexOfTeamBUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "teamBUrl");
        final int _columnIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_stmt, "metadata");
        final int _columnIndexOfIsLive = CursorUtil.getColumnIndexOrThrow(_stmt, "isLive");
        final int _columnIndexOfExcludedAppPackageNames = CursorUtil.getColumnIndexOrThrow(_stmt, "excludedAppPackageNames");
        final int _columnIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_stmt, "tournamentId");
        final int _columnIndexOfSort = CursorUtil.getColumnIndexOrThrow(_stmt, "sort");
        // No highlights for the tournament yields an empty list, not null.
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
            _tmpEventName = _stmt.getString(_columnIndexOfEventName);
          }
          final String _tmpEventSlug;
          if (_stmt.isNull(_columnIndexOfEventSlug)) {
            _tmpEventSlug = null;
          } else {
            _tmpEventSlug = _stmt.getString(_columnIndexOfEventSlug);
          }
          final String _tmpEventThumbUrl;
          if (_stmt.isNull(_columnIndexOfEventThumbUrl)) {
            _tmpEventThumbUrl = null;
          } else {
            _tmpEventThumbUrl = _stmt.getString(_columnIndexOfEventThumbUrl);
          }
          final String _tmpEventUrl;
          if (_stmt.isNull(_columnIndexOfEventUrl)) {
            _tmpEventUrl = null;
          } else {
            _tmpEventUrl = _stmt.getString(_columnIndexOfEventUrl);
          }
          final Boolean _tmpIsHighlight;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfIsHighlight)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfIsHighlight));
          }
          // Every row here passed the isHighlight = 1 filter, so the NULL and false branches are
          // not expected to be taken in this list.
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
            _tmpStartTime = _stmt.getString(_columnIndexOfStartTime);
          }
          final String _tmpEndTime;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = _stmt.getString(_columnIndexOfEndTime);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getString(_columnIndexOfDescription);
          }
          final String _tmpTeamAName;
          if (_stmt.isNull(_columnIndexOfTeamAName)) {
            _tmpTeamAName = null;
          } else {
            _tmpTeamAName = _stmt.getString(_columnIndexOfTeamAName);
          }
          final String _tmpTeamAImage;
          if (_stmt.isNull(_columnIndexOfTeamAImage)) {
            _tmpTeamAImage = null;
          } else {
            _tmpTeamAImage = _stmt.getString(_columnIndexOfTeamAImage);
          }
          final String _tmpTeamBName;
          if (_stmt.isNull(_columnIndexOfTeamBName)) {
            _tmpTeamBName = null;
          } else {
            _tmpTeamBName = _stmt.getString(_columnIndexOfTeamBName);
          }
          final String _tmpTeamBUrl;
          if (_stmt.isNull(_columnIndexOfTeamBUrl)) {
            _tmpTeamBUrl = null;
          } else {
            _tmpTeamBUrl = _stmt.getString(_columnIndexOfTeamBUrl);
          }
          final String _tmpMetadata;
          if (_stmt.isNull(_columnIndexOfMetadata)) {
            _tmpMetadata = null;
          } else {
            _tmpMetadata = _stmt.getString(_columnIndexOfMetadata);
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
            _tmpExcludedAppPackageNames = _stmt.getString(_columnIndexOfExcludedAppPackageNames);
          }
          final int _tmpTournamentId;
          _tmpTournamentId = (int) (_stmt.getLong(_columnIndexOfTournamentId));
          final Integer _tmpSort;
          if (_stmt.isNull(_columnIndexOfSort)) {
            _tmpSort = null;
          } else {
            _tmpSort = (int) (_stmt.getLong(_columnIndexOfSort));
          }
          // The argument order must match the constructor and the other copies of this mapping.
          _item = new EventEntity(_tmpId,_tmpRealEventId,_tmpEventName,_tmpEventSlug,_tmpEventThumbUrl,_tmpEventUrl,_tmpIsHighlight,_tmpIsVisible,_tmpStartTime,_tmpEndTime,_tmpDescription,_tmpTeamAName,_tmpTeamAImage,_tmpTeamBName,_tmpTeamBUrl,_tmpMetadata,_tmpIsLive,_tmpExcludedAppPackageNames,_tmpTournamentId,_tmpSort);
          _result.add(_item);
        }
      } finally {
        // The statement is released on every path, including a throw from inside the loop.
        _stmt.close();
      }
      return _result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Reads the highlight events of a tournament, ordered by sort, for the observed query.
  private static List<EventEntity> _lambda$getHighlightEventsForTournamentFlow$23(final int tournamentId,
      final SqlConnection _connection) {
    try {
      // This is the same filter and mapping as getHighlightEventsForTournament. Only rows storing
      // exactly 1 match, so a change to either method has to be made in both.
      final SqlStatement _stmt = _connection.prepare("SELECT * FROM events WHERE tournamentId = ? AND isHighlight = 1 ORDER BY sort ASC");
      final List<EventEntity> _result;
      try {
        _stmt.bindLong(1, tournamentId);
        final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfRealEventId = CursorUtil.getColumnIndexOrThrow(_stmt, "realEventId");
        final int _columnIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_stmt, "eventName");
        final int _columnIndexOfEventSlug = CursorUtil.getColumnIndexOrThrow(_stmt, "eventSlug");
        final int _columnIndexOfEventThumbUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "eventThumbUrl");
        final int _columnIndexOfEventUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "eventUrl");
        final int _columnIndexOfIsHighlight = CursorUtil.getColumnIndexOrThrow(_stmt, "isHighlight");
        final int _columnIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_stmt, "isVisible");
        final int _columnIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_stmt, "startTime");
        final int _columnIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_stmt, "endTime");
        final int _columnIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfTeamAName = CursorUtil.getColumnIndexOrThrow(_stmt, "teamAName");
        final int _columnIndexOfTeamAImage = CursorUtil.getColumnIndexOrThrow(_stmt, "teamAImage");
        final int _columnIndexOfTeamBName = CursorUtil.getColumnIndexOrThrow(_stmt, "teamBName");
        final int _columnIndexOfTeamBUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "teamBUrl");
        final int _columnIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_stmt, "metadata");
        final int _columnIndexOfIsLive = CursorUtil.getColumnIndexOrThrow(_stmt, "isLive");
        final int _columnIndexOfExcludedAppPackageNames = CursorUtil.getColumnIndexOrThrow(_stmt, "excludedAppPackageNames");
        final int _columnIndexOfTournamentId = CursorUtil.getColumnIndexOrThrow(_stmt, "tournamentId");
        final int _columnIndexOfSort = CursorUtil.getColumnIndexOrThrow(_stmt, "sort");
        // No highlight rows yields an empty list, never null.
        _result = new ArrayList<EventEntity>();
        // Row order follows ORDER BY sort ASC; ties have no set order.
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
            _tmpEventName = _stmt.getString(_columnIndexOfEventName);
          }
          final String _tmpEventSlug;
          if (_stmt.isNull(_columnIndexOfEventSlug)) {
            _tmpEventSlug = null;
          } else {
            _tmpEventSlug = _stmt.getString(_columnIndexOfEventSlug);
          }
          final String _tmpEventThumbUrl;
          if (_stmt.isNull(_columnIndexOfEventThumbUrl)) {
            _tmpEventThumbUrl = null;
          } else {
            _tmpEventThumbUrl = _stmt.getString(_columnIndexOfEventThumbUrl);
          }
          final String _tmpEventUrl;
          if (_stmt.isNull(_columnIndexOfEventUrl)) {
            _tmpEventUrl = null;
          } else {
            _tmpEventUrl = _stmt.getString(_columnIndexOfEventUrl);
          }
          final Boolean _tmpIsHighlight;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfIsHighlight)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfIsHighlight));
          }
          // Only a stored 1 passes the filter, so in this list the result is expected to be true.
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
            _tmpStartTime = _stmt.getString(_columnIndexOfStartTime);
          }
          final String _tmpEndTime;
          if (_stmt.isNull(_columnIndexOfEndTime)) {
            _tmpEndTime = null;
          } else {
            _tmpEndTime = _stmt.getString(_columnIndexOfEndTime);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getString(_columnIndexOfDescription);
          }
          final String _tmpTeamAName;
          if (_stmt.isNull(_columnIndexOfTeamAName)) {
            _tmpTeamAName = null;
          } else {
            _tmpTeamAName = _stmt.getString(_columnIndexOfTeamAName);
          }
          final String _tmpTeamAImage;
          if (_stmt.isNull(_columnIndexOfTeamAImage)) {
            _tmpTeamAImage = null;
          } else {
            _tmpTeamAImage = _stmt.getString(_columnIndexOfTeamAImage);
          }
          final String _tmpTeamBName;
          if (_stmt.isNull(_columnIndexOfTeamBName)) {
            _tmpTeamBName = null;
          } else {
            _tmpTeamBName = _stmt.getString(_columnIndexOfTeamBName);
          }
          final String _tmpTeamBUrl;
          if (_stmt.isNull(_columnIndexOfTeamBUrl)) {
            _tmpTeamBUrl = null;
          } else {
            _tmpTeamBUrl = _stmt.getString(_columnIndexOfTeamBUrl);
          }
          final String _tmpMetadata;
          if (_stmt.isNull(_columnIndexOfMetadata)) {
            _tmpMetadata = null;
          } else {
            _tmpMetadata = _stmt.getString(_columnIndexOfMetadata);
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
            _tmpExcludedAppPackageNames = _stmt.getString(_columnIndexOfExcludedAppPackageNames);
          }
          final int _tmpTournamentId;
          _tmpTournamentId = (int) (_stmt.getLong(_columnIndexOfTournamentId));
          final Integer _tmpSort;
          if (_stmt.isNull(_columnIndexOfSort)) {
            _tmpSort = null;
          } else {
            _tmpSort = (int) (_stmt.getLong(_columnIndexOfSort));
          }
          // Keep the positional order in step with the constructor and the other four mappings.
          _item = new EventEntity(_tmpId,_tmpRealEventId,_tmpEventName,_tmpEventSlug,_tmpEventThumbUrl,_tmpEventUrl,_tmpIsHighlight,_tmpIsVisible,_tmpStartTime,_tmpEndTime,_tmpDescription,_tmpTeamAName,_tmpTeamAImage,_tmpTeamBName,_tmpTeamBUrl,_tmpMetadata,_tmpIsLive,_tmpExcludedAppPackageNames,_tmpTournamentId,_tmpSort);
          _result.add(_item);
        }
      } finally {
        // Closed on both the normal and the exceptional path. The caller's connection is left
        // open.
        _stmt.close();
      }
      return _result;
    } catch (Throwable thrown) {
      // Failures from prepare(), bind, step() or close() all leave through rethrow$.
      throw rethrow$(thrown);
    }
  }
}
