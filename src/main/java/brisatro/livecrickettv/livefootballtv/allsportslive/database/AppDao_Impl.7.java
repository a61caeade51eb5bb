package brisatro.livecrickettv.livefootballtv.allsportslive.database;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import unnamed.EntityInsertCallable;
import unnamed.FunctionDispatcher;
import unnamed.IntArgCallable;
import unnamed.ListInsertCallable;
import unnamed.PendingSyncCallable;
import unnamed.SportTypeCallable;
import unnamed.StreamingCallable;
import unnamed.StringArgCallable;
import unnamed.TrendingCallable;
import unnamed.ak2;
import unnamed.cs1;
import unnamed.cw0;
import unnamed.ec4;
import unnamed.fk2;
import unnamed.io0;
import unnamed.pn1;
import unnamed.s07;
import unnamed.t93;
import unnamed.ui2;

/** Room DAO implementation for the app database. */
public final class AppDao_Impl implements AppDao {

  /**
   * Each adapter writes exactly one entity type. The insert blocks take raw Lists, so pairing a
   * list with the wrong adapter is not caught at compile time.
   */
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

  /**
   * Returns every tournament whose sportType is neither 'cricket' nor 'football', in sort order,
   * each paired with its events. The statement is read twice, once to gather ids and once to build
   * results, so both loops must use the same statement without re-preparing it.
   */
  private List queryTrendingTournamentsWithEventsBlock(ak2 _connection) {
    try {
      // Rows with a NULL sportType are left out as well, because in SQLite a comparison with NULL
      // is never true. With ORDER BY sort ASC, SQLite puts rows whose sort is NULL first.
      fk2 _stmt = _connection.k0("SELECT * FROM tournaments WHERE (sportType != 'cricket' AND sportType != 'football') ORDER BY sort ASC");
      ArrayList _result;
      try {
        int _columnIndexOfId = ec4.k(_stmt, "id");
        int _columnIndexOfStatus = ec4.k(_stmt, "status");
        int _columnIndexOfName = ec4.k(_stmt, "name");
        int _columnIndexOfThumbUrl = ec4.k(_stmt, "thumbUrl");
        int _columnIndexOfIsVisible = ec4.k(_stmt, "isVisible");
        int _columnIndexOfStartTime = ec4.k(_stmt, "startTime");
        int _columnIndexOfEndTime = ec4.k(_stmt, "endTime");
        int _columnIndexOfDescription = ec4.k(_stmt, "description");
        int _columnIndexOfSportType = ec4.k(_stmt, "sportType");
        int _columnIndexOfExcludedAppPackageNames = ec4.k(_stmt, "excludedAppPackageNames");
        int _columnIndexOfStreamingId = ec4.k(_stmt, "streamingId");
        int _columnIndexOfSort = ec4.k(_stmt, "sort");
        // Collect the tournament ids first so the related events can be loaded in one pass.
        pn1 _collectionEvents = new pn1();
        while (_stmt.h0()) {
          long _tmpKey = _stmt.getLong(_columnIndexOfId);
          if (!_collectionEvents.b(_tmpKey)) {
            _collectionEvents.g(_tmpKey, new ArrayList<>());
          }
        }
        // Rewinds the statement so the second loop reads the same rows from the start. Without
        // this the second loop starts after the last row and the result is always empty.
        _stmt.reset();
        // Runs after every tournament id has been gathered and before any TournamentWithEvents is
        // built, because the second loop attaches the lists held in _collectionEvents.
        __fetchRelationshipeventsAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseEventEntity(_connection, _collectionEvents);
        _result = new ArrayList<>();
        while (_stmt.h0()) {
          // The id is narrowed to int for the entity; a stored value outside the int range would
          // wrap, e.g. 2147483648 becomes -2147483648.
          int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
          String _tmpStatus = _stmt.isNull(_columnIndexOfStatus) ? null : _stmt.Y(_columnIndexOfStatus);
          String _tmpName = _stmt.isNull(_columnIndexOfName) ? null : _stmt.Y(_columnIndexOfName);
          String _tmpThumbUrl = _stmt.isNull(_columnIndexOfThumbUrl) ? null : _stmt.Y(_columnIndexOfThumbUrl);
          Integer _tmp;
          if (_stmt.isNull(_columnIndexOfIsVisible)) {
            _tmp = null;
          } else {
            _tmp = (int) _stmt.getLong(_columnIndexOfIsVisible);
          }
          // A NULL isVisible stays null; any other integer means true unless it is 0, e.g. 1 or 2
          // give true and 0 gives false.
          Boolean _tmpIsVisible = _tmp == null ? null : Boolean.valueOf(_tmp.intValue() != 0);
          String _tmpStartTime = _stmt.isNull(_columnIndexOfStartTime) ? null : _stmt.Y(_columnIndexOfStartTime);
          String _tmpEndTime = _stmt.isNull(_columnIndexOfEndTime) ? null : _stmt.Y(_columnIndexOfEndTime);
          String _tmpDescription = _stmt.isNull(_columnIndexOfDescription) ? null : _stmt.Y(_columnIndexOfDescription);
          String _tmpSportType = _stmt.isNull(_columnIndexOfSportType) ? null : _stmt.Y(_columnIndexOfSportType);
          String _tmpExcludedAppPackageNames = _stmt.isNull(_columnIndexOfExcludedAppPackageNames) ? null : _stmt.Y(_columnIndexOfExcludedAppPackageNames);
          // streamingId is read as a primitive int with no NULL check, unlike sort below, so the
          // entity always receives a number for it.
          int _tmpStreamingId = (int) _stmt.getLong(_columnIndexOfStreamingId);
          Integer _tmpSort;
          if (_stmt.isNull(_columnIndexOfSort)) {
            _tmpSort = null;
          } else {
            _tmpSort = (int) _stmt.getLong(_columnIndexOfSort);
          }
          TournamentEntity _tmpTournament = new TournamentEntity(_tmpId, _tmpStatus, _tmpName, _tmpThumbUrl, _tmpIsVisible, _tmpStartTime, _tmpEndTime, _tmpDescription, _tmpSportType, _tmpExcludedAppPackageNames, _tmpStreamingId, _tmpSort);
          // The lookup key is read again as a long rather than taken from _tmpId, so it matches
          // the key used in the first loop even if the int cast had wrapped.
          ArrayList _tmpEventsCollection = (ArrayList) _collectionEvents.c(_stmt.getLong(_columnIndexOfId));
          _result.add(new TournamentWithEvents(_tmpTournament, _tmpEventsCollection));
        }
      } finally {
        // Closed in finally so the statement is released even when column lookup or row mapping
        // throws.
        _stmt.close();
      }
      return _result;
    } catch (Throwable throwable) {
      // Rethrows the original throwable unchanged, checked exceptions included, instead of
      // wrapping it.
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Same query and row mapping as queryTrendingTournamentsWithEventsBlock; a change to one must be
   * made to the other, or the one-shot and observed results will differ.
   */
  private List queryTrendingTournamentsWithEventsFlowBlock(ak2 _connection) {
    try {
      fk2 _stmt = _connection.k0("SELECT * FROM tournaments WHERE (sportType != 'cricket' AND sportType != 'football') ORDER BY sort ASC");
      ArrayList _result;
      try {
        int _columnIndexOfId = ec4.k(_stmt, "id");
        int _columnIndexOfStatus = ec4.k(_stmt, "status");
        int _columnIndexOfName = ec4.k(_stmt, "name");
        int _columnIndexOfThumbUrl = ec4.k(_stmt, "thumbUrl");
        int _columnIndexOfIsVisible = ec4.k(_stmt, "isVisible");
        int _columnIndexOfStartTime = ec4.k(_stmt, "startTime");
        int _columnIndexOfEndTime = ec4.k(_stmt, "endTime");
        int _columnIndexOfDescription = ec4.k(_stmt, "description");
        int _columnIndexOfSportType = ec4.k(_stmt, "sportType");
        int _columnIndexOfExcludedAppPackageNames = ec4.k(_stmt, "excludedAppPackageNames");
        int _columnIndexOfStreamingId = ec4.k(_stmt, "streamingId");
        int _columnIndexOfSort = ec4.k(_stmt, "sort");
        // Collect the tournament ids first so the related events can be loaded in one pass.
        pn1 _collectionEvents = new pn1();
        while (_stmt.h0()) {
          long _tmpKey = _stmt.getLong(_columnIndexOfId);
          if (!_collectionEvents.b(_tmpKey)) {
            _collectionEvents.g(_tmpKey, new ArrayList<>());
          }
        }
        _stmt.reset();
        __fetchRelationshipeventsAsbisportsLivecrickettvLivefootballtvAllsportsliveDatabaseEventEntity(_connection, _collectionEvents);
        _result = new ArrayList<>();
        while (_stmt.h0()) {
          int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
          String _tmpStatus = _stmt.isNull(_columnIndexOfStatus) ? null : _stmt.Y(_columnIndexOfStatus);
          String _tmpName = _stmt.isNull(_columnIndexOfName) ? null : _stmt.Y(_columnIndexOfName);
          String _tmpThumbUrl = _stmt.isNull(_columnIndexOfThumbUrl) ? null : _stmt.Y(_columnIndexOfThumbUrl);
          Integer _tmp;
          if (_stmt.isNull(_columnIndexOfIsVisible)) {
            _tmp = null;
          } else {
            _tmp = (int) _stmt.getLong(_columnIndexOfIsVisible);
          }
          Boolean _tmpIsVisible = _tmp == null ? null : Boolean.valueOf(_tmp.intValue() != 0);
          String _tmpStartTime = _stmt.isNull(_columnIndexOfStartTime) ? null : _stmt.Y(_columnIndexOfStartTime);
          String _tmpEndTime = _stmt.isNull(_columnIndexOfEndTime) ? null : _stmt.Y(_columnIndexOfEndTime);
          String _tmpDescription = _stmt.isNull(_columnIndexOfDescription) ? null : _stmt.Y(_columnIndexOfDescription);
          String _tmpSportType = _stmt.isNull(_columnIndexOfSportType) ? null : _stmt.Y(_columnIndexOfSportType);
          String _tmpExcludedAppPackageNames = _stmt.isNull(_columnIndexOfExcludedAppPackageNames) ? null : _stmt.Y(_columnIndexOfExcludedAppPackageNames);
          int _tmpStreamingId = (int) _stmt.getLong(_columnIndexOfStreamingId);
          Integer _tmpSort;
          if (_stmt.isNull(_columnIndexOfSort)) {
            _tmpSort = null;
          } else {
            _tmpSort = (int) _stmt.getLong(_columnIndexOfSort);
          }
          TournamentEntity _tmpTournament = new TournamentEntity(_tmpId, _tmpStatus, _tmpName, _tmpThumbUrl, _tmpIsVisible, _tmpStartTime, _tmpEndTime, _tmpDescription, _tmpSportType, _tmpExcludedAppPackageNames, _tmpStreamingId, _tmpSort);
          ArrayList _tmpEventsCollection = (ArrayList) _collectionEvents.c(_stmt.getLong(_columnIndexOfId));
          _result.add(new TournamentWithEvents(_tmpTournament, _tmpEventsCollection));
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Returns t93.a so the insert blocks give the same result value that the Continuation<? super
   * t93> signatures expect.
   */
  private t93 insertAdsBlock(List list, ak2 _connection) {
    __insertAdapterOfAdEntity.insert(_connection, list);
    return t93.a;
  }

  private t93 insertAppBlock(AppEntity appEntity, ak2 _connection) {
    __insertAdapterOfAppEntity.insert(_connection, appEntity);
    return t93.a;
  }

  private t93 insertChannelsBlock(List list, ak2 _connection) {
    __insertAdapterOfChannelEntity.insert(_connection, list);
    return t93.a;
  }

  private t93 insertEventsBlock(List list, ak2 _connection) {
    __insertAdapterOfEventEntity.insert(_connection, list);
    return t93.a;
  }

  private t93 insertHighlightsBlock(List list, ak2 _connection) {
    __insertAdapterOfHighlightEntity.insert(_connection, list);
    return t93.a;
  }

  private t93 insertLinksBlock(List list, ak2 _connection) {
    __insertAdapterOfLinkEntity.insert(_connection, list);
    return t93.a;
  }

  private t93 insertMatchesBlock(List list, ak2 _connection) {
    __insertAdapterOfMatchEntity.insert(_connection, list);
    return t93.a;
  }

  /**
   * Goes through the same insert adapter as the plain inserts. Whether an existing row for the
   * event is replaced depends on that adapter, not on this method.
   */
  private t93 insertOrUpdatePendingSyncBlock(PendingEventSyncEntity pendingEventSyncEntity, ak2 _connection) {
    __insertAdapterOfPendingEventSyncEntity.insert(_connection, pendingEventSyncEntity);
    return t93.a;
  }

  private t93 insertScoresBlock(List list, ak2 _connection) {
    __insertAdapterOfScoreEntity.insert(_connection, list);
    return t93.a;
  }

  private t93 insertStreamCategoriesBlock(List list, ak2 _connection) {
    __insertAdapterOfStreamCategoryEntity.insert(_connection, list);
    return t93.a;
  }

  private t93 insertStreamingBlock(List list, ak2 _connection) {
    __insertAdapterOfStreamingEntity.insert(_connection, list);
    return t93.a;
  }

  private t93 insertSyncMetaBlock(EventSyncMetaEntity eventSyncMetaEntity, ak2 _connection) {
    __insertAdapterOfEventSyncMetaEntity.insert(_connection, eventSyncMetaEntity);
    return t93.a;
  }

  private t93 insertTournamentsBlock(List list, ak2 _connection) {
    __insertAdapterOfTournamentEntity.insert(_connection, list);
    return t93.a;
  }

  /**
   * Calls the interface's default body through AppDao.super. Calling
   * this.replaceEventLinksTransaction here would re-enter the override below and recurse without
   * end.
   */
  private Object replaceEventLinksTransactionBlock(int eventId, List links, String matchSignature, Continuation continuation) {
    return AppDao.super.replaceEventLinksTransaction(eventId, links, matchSignature, continuation);
  }

  // Static accessors used by the lambda classes that run the blocks above.
  public static List runQueryHighlightsForEvent(int eventId, ak2 _connection) {
    return queryHighlightsForEventBlock(eventId, _connection);
  }

  /**
   * Instance blocks are reached through an explicit AppDao_Impl argument, while the accessors
   * without one call static blocks.
   */
  public static t93 runInsertStreaming(AppDao_Impl impl, List list, ak2 _connection) {
    return impl.insertStreamingBlock(list, _connection);
  }

  public static List runQueryAllAds(ak2 _connection) {
    return queryAllAdsBlock(_connection);
  }

  public static List runQueryAllMatches(ak2 _connection) {
    return queryAllMatchesBlock(_connection);
  }

  public static EventEntity runQueryEventById(int eventId, ak2 _connection) {
    return queryEventByIdBlock(eventId, _connection);
  }

  public static t93 runClearStreaming(ak2 _connection) {
    return clearStreamingBlock(_connection);
  }

  public static t93 runClearPendingSyncIfMatching(int eventId, String matchSignature, ak2 _connection) {
    return clearPendingSyncIfMatchingBlock(eventId, matchSignature, _connection);
  }

  public static List runQueryTournamentsWithEventsBySportType(AppDao_Impl impl, String sportType, ak2 _connection) {
    return impl.queryTournamentsWithEventsBySportTypeBlock(sportType, _connection);
  }

  public static t93 runInsertMatches(AppDao_Impl impl, List list, ak2 _connection) {
    return impl.insertMatchesBlock(list, _connection);
  }

  public static List runQueryChannelsForCategory(int sourceCategoryId, ak2 _connection) {
    return queryChannelsForCategoryBlock(sourceCategoryId, _connection);
  }

  public static t93 runClearTournaments(ak2 _connection) {
    return clearTournamentsBlock(_connection);
  }

  public static List runQueryTrendingTournamentsWithEventsFlow(AppDao_Impl impl, ak2 _connection) {
    return impl.queryTrendingTournamentsWithEventsFlowBlock(_connection);
  }

  public static List runQueryStreamingWithTournaments(AppDao_Impl impl, int tournamentId, ak2 _connection) {
    return impl.queryStreamingWithTournamentsBlock(tournamentId, _connection);
  }

  public static List runQueryAllStreamCategories(ak2 _connection) {
    return queryAllStreamCategoriesBlock(_connection);
  }

  @Override
  public Object clearAndInsert(AppEntity appEntity, List<AdEntity> ads, List<StreamingEntity> streaming,
      List<TournamentEntity> tournaments, List<EventEntity> events, List<HighlightEntity> highlights,
      List<LinkEntity> links, List<ScoreEntity> scores, Continuation<? super t93> continuation) {
    // All eight inputs go to clearAndInsertBlock together through a single cs1.r call, using the
    // continuation cs1.r supplies rather than the caller's.
    return cs1.r(transactionContinuation -> clearAndInsertBlock(this, appEntity, ads, streaming, tournaments, events,
        highlights, links, scores, (Continuation) transactionContinuation), __db, continuation);
  }

  @Override
  public Object deleteAll(Continuation<? super t93> continuation) {
    // Unlike the single-table deletes, deleteAll goes through cs1.r with a TrendingCallable rather
    // than through cs1.s.
    return cs1.r(new TrendingCallable(this, 2), __db, continuation);
  }

  @Override
  public Object deleteAllAds(Continuation<? super t93> continuation) {
    return cs1.s(__db, false, true, new FunctionDispatcher(14), continuation);
  }

  @Override
  public Object deleteAllApps(Continuation<? super t93> continuation) {
    return cs1.s(__db, false, true, new FunctionDispatcher(2), continuation);
  }

  @Override
  public Object deleteAllEvents(Continuation<? super t93> continuation) {
    return cs1.s(__db, false, true, new FunctionDispatcher(8), continuation);
  }

  @Override
  public Object deleteAllHighlights(Continuation<? super t93> continuation) {
    return cs1.s(__db, false, true, new FunctionDispatcher(3), continuation);
  }

  @Override
  public Object deleteAllLinks(Continuation<? super t93> continuation) {
    return cs1.s(__db, false, true, new FunctionDispatcher(9), continuation);
  }

  @Override
  public Object deleteAllMatches(Continuation<? super t93> continuation) {
    return cs1.s(__db, false, true, new FunctionDispatcher(5), continuation);
  }

  @Override
  public Object deleteAllScores(Continuation<? super t93> continuation) {
    return cs1.s(__db, false, true, new FunctionDispatcher(10), continuation);
  }

  @Override
  public Object deleteAllStreaming(Continuation<? super t93> continuation) {
    return cs1.s(__db, false, true, new FunctionDispatcher(0), continuation);
  }

  @Override
  public Object deleteAllTournaments(Continuation<? super t93> continuation) {
    return cs1.s(__db, false, true, new FunctionDispatcher(12), continuation);
  }

  @Override
  public Object deleteCategoriesBySection(String sectionId, Continuation<? super t93> continuation) {
    return cs1.s(__db, false, true, new StringArgCallable(sectionId, 2), continuation);
  }

  /** Delete channels for a specific category. */
  @Override
  public Object deleteChannelsForCategory(int sourceCategoryId, Continuation<? super t93> continuation) {
    return cs1.s(__db, false, true, new IntArgCallable(sourceCategoryId, 8), continuation);
  }

  @Override
  public Object deleteLinksForEvent(int eventId, Continuation<? super t93> continuation) {
    return cs1.s(__db, false, true, new IntArgCallable(eventId, 3), continuation);
  }

  @Override
  public Object deletePendingSyncForEvent(int eventId, Continuation<? super t93> continuation) {
    return cs1.s(__db, false, true, new IntArgCallable(eventId, 0), continuation);
  }

  @Override
  public Object deletePendingSyncIfMatching(int eventId, String matchSignature, Continuation<? super t93> continuation) {
    // Takes both the event id and the signature, whereas deletePendingSyncForEvent above takes
    // only the event id.
    return cs1.s(__db, false, true, new PendingSyncCallable(eventId, matchSignature, 0), continuation);
  }

  @Override
  public Object getAllAds(Continuation<? super List<AdEntity>> continuation) {
    return cs1.s(__db, true, false, new FunctionDispatcher(6), continuation);
  }

  @Override
  public cw0 getAllChannels() {
    // The table observed is channel_items, not channels, matching the table name used by the
    // channel queries.
    return s07.g(__db, false, new String[] {"channel_items"}, new FunctionDispatcher(13));
  }

  @Override
  public cw0 getAllMatchesFlow() {
    return s07.g(__db, false, new String[] {"matches"}, new FunctionDispatcher(11));
  }

  @Override
  public cw0 getAllStreamCategories() {
    return s07.g(__db, false, new String[] {"stream_categories"}, new FunctionDispatcher(7));
  }

  @Override
  public Object getApp(Continuation<? super AppEntity> continuation) {
    return cs1.s(__db, true, false, new FunctionDispatcher(4), continuation);
  }

  @Override
  public cw0 getAppFlow() {
    return s07.g(__db, false, new String[] {"apps"}, new FunctionDispatcher(1));
  }

  @Override
  public cw0 getCategoriesBySection(String sectionId) {
    return s07.g(__db, false, new String[] {"stream_categories"}, new StringArgCallable(sectionId, 1));
  }

  @Override
  public cw0 getChannelsForCategory(int sourceCategoryId) {
    return s07.g(__db, false, new String[] {"channel_items"}, new IntArgCallable(sourceCategoryId, 9));
  }

  @Override
  public Object getChannelsForCategoryDirect(int sourceCategoryId, Continuation<? super List<ChannelEntity>> continuation) {
    // One-shot read of the same category's channels that getChannelsForCategory returns as an
    // observed flow.
    return cs1.s(__db, true, false, new IntArgCallable(sourceCategoryId, 1), continuation);
  }

  @Override
  public Object getEventById(int eventId, Continuation<? super EventEntity> continuation) {
    return cs1.s(__db, true, false, new IntArgCallable(eventId, 2), continuation);
  }

  @Override
  public Object getEventsForTournament(int tournamentId, Continuation<? super List<EventEntity>> continuation) {
    return cs1.s(__db, true, false, new IntArgCallable(tournamentId, 13), continuation);
  }

  /** Get events flow for a specific tournament. */
  @Override
  public cw0 getEventsForTournamentFlow(int tournamentId) {
    return s07.g(__db, false, new String[] {"events"}, new IntArgCallable(tournamentId, 10));
  }

  @Override
  public Object getHighlightEventsForTournament(int tournamentId, Continuation<? super List<EventEntity>> continuation) {
    return cs1.s(__db, true, false, new IntArgCallable(tournamentId, 4), continuation);
  }

  @Override
  public cw0 getHighlightEventsForTournamentFlow(int tournamentId) {
    return s07.g(__db, false, new String[] {"events"}, new IntArgCallable(tournamentId, 7));
  }

  @Override
  public Object getHighlightsForEvent(int eventId, Continuation<? super List<HighlightEntity>> continuation) {
    return cs1.s(__db, true, false, new IntArgCallable(eventId, 5), continuation);
  }

  @Override
  public cw0 getHighlightsForEventFlow(int eventId) {
    return s07.g(__db, false, new String[] {"highlights"}, new IntArgCallable(eventId, 11));
  }

  @Override
  public Object getLastSyncTimestamp(int eventId, Continuation<? super Long> continuation) {
    return cs1.s(__db, true, false, new IntArgCallable(eventId, 12), continuation);
  }

  @Override
  public Object getLinksForEvent(int eventId, Continuation<? super List<LinkEntity>> continuation) {
    return cs1.s(__db, true, false, new IntArgCallable(eventId, 14), continuation);
  }

  @Override
  public cw0 getLinksForEventFlow(int eventId) {
    return s07.g(__db, false, new String[] {"links"}, new IntArgCallable(eventId, 15));
  }

  @Override
  public Object getMatchById(String matchId, Continuation<? super MatchEntity> continuation) {
    return cs1.s(__db, true, false, new StringArgCallable(matchId, 0), continuation);
  }

  @Override
  public Object getPendingSyncForEvent(int eventId, Continuation<? super PendingEventSyncEntity> continuation) {
    return cs1.s(__db, true, false, new IntArgCallable(eventId, 6), continuation);
  }

  @Override
  public Object getStreamingWithTournaments(int tournamentId, Continuation<? super List<StreamingWithTournaments>> continuation) {
    // Relationship reads like this one pass true for both flags, while single-table reads such as
    // getEventById pass true, false.
    return cs1.s(__db, true, true, new StreamingCallable(this, tournamentId, 1), continuation);
  }

  @Override
  public cw0 getStreamingWithTournamentsFlow(int tournamentId) {
    // The observed tables include scores and streaming as well as events and tournaments. Every
    // table the block reads should appear here, or changes to the missing table will not reach
    // this flow.
    return s07.g(__db, true, new String[] {"events", "tournaments", "scores", "streaming"}, new StreamingCallable(this, tournamentId, 0));
  }

  @Override
  public Object getTournamentsWithEventsBySportType(String sportType,
      Continuation<? super List<TournamentWithEvents>> continuation) {
    return cs1.s(__db, true, true, new SportTypeCallable(this, sportType, 1), continuation);
  }

  @Override
  public cw0 getTournamentsWithEventsBySportTypeFlow(String sportType) {
    // Lists the same two tables as the trending flow, since the sport-type block likewise reads
    // tournaments together with their events.
    return s07.g(__db, true, new String[] {"events", "tournaments"}, new SportTypeCallable(this, sportType, 0));
  }

  @Override
  public Object getTrendingTournamentsWithEvents(Continuation<? super List<TournamentWithEvents>> continuation) {
    return cs1.s(__db, true, true, new TrendingCallable(this, 1), continuation);
  }

  @Override
  public cw0 getTrendingTournamentsWithEventsFlow() {
    // Both events and tournaments are listed because the block reads tournaments and then loads
    // their events. Dropping either name would leave changes to that table unobserved.
    return s07.g(__db, true, new String[] {"events", "tournaments"}, new TrendingCallable(this, 0));
  }

  @Override
  public Object insertAds(List<AdEntity> ads, Continuation<? super t93> continuation) {
    // Writes pass false, true to cs1.s, the reverse of single-table reads. Keep new write methods
    // on the same pattern.
    return cs1.s(__db, false, true, new ListInsertCallable(this, ads, 1), continuation);
  }

  @Override
  public Object insertApp(AppEntity appEntity, Continuation<? super t93> continuation) {
    return cs1.s(__db, false, true, new EntityInsertCallable(1, this, appEntity), continuation);
  }

  @Override
  public Object insertChannels(List<ChannelEntity> channels, Continuation<? super t93> continuation) {
    return cs1.s(__db, false, true, new ListInsertCallable(this, channels, 9), continuation);
  }

  @Override
  public Object insertEvents(List<EventEntity> events, Continuation<? super t93> continuation) {
    return cs1.s(__db, false, true, new ListInsertCallable(this, events, 6), continuation);
  }

  @Override
  public Object insertHighlights(List<HighlightEntity> highlights, Continuation<? super t93> continuation) {
    return cs1.s(__db, false, true, new ListInsertCallable(this, highlights, 4), continuation);
  }

  @Override
  public Object insertLinks(List<LinkEntity> links, Continuation<? super t93> continuation) {
    return cs1.s(__db, false, true, new ListInsertCallable(this, links, 0), continuation);
  }

  @Override
  public Object insertMatches(List<MatchEntity> matches, Continuation<? super t93> continuation) {
    return cs1.s(__db, false, true, new ListInsertCallable(this, matches, 5), continuation);
  }

  @Override
  public Object insertOrUpdatePendingSync(PendingEventSyncEntity pendingEventSyncEntity, Continuation<? super t93> continuation) {
    return cs1.s(__db, false, true, new EntityInsertCallable(3, this, pendingEventSyncEntity), continuation);
  }

  @Override
  public Object insertScores(List<ScoreEntity> scores, Continuation<? super t93> continuation) {
    return cs1.s(__db, false, true, new ListInsertCallable(this, scores, 2), continuation);
  }

  @Override
  public Object insertStreamCategories(List<StreamCategoryEntity> categories, Continuation<? super t93> continuation) {
    return cs1.s(__db, false, true, new ListInsertCallable(this, categories, 3), continuation);
  }

  @Override
  public Object insertStreaming(List<StreamingEntity> streaming, Continuation<? super t93> continuation) {
    return cs1.s(__db, false, true, new ListInsertCallable(this, streaming, 7), continuation);
  }

  @Override
  public Object insertSyncMeta(EventSyncMetaEntity eventSyncMetaEntity, Continuation<? super t93> continuation) {
    return cs1.s(__db, false, true, new EntityInsertCallable(2, this, eventSyncMetaEntity), continuation);
  }

  @Override
  public Object insertTournaments(List<TournamentEntity> tournaments, Continuation<? super t93> continuation) {
    return cs1.s(__db, false, true, new ListInsertCallable(this, tournaments, 8), continuation);
  }

  @Override
  public Object replaceEventLinksTransaction(int eventId, List<LinkEntity> links, String matchSignature,
      Continuation<? super t93> continuation) {
    // The override only wraps the default interface body. The work is handed the continuation that
    // cs1.r passes to the lambda, not the caller's continuation.
    return cs1.r(transactionContinuation -> runReplaceEventLinksTransaction(this, eventId, links, matchSignature,
        (Continuation) transactionContinuation), __db, continuation);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
    // The cast to T is unchecked and erased, so no cast is checked at run time and the throwable
    // leaves exactly as it came in. This method never returns normally. Callers write "throw
    // rethrowUnchecked(...)" only so the compiler sees the branch end.
    throw (T) throwable;
  }
}
