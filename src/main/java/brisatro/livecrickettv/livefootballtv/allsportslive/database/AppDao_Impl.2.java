package brisatro.livecrickettv.livefootballtv.allsportslive.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

import unnamed.KotlinUnit;
import unnamed.QueryUtil;
import unnamed.RowReader;
import unnamed.SqlStatement;
import unnamed.SqlStringBuilder;
import unnamed.ec4;
import unnamed.pn1;

/**
 * Room-style DAO over a SqlStatement connection. Every query prepares a statement, binds
 * parameters at 1-based indexes, steps it, and closes it in a finally block, so a statement is
 * released even when binding or reading throws. The run* methods below only forward their
 * arguments to the matching body and add no logic of their own.
 */
public final class AppDao_Impl implements AppDao {
  public static KotlinUnit runDeleteAllApps(final SqlStatement _connection) {
    return AppDao_Impl.deleteAllApps(_connection);
  }

  public static KotlinUnit runDeleteAllLinks(final SqlStatement _connection) {
    return AppDao_Impl.deleteAllLinks(_connection);
  }

  public static KotlinUnit runInsertSyncMeta(final AppDao_Impl dao, final EventSyncMetaEntity syncMeta,
      final SqlStatement _connection) {
    return dao._lambda$insertSyncMeta$10(syncMeta, _connection);
  }

  public static KotlinUnit runDeleteAllEvents(final SqlStatement _connection) {
    return AppDao_Impl.deleteAllEvents(_connection);
  }

  public static KotlinUnit runInsertStreamCategories(final AppDao_Impl dao, final List categories,
      final SqlStatement _connection) {
    return dao._lambda$insertStreamCategories$11(categories, _connection);
  }

  public static KotlinUnit runInsertChannels(final AppDao_Impl dao, final List channels,
      final SqlStatement _connection) {
    return dao._lambda$insertChannels$12(channels, _connection);
  }

  public static KotlinUnit runDeleteCategoriesBySection(final String section, final SqlStatement _connection) {
    return AppDao_Impl.deleteCategoriesBySection(section, _connection);
  }

  public static PendingEventSyncEntity runGetPendingSyncForEvent(final int id, final SqlStatement _connection) {
    return _lambda$getPendingSyncForEvent$36(id, _connection);
  }

  public static List runGetEventsForTournament(final int tournamentId, final SqlStatement _connection) {
    return _lambda$getEventsForTournament$22(tournamentId, _connection);
  }

  public static KotlinUnit runDeletePendingSyncForEvent(final int eventId, final SqlStatement _connection) {
    return _lambda$deletePendingSyncForEvent$54(eventId, _connection);
  }

  public static KotlinUnit runInsertAds(final AppDao_Impl dao, final List ads,
      final SqlStatement _connection) {
    return dao._lambda$insertAds$1(ads, _connection);
  }

  public static Object runReplaceEventLinksTransaction(final AppDao_Impl dao, final int newSort,
      final List links, final String eventId, final Continuation $completion) {
    return dao._lambda$replaceEventLinksTransaction$14(newSort, links, eventId, $completion);
  }

  public static KotlinUnit runInsertScores(final AppDao_Impl dao, final List scores,
      final SqlStatement _connection) {
    return dao._lambda$insertScores$7(scores, _connection);
  }

  public static List runGetTournamentsWithEventsBySportTypeFlow(final AppDao_Impl dao, final String value,
      final SqlStatement _connection) {
    return dao._lambda$getTournamentsWithEventsBySportTypeFlow$28(value, _connection);
  }

  public static KotlinUnit runDeleteAllMatches(final SqlStatement _connection) {
    return AppDao_Impl.deleteAllMatches(_connection);
  }

  public static List runGetHighlightEventsForTournament(final int tournamentId, final SqlStatement _connection) {
    return _lambda$getHighlightEventsForTournament$24(tournamentId, _connection);
  }

  public static KotlinUnit runInsertOrUpdatePendingSync(final AppDao_Impl dao, final PendingEventSyncEntity entry,
      final SqlStatement _connection) {
    return dao._lambda$insertOrUpdatePendingSync$9(entry, _connection);
  }

