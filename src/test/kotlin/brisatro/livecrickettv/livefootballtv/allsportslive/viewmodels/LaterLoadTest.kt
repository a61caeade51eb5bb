/*
 * Each test starts the backend and loads the config first, then loads one key, waits for its
 * result, loads a second key and waits until only the second key's data shows. duringReload then
 * records every value the view model's flow holds while the config is stored again, or, for
 * channels, while a row is written to the database. Each test expects that record to be one single
 * value: the second key's data.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels

import brisatro.livecrickettv.livefootballtv.allsportslive.database.AppDatabase
import brisatro.livecrickettv.livefootballtv.allsportslive.database.ChannelEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.startBackend
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.stopBackend
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.waitUntil
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.loadConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.backend.StubBackend

// A screen's view model loaded for one key and then another shows the later key alone, also when
// the stored data changes and every query of it reads again.
@RunWith(RobolectricTestRunner::class)
class LaterLoadTest {
    private lateinit var backend: StubBackend
    private lateinit var repository: AppRepository

    @Before fun setUp() { backend = startBackend(); repository = loadConfig() }
    @After fun tearDown() = stopBackend(backend)

    /** Each value [state] holds, from its current one, while [change] (the config stored again) settles. */
    private fun <T, R> duringReload(state: StateFlow<T>, change: () -> Unit = { loadConfig() }, shown: (T) -> R): List<R> {
        val seen = mutableListOf<R>()
        // An Unconfined collector runs inline, so the flow's current value is recorded at once,
        // before change runs.
        val recorder = CoroutineScope(Dispatchers.Unconfined).launch { state.collect { seen += shown(it) } }
        change()
        // Waits a fixed 1.5 seconds instead of for a condition, giving any late emission from the
        // change time to be recorded.
        val settled = System.currentTimeMillis() + 1500
        waitUntil { System.currentTimeMillis() > settled }
        recorder.cancel()
        // distinct collapses repeats, so re-emitting the same list still gives one entry, while
        // any value holding the earlier key's data adds a second.
        return seen.distinct()
    }

    @Test
    fun tournamentsOfTheLaterSport() {
        val vm = HomeChampionshipViewModel(repository)
        vm.loadTournamentsBySportType("CRICKET"); waitUntil { vm.items.value.any { it.title == "Cup" } }
        vm.loadTournamentsBySportType("FOOTBALL"); waitUntil { vm.items.value.map { it.title } == listOf("League") }
        // For example, a reload that briefly showed Cup again would give [[League], [..Cup..]] and
        // fail.
        assertEquals(listOf(listOf("League")), duringReload(vm.items) { it.map { i -> i.title } })
    }

    @Test
    fun fixturesOfTheLaterTournament() {
        val vm = FixtureViewModel(repository)
        // The first tournament's load settles at two fixtures; the second is awaited until it
        // holds exactly 503 and 504.
        vm.loadFixtures(100, "Cup", false); waitUntil { vm.fixtures.value?.size == 2 }
        vm.loadFixtures(101, "League", false); waitUntil { vm.fixtures.value?.map { it.id } == listOf(503, 504) }
        assertEquals(listOf(listOf(503, 504)), duringReload(vm.fixtures) { it?.map { i -> i.id } })
    }

    @Test
    fun linksOfTheLaterEvent() {
        val vm = LiveChannelsViewModel(repository)
        vm.load(500, false); waitUntil { vm.links.value.size > 1 }
        // Event 500 gives more than one link, event 501 exactly link 903.
        vm.load(501, false); waitUntil { vm.links.value.map { it.id } == listOf(903) }
        assertEquals(listOf(listOf(903)), duringReload(vm.links) { it.map { l -> l.id } })
    }

    @Test
    fun channelsOfTheLaterCategory() {
        val vm = PulseChannelsViewModel(repository)
        vm.loadChannels(1); waitUntil { vm.channels.value.map { it.id }.sorted() == listOf(10, 11) }
        vm.loadChannels(3); waitUntil { vm.channels.value.map { it.id } == listOf(12) }
        val dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).appDao()
        // The change here is a channel row written straight through the DAO, not a config reload,
        // and the record must still hold only channel 12.
        val addToFirst = { runBlocking { dao.insertChannels(listOf(ChannelEntity(13, "Three", null, false, 3, 1))) } }
        assertEquals(listOf(listOf(12)), duringReload(vm.channels, addToFirst) { it.map { c -> c.id } })
    }
}
