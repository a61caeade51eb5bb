/*
 * Runs AppDao under Robolectric against the database from AppDatabase.getDatabase, with
 * TestDatabases.reset before and after each test. The builders fill the positional entity
 * constructors with fixed values, and storeConfig writes one whole snapshot through clearAndInsert
 * for the read tests to query. The tests cover the database instance under a race, a second config
 * replacing the first, link order and pending-sync tokens, and event lookup by either id.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.database

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDaoTest {
    private lateinit var dao: AppDao

    @Before fun open() {
        TestDatabases.reset()
        dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).appDao()
    }

    @After fun close() = TestDatabases.reset()

    /**
     * Only ids, the ids that tie rows together, sport type and link priority vary between calls.
     */
    private fun app(id: Int) = AppEntity(id, "pkg", "App", null, null, "1", false, true, null, null, null, null, 10,
        true, true, "google", "google", null, null, null)
    private fun streaming(id: Int, appId: Int) = StreamingEntity(id, "active", true, true, true, null, false, "cricket",
        true, false, true, true, true, true, null, "tennis", true, null, null, null, "main", false, appId)
    private fun tournament(id: Int, sportType: String, streamingId: Int) =
        TournamentEntity(id, "active", "T$id", null, true, null, null, null, sportType, null, streamingId, id)
    private fun event(id: Int, realEventId: Int, tournamentId: Int) = EventEntity(id, realEventId, "E$id", null, null,
        null, false, true, null, null, null, "A", null, "B", null, null, true, null, tournamentId, id)
    private fun link(id: Int, eventId: Int, priority: Int?) = LinkEntity(id, "L$id", "http://s/$id.m3u8", "hls", null,
        null, null, true, priority, null, null, null, null, eventId = eventId)

    /**
     * App 1, streaming 5 with a cricket, a tennis and a football tournament, one event each, a
     * highlight and two links on event 100, and an active cricket score key.
     */
    private suspend fun storeConfig() = dao.clearAndInsert(app(1), listOf(AdEntity(1, "google", "unit", "banner", 1, true, null, 1)),
        listOf(streaming(5, appId = 1)),
        listOf(tournament(20, "cricket", 5), tournament(21, "tennis", 5), tournament(22, "football", 5)),
        listOf(event(100, 900, 20), event(101, 901, 21), event(102, 902, 22)),
        listOf(HighlightEntity(300, "H", "http://s/h", null, 60, 1, true, null, 100)),
        listOf(link(1, 100, 2), link(2, 100, 1)),
        listOf(ScoreEntity(type = "cricket", api = "key", status = "active", streamingId = 5)))

    @Test
    fun callersRacingForTheFirstDatabaseAllGetTheSameOne() {
        TestDatabases.reset()
        val got = arrayOfNulls<AppDatabase>(2)
        val callers = (0..1).map { i -> Thread { got[i] = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()) } }
        // Holding getDatabase's lock lets both callers find no instance and wait for the lock.
        synchronized(AppDatabase::class.java.getField("Companion").get(null)!!) {
            callers.forEach { it.start() }
            // Waits until both threads are BLOCKED on the monitor, so neither can build a database
            // before the lock is released.
            while (callers.any { it.state != Thread.State.BLOCKED }) Thread.sleep(5)
        }
        callers.forEach { it.join() }
        assertSame(got[0], got[1])
    }

    @Test
    fun storedConfigIsWhatTheScreensRead() = runBlocking {
        storeConfig()
        assertEquals(1, dao.getAppFlow().first()?.id)
        assertEquals("unit", dao.getAllAds().single().adUnitId)
        val streaming = dao.getStreamingWithTournamentsFlow(1).first().single()
        // Each tournament carries only its own event: 20 to 100, 21 to 101, 22 to 102.
        assertEquals(mapOf(20 to listOf(100), 21 to listOf(101), 22 to listOf(102)),
            streaming.tournaments.associate { it.tournament.id to it.events.map { e -> e.id } })
        assertEquals("key", streaming.scores.single().api)
        // Of the three tournaments, only 21, the tennis one, counts as trending for this config.
        assertEquals(listOf(21), dao.getTrendingTournamentsWithEventsFlow().first().map { it.tournament.id })
        assertEquals(listOf(102), dao.getTournamentsWithEventsBySportTypeFlow("football").first().single().events.map { it.id })
        // Link 2 has priority 1 and link 1 has priority 2, so the lower priority comes first.
        assertEquals(listOf(2, 1), dao.getLinksForEvent(100).map { it.id })
        assertEquals(300, dao.getHighlightsForEventFlow(100).first().single().id)
    }

    @Test
    fun secondConfigReplacesTheFirst() = runBlocking {
        storeConfig()
        dao.clearAndInsert(app(2), emptyList(), listOf(streaming(6, appId = 2)), listOf(tournament(30, "cricket", 6)),
            emptyList(), emptyList(), emptyList(), emptyList())
        assertEquals(2, dao.getApp()?.id)
        // Nothing from the first snapshot survives: streaming under app 1, the ads, event 100 and
        // its links are all gone.
        assertTrue(dao.getStreamingWithTournaments(1).isEmpty())
        assertEquals(listOf(30), dao.getTournamentsWithEventsBySportType("cricket").map { it.tournament.id })
        assertTrue(dao.getAllAds().isEmpty() && dao.getLinksForEvent(100).isEmpty() && dao.getEventById(100) == null)
    }

    @Test
    fun replacedLinksComePositivePriorityFirstAndOnlyTheMatchingTokenIsCleared() = runBlocking {
        dao.insertLinks(listOf(link(1, 7, 1), link(2, 8, 1)))
        dao.insertOrUpdatePendingSync(PendingEventSyncEntity(7, "newer", 0L))
        dao.replaceEventLinksTransaction(7, listOf(link(10, 7, null), link(11, 7, 3), link(12, 7, 0), link(13, 7, 1),
            link(14, 7, -1)), "older")
        // Priorities 1 and 3 come first in ascending order (13, 11), then null (10), -1 (14) and 0
        // (12).
        assertEquals(listOf(13, 11, 10, 14, 12), dao.getLinksForEvent(7).map { it.id })
        // Event 8's link is kept, because the replace touches only event 7.
        assertEquals(listOf(2), dao.getLinksForEvent(8).map { it.id })
        // The stored token is "newer" and the call passed "older", so the pending sync row stays.
        assertEquals("newer", dao.getPendingSyncForEvent(7)?.syncToken)
        assertNotNull(dao.getLastSyncTimestamp(7))
        dao.replaceEventLinksTransaction(7, emptyList(), "newer")
        // Passing the stored token clears the pending row, even with an empty link list.
        assertNull(dao.getPendingSyncForEvent(7))
    }

    @Test
    fun eventIsFoundByItsIdOrItsRealEventId() = runBlocking {
        dao.insertEvents(listOf(event(10, 500, 1)))
        assertEquals(10, dao.getEventById(10)?.id)
        // 500 is event 10's realEventId, so both lookups find the same row, while 11 matches
        // neither id.
        assertEquals(10, dao.getEventById(500)?.id)
        assertNull(dao.getEventById(11))
    }
}