  public static List runGetLinksForEventFlow(final int eventId, final SqlStatement _connection) {
    return _lambda$getLinksForEventFlow$30(eventId, _connection);
  }

  public static List runGetCategoriesBySection(final String section, final SqlStatement _connection) {
    return _lambda$getCategoriesBySection$38(section, _connection);
  }

  public static KotlinUnit runFetchScoreRelationship(final AppDao_Impl dao,
      final SqlStatement _connection, final pn1 _map) throws Exception {
    return dao.fetchScoreRelationship(_connection, _map);
  }

  public static KotlinUnit runFetchEventRelationship(final AppDao_Impl dao,
      final SqlStatement _connection, final pn1 _map) throws Exception {
    return dao.fetchEventRelationship(_connection, _map);
  }

  public static KotlinUnit runDeleteAllAds(final SqlStatement _connection) {
    return AppDao_Impl.deleteAllAds(_connection);
  }

  public static KotlinUnit runInsertHighlights(final AppDao_Impl dao, final List highlights,
      final SqlStatement _connection) {
    return dao._lambda$insertHighlights$5(highlights, _connection);
  }

  public static KotlinUnit runDeleteLinksForEvent(final int eventId, final SqlStatement _connection) {
    return AppDao_Impl.deleteLinksForEvent(eventId, _connection);
  }

  public static Object runDeleteAll(final AppDao_Impl dao, final Continuation $completion) {
    return dao.deleteAllDefault($completion);
  }

  public static AppEntity runGetAppFlow(final SqlStatement _connection) {
    return _lambda$getAppFlow$34(_connection);
  }

  public static KotlinUnit runDeleteAllScores(final SqlStatement _connection) {
    return AppDao_Impl.deleteAllScores(_connection);
  }

  public static KotlinUnit runDeleteAllHighlights(final SqlStatement _connection) {
    return AppDao_Impl.deleteAllHighlights(_connection);
  }

  public static Long runGetLastSyncTimestamp(final int categoryId, final SqlStatement _connection) {
    return _lambda$getLastSyncTimestamp$37(categoryId, _connection);
  }

  public static AppEntity runGetApp(final SqlStatement _connection) {
    return _lambda$getApp$35(_connection);
  }

  public static MatchEntity runGetMatchById(final String streamingId, final SqlStatement _connection) {
    return _lambda$getMatchById$17(streamingId, _connection);
  }

  public static KotlinUnit runInsertLinks(final AppDao_Impl dao, final List links,
      final SqlStatement _connection) {
    return dao._lambda$insertLinks$6(links, _connection);
  }

  public static List runGetAllChannels(final SqlStatement _connection) {
    return _lambda$getAllChannels$41(_connection);
  }

  public static List runGetChannelsForCategoryDirect(final int categoryId, final SqlStatement _connection) {
    return _lambda$getChannelsForCategoryDirect$42(categoryId, _connection);
  }

  public static KotlinUnit runFetchTournamentRelationship(final AppDao_Impl dao, final SqlStatement _connection,
      final pn1 _map) throws Exception {
    return dao.fetchTournamentRelationship(_connection, _map);
  }

  public static List runGetLinksForEvent(final int eventId, final SqlStatement _connection) {
    return _lambda$getLinksForEvent$31(eventId, _connection);
  }

  public static List runGetHighlightEventsForTournamentFlow(final int tournamentId, final SqlStatement _connection) {
    return _lambda$getHighlightEventsForTournamentFlow$23(tournamentId, _connection);
  }

  public static KotlinUnit runInsertEvents(final AppDao_Impl dao, final List events,
      final SqlStatement _connection) {
    return dao._lambda$insertEvents$4(events, _connection);
  }

  public static List runGetStreamingWithTournamentsFlow(final AppDao_Impl dao, final int value,
      final SqlStatement _connection) {
    return dao._lambda$getStreamingWithTournamentsFlow$19(value, _connection);
  }

  public static KotlinUnit runDeleteChannelsForCategory(final int categoryId, final SqlStatement _connection) {
    return AppDao_Impl.deleteChannelsForCategory(categoryId, _connection);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }

