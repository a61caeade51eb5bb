package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.StandInApp
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.waitFor
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FixtureHighlightsViewModelTest {
    private val standIn = StandInApp()
    private lateinit var repository: AppRepository

    @After fun tearDown() = standIn.stop()

    private fun viewModel(edit: (JsonObject) -> Unit): FixtureHighlightsViewModel {
        standIn.backend.editStreaming(edit)
        repository = standIn.start().repository
        val vm = FixtureHighlightsViewModel(repository)
        waitFor("sections") { vm.sections.value.isNotEmpty() }
        return vm
    }

    @Test
    fun preferredSportComesFirstInSectionsChipsAndTheFlatList() {
        val vm = viewModel { it.addProperty("app_sport_type", "football") }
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
        assertEquals(listOf("G vs H"), vm.sections.value.last().items.map { it.title })
        assertTrue(vm.topCategories.value.any { it.id == "TOURNAMENT_102" && it.title == "Open" })

        standIn.backend.editStreaming { tennisHighlight(it); it.addProperty("show_other_sports_highlights", false) }
        runBlocking { repository.fetchAndSaveConfig { _, _ -> } }
        waitFor("no trending section") { vm.sections.value.none { it.title == "TRENDING" } }
    }
}
