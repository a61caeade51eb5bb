/*
 * Starts StubBackend with an edit to each app's streaming record, loads the config into a
 * repository and waits for a FixtureHighlightsViewModel built on it to publish sections. The tests
 * then check the order of the sport sections, the category chips and the flat highlight list, and
 * how the trailing TRENDING section follows the other-sports data and its flag. The second test
 * also re-fetches the config into the same repository to see the live view model drop a section.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.startBackend
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.stopBackend
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.waitUntil
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.loadConfig
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.StubBackend

@RunWith(RobolectricTestRunner::class)
class FixtureHighlightsViewModelTest {
    private lateinit var backend: StubBackend
    private lateinit var repository: AppRepository

    /**
     * backend is set only inside viewModel, so every test must call viewModel first; otherwise
     * tearDown reads an uninitialised lateinit and throws.
     */
    @After fun tearDown() = stopBackend(backend)

    private fun viewModel(edit: (JsonObject) -> Unit): FixtureHighlightsViewModel {
        // The edit is installed before loadConfig fetches, because the backend applies it on each
        // config request rather than once.
        backend = startBackend { it.editStreaming(edit) }
        repository = loadConfig()
        val vm = FixtureHighlightsViewModel(repository)
        // Blocks until the first sections arrive, so the assertions can read the flows' values
        // directly.
        waitUntil { vm.sections.value.isNotEmpty() }
        return vm
    }

    @Test
    fun preferredSportComesFirstInSectionsChipsAndTheFlatList() {
        val vm = viewModel { it.addProperty("app_sport_type", "football") }
        // With app_sport_type set to football, football comes ahead of cricket both in the
        // sections and in the chips after ALL.
        assertEquals(listOf("FOOTBALL HIGHLIGHTS", "CRICKET HIGHLIGHTS"), vm.sections.value.map { it.title })
        assertEquals(listOf("ALL", "FOOTBALL", "CRICKET"), vm.topCategories.value.map { it.id })
        assertEquals(listOf("League", "A vs B"), vm.allHighlights.value.map { it.title })
    }

    @Test
    fun otherSportsSectionTakesAnyOtherSportWhateverTheCsvAndFollowsItsFlag() {
        // Open (tennis) gets a highlight while the CSV names only cricket.
        val tennisHighlight = { s: JsonObject ->
            s.getAsJsonArray("tournaments").map { it.asJsonObject.getAsJsonObject("tournaments_id") }
                .first { it["id"].asInt == 102 }.getAsJsonArray("events")[0].asJsonObject
                .getAsJsonObject("events_id").addProperty("is_highlight", true)
            s.addProperty("other_sports", "cricket")
        }
        val vm = viewModel(tennisHighlight)
        assertEquals("TRENDING", vm.sections.value.last().title)
        // The tennis event G vs H lands in the trailing TRENDING section, although other_sports
        // names only cricket.
        assertEquals(listOf("G vs H"), vm.sections.value.last().items.map { it.title })
        // A tournament chip's id is TOURNAMENT_ followed by the tournament id, here 102, with the
        // tournament name as its title.
        assertTrue(vm.topCategories.value.any { it.id == "TOURNAMENT_102" && it.title == "Open" })

        // editStreaming replaces the previous edit, so the tennis highlight is applied again
        // alongside the flag turned off.
        backend.editStreaming { tennisHighlight(it); it.addProperty("show_other_sports_highlights", false) }
        // Storing the config again in the same repository is what must make the existing view
        // model drop TRENDING, with no new instance.
        runBlocking { repository.fetchAndSaveConfig { _, _ -> } }
        waitUntil { vm.sections.value.none { it.title == "TRENDING" } }
    }
}
