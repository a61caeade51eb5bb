/*
 * Runs AppRepository, FixtureRepository and FootballScoreRepository over real HTTP against a
 * StubBackend, with a Room database built through NetworkModule. setUp publishes the backend's
 * base URL in the allsportslive.backend system property and clears the database singleton before
 * the database, DAO and Retrofit instances are built. tearDown resets the singleton again, stops
 * the server and clears the property. fetch() turns the callback of fetchAndSaveConfig into a
 * return value, and tournaments() reads what was stored for app 38. The tests cover what a config
 * download stores, that a second download replaces it, that a failed one keeps it, and the
 * channel, link and score calls.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.network

import android.app.Application
import brisatro.livecrickettv.livefootballtv.allsportslive.database.AppDao
import brisatro.livecrickettv.livefootballtv.allsportslive.database.TestDatabases
import com.google.gson.JsonArray
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.backend.StubBackend

/**
 * A plain Application means nothing opens the database on its own, so the test builds its own
 * graph from NetworkModule.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppRepositoryTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own backend.
     */
    private val backend = StubBackend()
    private lateinit var dao: AppDao
    private lateinit var repo: AppRepository
    /**
     * The client is built on first use, which happens in setUp after the property is set. The same
     * client also serves the score Retrofit.
     */
    private val client by lazy { NetworkModule.provideOkHttpClient(NetworkModule.provideLoggingInterceptor()) }

    @Before
    fun setUp() {
        // The property is set before any Retrofit in this test is built.
        System.setProperty("allsportslive.backend", backend.start())
        // Drops any instance left by an earlier test before provideDatabase asks for one.
        TestDatabases.reset()
        dao = NetworkModule.provideAppDao(NetworkModule.provideDatabase(RuntimeEnvironment.getApplication()))
        repo = AppRepository(NetworkModule.provideApiService(NetworkModule.provideRetrofit(client)), dao)
    }

    @After
    fun tearDown() {
        TestDatabases.reset()
        backend.shutdown()
        System.clearProperty("allsportslive.backend")
    }

    /**
     * The callback sets result before fetchAndSaveConfig returns. If it was never called, the !!
     * throws.
     */
    private fun fetch(): Pair<Boolean, String?> = runBlocking {
        var result: Pair<Boolean, String?>? = null
        repo.fetchAndSaveConfig { ok, message -> result = ok to message }
        result!!
    }

    /**
     * single() fails unless exactly one streaming row exists for id 38.
     */
    private fun tournaments() = runBlocking { dao.getStreamingWithTournaments(38).single().tournaments }

    @Test
    fun configLandsInRoomUnderTheIdsTheScreensUse() = runBlocking {
        // (true, null) means success with no message.
        assertEquals(true to null, fetch())
        // single() also proves that the download made exactly one request.
        assertEquals("/items/apps", backend.requests.single().requestUrl!!.encodedPath)
        assertEquals(38, dao.getApp()!!.id)
        // hidden and package-excluded tournaments, events and links stay on the server
        assertEquals(setOf("Cup", "League", "Open", "Empty Trophy"), tournaments().map { it.tournament.name }.toSet())
        val cup = tournaments().single { it.tournament.name == "Cup" }
        // Each pair is an event id and its realEventId. The links and highlights below are looked
        // up by the realEventId 500.
        assertEquals(listOf(21 to 500, 22 to 501), cup.events.map { it.id to it.realEventId })
        assertEquals(listOf(900, 901), dao.getLinksForEvent(500).map { it.id })
        assertEquals(listOf(700), dao.getHighlightsForEvent(500).map { it.id })
        // These api keys are the keys the score calls in the last test pass.
        assertEquals(listOf("cricket-key", "football-key"), dao.getStreamingWithTournaments(38).single().scores.map { it.api })
    }

    @Test
    fun secondFetchReplacesTheSnapshot() {
        fetch()
        // The second download has no tournaments, so its effect is a full replacement. Merging
        // would leave the four tournaments and event 500's links behind.
        backend.editStreaming { it.add("tournaments", JsonArray()) }
        assertEquals(true to null, fetch())
        assertTrue(tournaments().isEmpty())
        assertTrue(runBlocking { dao.getLinksForEvent(500) }.isEmpty())
    }

    @Test
    fun failuresKeepTheStoredConfig() {
        fetch()
        // A 503 on the config route makes fetch report false with a non-null message.
        backend.configStatus = 503
        val (ok, message) = fetch()
        assertFalse(ok)
        assertNotNull(message)
        backend.configStatus = 200
        // A 200 response whose app has is_active false also counts as a failure.
        backend.editApp = { it.addProperty("is_active", false) }
        assertFalse(fetch().first)
        // After both failures, the four tournaments from the first download are still stored.
        assertEquals(4, tournaments().size)
    }

    @Test
    fun channelLinkAndScoreCallsReturnTheStandInData() = runBlocking {
        // Categories and channels are written to Room and read back through the first emission of
        // each flow.
        repo.fetchAndSyncStreamCategories("Live TV")
        assertEquals(listOf("News", "Playlist"), dao.getCategoriesBySection("Live TV").first().map { it.name })
        repo.fetchAndSyncChannelsForCategory(1)
        assertEquals(listOf("One", "Two"), dao.getChannelsForCategory(1).first().map { it.name })
        // Channel 11's server links come back as (id, eventId) pairs, and both share event
        // 5000011.
        assertEquals(listOf(951 to 5_000_011, 952 to 5_000_011), repo.fetchChannelServerLinks(11).getOrThrow().map { it.id to it.eventId })
        // these queries filter nothing: the hidden link and those excluded for this app (907, 954) are dropped here
        assertEquals(listOf(900, 901), repo.fetchAndSyncEventLinks(500, null).getOrThrow().map { it.id })
        assertEquals(listOf(900, 901), dao.getLinksForEvent(500).map { it.id })
        // An unknown event id comes back as a failed Result, not a thrown exception.
        assertTrue(repo.fetchAndSyncEventLinks(4_999_999, null).isFailure)

        fetch() // the score keys come from the config
        // Scores use their own Retrofit, built on the shared client, and read the stored config
        // through dao.
        val cricket = FixtureRepository(NetworkModule.provideScoreApiService(NetworkModule.provideScoreRetrofit(client)), dao)
        val m1 = cricket.refreshCurrentMatches("cricket-key").getOrThrow().first()
        assertEquals(listOf("m1", "A", "B"), listOf(m1.id, m1.team1, m1.team2))
        // Only the end of the path is checked. The returned image URL starts with more than the
        // path.
        assertTrue(m1.team1Img!!.endsWith("/img/a.png"))
        assertTrue(m1.scoreJson!!.contains("A Inning 1"))
        // An unknown key gives a failed Result.
        assertTrue(cricket.refreshCurrentMatches("wrong").isFailure)
        // The football Retrofit is built from the logging interceptor alone, not from the shared
        // client.
        val football = FootballScoreRepository(NetworkModule.provideFootballScoreApiService(
            NetworkModule.provideFootballRetrofit(NetworkModule.provideLoggingInterceptor())))
        assertEquals(listOf("f1", "f2"), football.getMatches("football-key").getOrThrow().map { it.matchId })
    }
}
