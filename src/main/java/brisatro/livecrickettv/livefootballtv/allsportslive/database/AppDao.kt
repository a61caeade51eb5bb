/*
 * Declares the Room queries behind the local cache of the server config, live matches, stream
 * categories and per-event link syncs. A full refresh goes through clearAndInsert, which empties
 * the config tables and rewrites them inside one transaction. Matches, categories, channels and
 * the sync tables are written separately and survive it. Links for one event are refreshed through
 * replaceEventLinksTransaction, which also settles the event's pending sync token and stamps its
 * sync time. Flow-returning reads re-emit when their tables change; the suspend twins read once.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

@Dao
interface AppDao {
    /**
     * REPLACE deletes a row with an existing primary key and writes it anew, so each insert method
     * below upserts by id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertApp(app: AppEntity)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAds(ads: List<AdEntity>)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertStreaming(streaming: List<StreamingEntity>)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTournaments(tournaments: List<TournamentEntity>)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEvents(events: List<EventEntity>)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertHighlights(highlights: List<HighlightEntity>)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLinks(links: List<LinkEntity>)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertScores(scores: List<ScoreEntity>)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMatches(matches: List<MatchEntity>)
    /**
     * eventId is the key, so an event keeps one pending row and a new token overwrites the old
     * one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdatePendingSync(entry: PendingEventSyncEntity)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSyncMeta(syncMeta: EventSyncMetaEntity)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertStreamCategories(categories: List<StreamCategoryEntity>)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertChannels(channels: List<ChannelEntity>)

    /**
     * One transaction: if any insert throws, the deletion rolls back too and the previous snapshot
     * stays. Matches, stream categories and channels are not touched here.
     */
    @Transaction
    suspend fun clearAndInsert(app: AppEntity, ads: List<AdEntity>,
        streaming: List<StreamingEntity>, tournaments: List<TournamentEntity>,
        events: List<EventEntity>, highlights: List<HighlightEntity>,
        links: List<LinkEntity>, scores: List<ScoreEntity>) {
        // The config is one snapshot: what the server no longer sends must not linger.
        deleteAll()
        insertApp(app)
        insertAds(ads)
        insertStreaming(streaming)
        insertTournaments(tournaments)
        insertEvents(events)
        insertHighlights(highlights)
        insertLinks(links)
        insertScores(scores)
    }

    @Transaction
    suspend fun replaceEventLinksTransaction(eventId: Int, links: List<LinkEntity>, matchSignature: String?) {
        // Removing the event's old links first drops links the server no longer lists for it;
        // other events' links stay.
        deleteLinksForEvent(eventId)
        insertLinks(links)
        // A pending sync is cleared only when no newer token arrived meanwhile.
        if (matchSignature != null) deletePendingSyncIfMatching(eventId, matchSignature)
        // Stamped with wall-clock time on every call, even when matchSignature is null, and read
        // back by getLastSyncTimestamp.
        insertSyncMeta(EventSyncMetaEntity(eventId, System.currentTimeMillis()))
    }

    /**
     * Called inside clearAndInsert, it joins that transaction. It leaves matches, stream
     * categories, channels, pending syncs and sync meta in place.
     */
    @Transaction
    suspend fun deleteAll() {
        deleteAllApps()
        deleteAllAds()
        deleteAllStreaming()
        deleteAllTournaments()
        deleteAllEvents()
        deleteAllHighlights()
        deleteAllLinks()
        deleteAllScores()
    }

    /**
     * Newest first by lastUpdated.
     */
    @Query("SELECT * FROM matches ORDER BY lastUpdated DESC")
    fun getAllMatchesFlow(): Flow<List<MatchEntity>>
    @Query("SELECT * FROM matches WHERE id = :matchId")
    suspend fun getMatchById(matchId: String): MatchEntity?
    @Query("SELECT * FROM ads")
    suspend fun getAllAds(): List<AdEntity>
    /**
     * Transaction because the relations load tournaments, their events and scores in further
     * queries, which must see one consistent state.
     */
    @Transaction
    @Query("SELECT * FROM streaming WHERE appId = :appId")
    fun getStreamingWithTournamentsFlow(appId: Int): Flow<List<StreamingWithTournaments>>
    @Transaction
    @Query("SELECT * FROM streaming WHERE appId = :appId")
    suspend fun getStreamingWithTournaments(appId: Int): List<StreamingWithTournaments>
    /**
     * SQLite puts NULL sort values first in ascending order, so unsorted events lead the list.
     */
    @Query("SELECT * FROM events WHERE tournamentId = :tournamentId ORDER BY sort ASC")
    fun getEventsForTournamentFlow(tournamentId: Int): Flow<List<EventEntity>>
    @Query("SELECT * FROM events WHERE tournamentId = :tournamentId ORDER BY sort ASC")
    suspend fun getEventsForTournament(tournamentId: Int): List<EventEntity>
    /**
     * isHighlight = 1 leaves out both false and NULL flags.
     */
    @Query("SELECT * FROM events WHERE tournamentId = :tournamentId AND isHighlight = 1 ORDER BY sort ASC")
    fun getHighlightEventsForTournamentFlow(tournamentId: Int): Flow<List<EventEntity>>
    @Query("SELECT * FROM events WHERE tournamentId = :tournamentId AND isHighlight = 1 ORDER BY sort ASC")
    suspend fun getHighlightEventsForTournament(tournamentId: Int): List<EventEntity>
    /**
     * Matches either the local id or realEventId. With no ORDER BY, which row LIMIT 1 returns is
     * not defined when two rows match, say one with id 5 and another with realEventId 5.
     */
    @Query("SELECT * FROM events WHERE id = :eventId OR realEventId = :eventId LIMIT 1")
    suspend fun getEventById(eventId: Int): EventEntity?
    @Transaction
    @Query("SELECT * FROM tournaments WHERE (sportType != 'cricket' AND sportType != 'football') ORDER BY sort ASC")
    fun getTrendingTournamentsWithEventsFlow(): Flow<List<TournamentWithEvents>>
    /**
     * Trending means neither cricket nor football; rows with a NULL sportType drop out too, since
     * comparisons with NULL are never true.
     */
    @Transaction
    @Query("SELECT * FROM tournaments WHERE (sportType != 'cricket' AND sportType != 'football') ORDER BY sort ASC")
    suspend fun getTrendingTournamentsWithEvents(): List<TournamentWithEvents>
    /**
     * = on text is case-sensitive in SQLite by default, so the caller must pass the stored
     * spelling.
     */
    @Transaction
    @Query("SELECT * FROM tournaments WHERE sportType = :sportType ORDER BY sort ASC")
    fun getTournamentsWithEventsBySportTypeFlow(sportType: String): Flow<List<TournamentWithEvents>>
    @Transaction
    @Query("SELECT * FROM tournaments WHERE sportType = :sportType ORDER BY sort ASC")
    suspend fun getTournamentsWithEventsBySportType(sportType: String): List<TournamentWithEvents>
    /**
     * Positive priorities come first in ascending order, then NULL, zero and negative ones, then
     * id. For ids 10, 11, 12 and 13 with priorities 3, NULL, 1 and 0, the order is 12, 10, 11, 13.
     */
    @Query("SELECT * FROM links WHERE eventId = :eventId ORDER BY CASE WHEN priority IS NOT NULL AND priority > 0 THEN 0 ELSE 1 END ASC, priority ASC, id ASC")
    fun getLinksForEventFlow(eventId: Int): Flow<List<LinkEntity>>
    @Query("SELECT * FROM links WHERE eventId = :eventId ORDER BY CASE WHEN priority IS NOT NULL AND priority > 0 THEN 0 ELSE 1 END ASC, priority ASC, id ASC")
    suspend fun getLinksForEvent(eventId: Int): List<LinkEntity>
    @Query("SELECT * FROM highlights WHERE eventId = :eventId")
    fun getHighlightsForEventFlow(eventId: Int): Flow<List<HighlightEntity>>
    @Query("SELECT * FROM highlights WHERE eventId = :eventId")
    suspend fun getHighlightsForEvent(eventId: Int): List<HighlightEntity>
    /**
     * The apps table is read as a single row; LIMIT 1 gives null when it is empty.
     */
    @Query("SELECT * FROM apps LIMIT 1")
    fun getAppFlow(): Flow<AppEntity?>
    @Query("SELECT * FROM apps LIMIT 1")
    suspend fun getApp(): AppEntity?
    @Query("SELECT * FROM pending_event_sync WHERE eventId = :eventId LIMIT 1")
    suspend fun getPendingSyncForEvent(eventId: Int): PendingEventSyncEntity?
    @Query("SELECT lastSyncTimestamp FROM event_sync_meta WHERE eventId = :eventId LIMIT 1")
    suspend fun getLastSyncTimestamp(eventId: Int): Long?
    @Query("SELECT * FROM stream_categories WHERE section = :section ORDER BY CASE WHEN orderIndex IS NOT NULL THEN orderIndex ELSE 99999 END ASC, sort ASC, name ASC")
    fun getCategoriesBySection(section: String): Flow<List<StreamCategoryEntity>>
    /**
     * A NULL orderIndex counts as 99999, so those rows go after ordered ones, then sort and name
     * decide: orderIndex 2, NULL and 1 give 1, 2, NULL.
     */
    @Query("SELECT * FROM stream_categories ORDER BY CASE WHEN orderIndex IS NOT NULL THEN orderIndex ELSE 99999 END ASC, sort ASC, name ASC")
    fun getAllStreamCategories(): Flow<List<StreamCategoryEntity>>
    /**
     * Same rule without the sort column.
     */
    @Query("SELECT * FROM channel_items WHERE streamCategoryId = :streamCategoryId ORDER BY CASE WHEN orderIndex IS NOT NULL THEN orderIndex ELSE 99999 END ASC, name ASC")
    fun getChannelsForCategory(streamCategoryId: Int): Flow<List<ChannelEntity>>
    @Query("SELECT * FROM channel_items ORDER BY CASE WHEN orderIndex IS NOT NULL THEN orderIndex ELSE 99999 END ASC, name ASC")
    fun getAllChannels(): Flow<List<ChannelEntity>>
    /**
     * One-shot twin of getChannelsForCategory with the same ordering.
     */
    @Query("SELECT * FROM channel_items WHERE streamCategoryId = :streamCategoryId ORDER BY CASE WHEN orderIndex IS NOT NULL THEN orderIndex ELSE 99999 END ASC, name ASC")
    suspend fun getChannelsForCategoryDirect(streamCategoryId: Int): List<ChannelEntity>

    @Query("DELETE FROM apps")
    suspend fun deleteAllApps()
    @Query("DELETE FROM ads")
    suspend fun deleteAllAds()
    @Query("DELETE FROM streaming")
    suspend fun deleteAllStreaming()
    @Query("DELETE FROM tournaments")
    suspend fun deleteAllTournaments()
    @Query("DELETE FROM events")
    suspend fun deleteAllEvents()
    @Query("DELETE FROM highlights")
    suspend fun deleteAllHighlights()
    @Query("DELETE FROM links")
    suspend fun deleteAllLinks()
    @Query("DELETE FROM scores")
    suspend fun deleteAllScores()
    @Query("DELETE FROM matches")
    suspend fun deleteAllMatches()
    /**
     * These are separate statements; deleting a section and reinserting it is atomic only inside a
     * caller's transaction.
     */
    @Query("DELETE FROM stream_categories WHERE section = :section")
    suspend fun deleteCategoriesBySection(section: String)
    @Query("DELETE FROM channel_items WHERE streamCategoryId = :streamCategoryId")
    suspend fun deleteChannelsForCategory(streamCategoryId: Int)
    @Query("DELETE FROM links WHERE eventId = :eventId")
    suspend fun deleteLinksForEvent(eventId: Int)
    /**
     * Compares the token exactly; no row or a different token makes this a no-op.
     */
    @Query("DELETE FROM pending_event_sync WHERE eventId = :eventId AND syncToken = :syncToken")
    suspend fun deletePendingSyncIfMatching(eventId: Int, syncToken: String)
    /**
     * Clears the event's pending row whatever its token.
     */
    @Query("DELETE FROM pending_event_sync WHERE eventId = :eventId")
    suspend fun deletePendingSyncForEvent(eventId: Int)
}