  public static List runGetTrendingTournamentsWithEvents(final AppDao_Impl dao, final SqlStatement _connection) {
    return dao._lambda$getTrendingTournamentsWithEvents$27(_connection);
  }

  public static Object runClearAndInsert(final AppDao_Impl dao, final AppEntity app,
      final List streaming, final List tournaments, final List matches,
      final List highlights, final List streamCategories, final List ads,
      final List channels, final Continuation $completion) {
    return dao.clearAndInsertEntry(app, streaming, tournaments, matches, highlights, streamCategories, ads, channels, $completion);
  }

  public static List runGetHighlightsForEvent(final int eventId, final SqlStatement _connection) {
    return _lambda$getHighlightsForEvent$33(eventId, _connection);
  }

  public static KotlinUnit runInsertApp(final AppDao_Impl dao, final AppEntity app,
      final SqlStatement _connection) {
    return dao._lambda$insertApp$0(app, _connection);
  }

  public static KotlinUnit runInsertTournaments(final AppDao_Impl dao, final List tournaments,
      final SqlStatement _connection) {
    return dao._lambda$insertTournaments$3(tournaments, _connection);
  }

  public static List runGetEventsForTournamentFlow(final int tournamentId, final SqlStatement _connection) {
    return _lambda$getEventsForTournamentFlow$21(tournamentId, _connection);
  }

