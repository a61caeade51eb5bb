package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.StandInApp
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.HomeDashboardActivity
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.StreamChannelsActivity
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.TournamentFixturesActivity
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.clickRow
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.row
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.texts
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.waitFor
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TournamentFixturesHighlightsFragmentTest {
    private val standIn = StandInApp()

    @Before fun setUp() { standIn.start() }
    @After fun tearDown() = standIn.stop()

    // Moves the clock past the screens' tap debounce.
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    @Test
    fun highlightTabFiltersByChipAndOpensAnEventsClipsOrATournamentsFixtures() {
        val dashboard = Robolectric.buildActivity(HomeDashboardActivity::class.java).setup().get()
        waitFor("dashboard") { later(); dashboard.findViewById<View>(R.id.card_bottom_navigation).isShown }
        dashboard.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.navigation_highlights
        lateinit var tab: View
        waitFor("highlights tab") {
            tab = dashboard.supportFragmentManager.fragments.filterIsInstance<TournamentFixturesHighlightsFragment>()
                .firstOrNull()?.view ?: return@waitFor false
            tab.findViewById<RecyclerView>(R.id.recycler_view).adapter?.itemCount == 2
        }
        val list = tab.findViewById<RecyclerView>(R.id.recycler_view)
        val chips = tab.findViewById<RecyclerView>(R.id.event_type_rv)
        // Preferred sport (cricket) first: Cup's single highlight as its match (A, B), League's two as the tournament.
        assertTrue(list.row(0).texts().containsAll(listOf("Cup", "A", "B")) && "League" in list.row(1).texts())
        assertEquals(listOf("All", "Cricket", "Football"), (0..2).map { chips.row(it).texts().first() })

        later(); chips.clickRow(2)
        assertEquals(1, list.adapter!!.itemCount)
        list.clickRow(0)
        val fixtures = shadowOf(dashboard).nextStartedActivity
        assertEquals(TournamentFixturesActivity::class.java.name, fixtures.component!!.className)
        assertEquals(101, fixtures.getIntExtra("TOURNAMENT_ID", -1))
        val fixturesScreen = Robolectric.buildActivity(TournamentFixturesActivity::class.java, fixtures).setup().get()
        val fixtureList = fixturesScreen.findViewById<RecyclerView>(R.id.rv_tournaments)
        waitFor("fixtures") { fixtureList.adapter?.itemCount == 2 }

        later(); chips.clickRow(0)
        later(); list.clickRow(0)
        val event = shadowOf(dashboard).nextStartedActivity
        assertEquals(StreamChannelsActivity::class.java.name, event.component!!.className)
        assertEquals(500, event.getIntExtra("EVENT_ID", -1))
        assertTrue(event.getBooleanExtra("IS_HIGHLIGHTS_MODE", false))
        val clipsScreen = Robolectric.buildActivity(StreamChannelsActivity::class.java, event).setup().get()
        val clips = clipsScreen.findViewById<RecyclerView>(R.id.rv_channels)
        waitFor("clips") { clips.adapter?.itemCount == 1 }
        assertEquals(listOf("A vs B highlights", "1:30", "Play"), clips.row(0).texts())
        // The clip's link is stored encoded and decodes to nothing, so no player opens.
        shadowOf(clipsScreen).clearNextStartedActivities()
        clips.clickRow(0)
        assertEquals("Video not available for A vs B highlights", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(clipsScreen).nextStartedActivity)
    }
}