  /**
   * Fills each list in _map with the events whose tournamentId matches that list's key. Rows whose
   * key has no list are skipped. Nothing is cleared first, so calling this twice with the same map
   * appends duplicate events.
   */
  private void __fetchRelationshipeventsAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseEventEntity(
      final SqlStatement _connection, final pn1 _map) throws Exception {
    // With no keys there is nothing to look up: no statement is prepared and no list is touched.
    if (_map.e()) {
      return;
    }
    // Too many keys for one query: load them in chunks of 999 bound parameters.
    if (_map.i() > 999) {
      final pn1 _tmpInnerMap = new pn1(999);
      int _tmpIndex = 0;
      int _tmpKeyIndex = 0;
      // Worked example: with 2500 keys this makes calls of 999, 999 and 502 keys, each of which
      // takes the single-query path below.
      final int _limit = _map.i();
      while (_tmpIndex < _limit) {
        _tmpInnerMap.g(_map.f(_tmpIndex), _map.j(_tmpIndex));
        _tmpIndex++;
        _tmpKeyIndex++;
        if (_tmpKeyIndex == 999) {
          runFetchEventRelationship(this, _connection, _tmpInnerMap);
          // The inner map is reused for the next chunk. It must be emptied here, or the next chunk
          // would carry more than 999 keys and split again.
          _tmpInnerMap.a();
          _tmpKeyIndex = 0;
        }
      }
      // Sends the last partial chunk. When the key count is an exact multiple of 999, the counter
      // is 0 here and no extra call is made.
      if (_tmpKeyIndex > 0) {
        runFetchEventRelationship(this, _connection, _tmpInnerMap);
      }
      return;
    }
    // The placeholder count must equal the number of keys bound below, or preparing or running the
    // query fails.
    final StringBuilder _stringBuilder = SqlStringBuilder.create("SELECT `id`,`realEventId`,`eventName`,`eventSlug`,`eventThumbUrl`,`eventUrl`,`isHighlight`,`isVisible`,`startTime`,`endTime`,`description`,`teamAName`,`teamAImage`,`teamBName`,`teamBUrl`,`metadata`,`isLive`,`excludedAppPackageNames`,`tournamentId`,`sort` FROM `events` WHERE `tournamentId` IN (");
    final int _inputSize = _map.i();
    QueryUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RowReader _stmt = _connection.prepare(_sql);
    // SQL parameters are numbered from 1, not 0.
    int _argIndex = 1;
    final int _limit_1 = _map.i();
    for (int _i = 0; _i < _limit_1; _i++) {
      _stmt.bindLong(_argIndex, _map.f(_i));
      _argIndex++;
    }
    try {
      // The key column is looked up by name, while the other columns use the fixed positions
      // below.
      final int _itemKeyIndex = ec4.j(_stmt, "tournamentId");
      // Without a tournamentId column, no row can be matched to a list, so the lists are left as
      // they are. The finally block still closes the statement.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These positions follow the column order of the SELECT above. Reordering or adding columns
      // there means renumbering these.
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
      while (_stmt.step()) {
        final long _tmpKey = _stmt.getLong(_itemKeyIndex);
        // Rows whose tournamentId has no list in the map are ignored.
        final ArrayList<EventEntity> _tmpInnerList = (ArrayList<EventEntity>) _map.c(_tmpKey);
        if (_tmpInnerList != null) {
          final int _tmpId;
          // Ids are read as long and narrowed to int. A stored value outside the int range wraps
          // around.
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
          if (_stmt.isNull(_cursorIndexOfIsHighlight)) {
            _tmp = null;
          } else {
            // Booleans are stored as integers. NULL stays null, 0 becomes false, and any other
            // value, such as 1 or -1, becomes true.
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
          // The argument order must match the EventEntity constructor. Several arguments share a
          // type, so a swap here would still compile.
          _tmpInnerList.add(new EventEntity(_tmpId,_tmpRealEventId,_tmpEventName,_tmpEventSlug,_tmpEventThumbUrl,_tmpEventUrl,_tmpIsHighlight,_tmpIsVisible,_tmpStartTime,_tmpEndTime,_tmpDescription,_tmpTeamAName,_tmpTeamAImage,_tmpTeamBName,_tmpTeamBUrl,_tmpMetadata,_tmpIsLive,_tmpExcludedAppPackageNames,_tmpTournamentId,_tmpSort));
        }
      }
    } finally {
      _stmt.close();
    }
  }

  /**
   * Fills each list in _map with the scores whose streamingId matches that list's key. It follows
   * the same empty, chunking and skipping rules as the events loader above.
   */
  private void __fetchRelationshipscoresAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseScoreEntity(
      final SqlStatement _connection, final pn1 _map) throws Exception {
    if (_map.e()) {
      return;
    }
    // Too many keys for one query: load them in chunks of 999 bound parameters.
    if (_map.i() > 999) {
      final pn1 _tmpInnerMap = new pn1(999);
      int _tmpIndex = 0;
      int _tmpKeyIndex = 0;
      final int _limit = _map.i();
      while (_tmpIndex < _limit) {
        _tmpInnerMap.g(_map.f(_tmpIndex), _map.j(_tmpIndex));
        _tmpIndex++;
        _tmpKeyIndex++;
        if (_tmpKeyIndex == 999) {
          runFetchScoreRelationship(this, _connection, _tmpInnerMap);
          _tmpInnerMap.a();
          _tmpKeyIndex = 0;
        }
      }
      // Sends the last partial chunk. For example, 1000 keys give one call of 999 keys and one of
      // 1.
      if (_tmpKeyIndex > 0) {
        runFetchScoreRelationship(this, _connection, _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = SqlStringBuilder.create("SELECT `id`,`type`,`api`,`status`,`streamingId` FROM `scores` WHERE `streamingId` IN (");
    final int _inputSize = _map.i();
    QueryUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RowReader _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    final int _limit_1 = _map.i();
    for (int _i = 0; _i < _limit_1; _i++) {
      _stmt.bindLong(_argIndex, _map.f(_i));
      _argIndex++;
    }
    try {
      final int _itemKeyIndex = ec4.j(_stmt, "streamingId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These positions follow the SELECT column order: id, type, api, status, streamingId.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfType = 1;
      final int _cursorIndexOfApi = 2;
      final int _cursorIndexOfStatus = 3;
      final int _cursorIndexOfStreamingId = 4;
      while (_stmt.step()) {
        final long _tmpKey = _stmt.getLong(_itemKeyIndex);
        final ArrayList<ScoreEntity> _tmpInnerList = (ArrayList<ScoreEntity>) _map.c(_tmpKey);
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
          // streamingId is read as a non-null int, so a NULL here would come back as 0.
          _tmpStreamingId = (int) (_stmt.getLong(_cursorIndexOfStreamingId));
          _tmpInnerList.add(new ScoreEntity(_tmpId,_tmpType,_tmpApi,_tmpStatus,_tmpStreamingId));
        }
      }
    } finally {
      _stmt.close();
    }
  }

  /**
   * Fills each list in _map with the tournaments whose streamingId matches its key, and attaches
   * each tournament's events. This can issue several queries: one for the tournaments, plus one or
   * more event queries, chunked by the events loader.
   */
  private void __fetchRelationshiptournamentsAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseTournamentWithEvents(
      final SqlStatement _connection, final pn1 _map) throws Exception {
    if (_map.e()) {
      return;
    }
    // Too many keys for one query: load them in chunks of 999 bound parameters.
    if (_map.i() > 999) {
      final pn1 _tmpInnerMap = new pn1(999);
      int _tmpIndex = 0;
      int _tmpKeyIndex = 0;
      final int _limit = _map.i();
      while (_tmpIndex < _limit) {
        _tmpInnerMap.g(_map.f(_tmpIndex), _map.j(_tmpIndex));
        _tmpIndex++;
        _tmpKeyIndex++;
        if (_tmpKeyIndex == 999) {
          runFetchTournamentRelationship(this, _connection, _tmpInnerMap);
          _tmpInnerMap.a();
          _tmpKeyIndex = 0;
        }
      }
      // Sends the last partial chunk of keys that did not fill a whole 999-key batch.
      if (_tmpKeyIndex > 0) {
        runFetchTournamentRelationship(this, _connection, _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = SqlStringBuilder.create("SELECT `id`,`status`,`name`,`thumbUrl`,`isVisible`,`startTime`,`endTime`,`description`,`sportType`,`excludedAppPackageNames`,`streamingId`,`sort` FROM `tournaments` WHERE `streamingId` IN (");
    final int _inputSize = _map.i();
    QueryUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RowReader _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    final int _limit_1 = _map.i();
    for (int _i = 0; _i < _limit_1; _i++) {
      _stmt.bindLong(_argIndex, _map.f(_i));
      _argIndex++;
    }
    try {
      final int _itemKeyIndex = ec4.j(_stmt, "streamingId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // First pass collects tournament ids so their events can be loaded before the rows are built.
      final pn1 _collectionEvents = new pn1();
      while (_stmt.step()) {
        // Column 0 is the tournament id, not the streamingId key. These ids become the keys for
        // the events lookup.
        final long _tmpKey = _stmt.getLong(0);
        // A tournament id already registered keeps its existing list, so a repeated id does not
        // get a second, empty list.
        if (!_collectionEvents.b(_tmpKey)) {
          _collectionEvents.g(_tmpKey, new ArrayList<EventEntity>());
        }
      }
      // Rewinds the same statement so the second loop reads the same rows again. The events must
      // be loaded between the two passes.
      _stmt.reset();
      // Events are loaded for all collected tournament ids in one go, before any
      // TournamentWithEvents is built, so each one gets its full list.
      __fetchRelationshipeventsAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseEventEntity(_connection, _collectionEvents);
      // These positions follow the tournaments SELECT column order, with id first and sort last.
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
        // Rows whose streamingId has no list in the map are skipped. Their events were still
        // loaded in the first pass.
        final ArrayList<TournamentWithEvents> _tmpInnerList = (ArrayList<TournamentWithEvents>) _map.c(_tmpKey_1);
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
          // The lookup uses the same id column that registered the list in the first pass, so
          // every row finds the list created for it there.
          final ArrayList<EventEntity> _tmpEventsCollection = (ArrayList<EventEntity>) _collectionEvents.c(_stmt.getLong(_cursorIndexOfId));
          _tmpInnerList.add(new TournamentWithEvents(_tmpTournament,_tmpEventsCollection));
        }
      }
    } finally {
      _stmt.close();
    }
  }

  /**
   * Wraps the events loader so that chunked loading can call it through runFetchEventRelationship
   * with a KotlinUnit result.
   */
  private KotlinUnit fetchEventRelationship(final SqlStatement _conn,
      final pn1 _map) throws Exception {
    __fetchRelationshipeventsAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseEventEntity(_conn, _map);
    return KotlinUnit.INSTANCE;
  }

  private KotlinUnit fetchScoreRelationship(final SqlStatement _conn,
      final pn1 _map) throws Exception {
    __fetchRelationshipscoresAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseScoreEntity(_conn, _map);
    return KotlinUnit.INSTANCE;
  }

  private KotlinUnit fetchTournamentRelationship(final SqlStatement _conn,
      final pn1 _map) throws Exception {
    __fetchRelationshiptournamentsAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseTournamentWithEvents(_conn, _map);
    return KotlinUnit.INSTANCE;
  }

  /**
   * Calls the AppDao default body of clearAndInsert. Any ordering or transaction rules come from
   * that default, not from this class.
   */
  private Object clearAndInsertEntry(final AppEntity app, final List streaming,
      final List tournaments, final List matches,
      final List highlights, final List streamCategories,
      final List ads, final List channels, final Continuation $completion) {
    // AppDao.super selects the interface default method explicitly. A plain call here would
    // dispatch back into this class's own implementation.
    return AppDao.super.clearAndInsert(app, streaming, tournaments, matches, highlights, streamCategories, ads, channels, $completion);
  }

  /**
   * Calls the AppDao default body of deleteAll.
   */
  private Object deleteAllDefault(final Continuation $completion) {
    return AppDao.super.deleteAll($completion);
  }

  /**
   * Removes every row from ads. A single step runs the DELETE, which returns no rows.
   */
  private static KotlinUnit deleteAllAds(final SqlStatement _connection) {
    try {
      final String _sql = "DELETE FROM ads";
      final RowReader _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return KotlinUnit.INSTANCE;
    } catch (Throwable thrown) {
      // Every failure, checked or unchecked, leaves through rethrow$, after the statement has been
      // closed by the inner finally block.
      throw rethrow$(thrown);
    }
  }

  private static KotlinUnit deleteAllApps(final SqlStatement _connection) {
    try {
      final String _sql = "DELETE FROM apps";
      final RowReader _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return KotlinUnit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static KotlinUnit deleteAllEvents(final SqlStatement _connection) {
    try {
      final String _sql = "DELETE FROM events";
      final RowReader _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return KotlinUnit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static KotlinUnit deleteAllHighlights(final SqlStatement _connection) {
    try {
      final String _sql = "DELETE FROM highlights";
      final RowReader _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return KotlinUnit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static KotlinUnit deleteAllLinks(final SqlStatement _connection) {
    try {
      final String _sql = "DELETE FROM links";
      final RowReader _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return KotlinUnit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static KotlinUnit deleteAllMatches(final SqlStatement _connection) {
    try {
      final String _sql = "DELETE FROM matches";
      final RowReader _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return KotlinUnit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static KotlinUnit deleteAllScores(final SqlStatement _connection) {
    try {
      final String _sql = "DELETE FROM scores";
      final RowReader _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return KotlinUnit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static KotlinUnit deleteAllStreaming(final SqlStatement _connection) {
    try {
      final String _sql = "DELETE FROM streaming";
      final RowReader _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return KotlinUnit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static KotlinUnit deleteAllTournaments(final SqlStatement _connection) {
    try {
      final String _sql = "DELETE FROM tournaments";
      final RowReader _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return KotlinUnit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Removes the stream categories whose section equals the argument.
   */
  private static KotlinUnit deleteCategoriesBySection(final String section,
      final SqlStatement _connection) {
    try {
      final String _sql = "DELETE FROM stream_categories WHERE section = ?";
      final RowReader _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null section is bound as SQL NULL. Because "section = NULL" is never true in SQL, this
        // deletes no rows, including rows whose section is NULL.
        if (section == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, section);
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return KotlinUnit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Removes all channel_items rows that belong to one stream category.
   */
  private static KotlinUnit deleteChannelsForCategory(final int categoryId,
      final SqlStatement _connection) {
    try {
      final String _sql = "DELETE FROM channel_items WHERE streamCategoryId = ?";
      final RowReader _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The int id is widened to long for binding, so its value is unchanged.
        _stmt.bindLong(_argIndex, (long) categoryId);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return KotlinUnit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Removes all links of one event. Other events' links are untouched.
   */
  private static KotlinUnit deleteLinksForEvent(final int eventId,
      final SqlStatement _connection) {
    try {
      final String _sql = "DELETE FROM links WHERE eventId = ?";
      final RowReader _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, (long) eventId);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return KotlinUnit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
