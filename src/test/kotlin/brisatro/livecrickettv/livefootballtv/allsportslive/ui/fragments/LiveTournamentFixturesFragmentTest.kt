/*
 * Hosts LiveTournamentFixturesFragment inside a HomeDashboardActivity under Robolectric, with a
 * StubBackend and loadConfig set up first. The test checks the three sport tabs and their order,
 * and that the first page's list holds two events. It then checks that a selected tab survives a
 * pause, stop, restart, start and resume cycle of the host.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.HomeDashboardActivity
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.startBackend
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.stopBackend
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.waitUntil
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.loadConfig
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubBackend

@RunWith(RobolectricTestRunner::class)
class LiveTournamentFixturesFragmentTest {
    private lateinit var backend: StubBackend

    @Before fun setUp() { backend = startBackend(); loadConfig() }
    @After fun tearDown() = stopBackend(backend)

    @Test
    fun eachSportTabListsThatSportsSection() {
        // Nothing in the app opens this view; a Hilt activity hosts it here.
        val screen = Robolectric.buildActivity(HomeDashboardActivity::class.java).setup()
        val host = screen.get()
        val live = LiveTournamentFixturesFragment()
        // commitNow adds the fragment synchronously, so requireView works on the next line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, live).commitNow()
        val tabs = live.requireView().findViewById<TabLayout>(R.id.tab_layout_live)
        waitUntil { tabs.tabCount == 3 }
        assertEquals(listOf("Football", "Cricket", "Trending"), (0..2).map { tabs.getTabAt(it)!!.text.toString() })
        // Football: League's two events.
        waitUntil {
            live.childFragmentManager.fragments.filterIsInstance<LiveCategoryFragment>().firstOrNull()
                ?.view?.findViewById<RecyclerView>(R.id.rv_live_category)?.adapter?.itemCount == 2
        }
        // A picked tab stays picked when the app comes back from the background. The host's score
        // tabs store the config once more (new times, so new pages) first; the pick comes after.
        val pager = live.requireView().findViewById<ViewPager2>(R.id.view_pager_live)
        // The pages count as settled once the pager's adapter has stayed the same object for more
        // than 1500 ms of wall-clock time, and each replacement restarts that timer. Because
        // System.currentTimeMillis is used, real time must pass, not looper time. Picking a tab
        // before this point could let a later adapter swap reset the pick before the lifecycle
        // cycle is tested.
        var pages = pager.adapter
        var since = System.currentTimeMillis()
        waitUntil {
            if (pager.adapter !== pages) { pages = pager.adapter; since = System.currentTimeMillis() }
            System.currentTimeMillis() - since > 1500
        }
        tabs.getTabAt(2)!!.select()
        // Idling runs the work posted by the selection before the lifecycle cycle begins.
        shadowOf(Looper.getMainLooper()).idle()
        screen.pause().stop().restart().start().resume()
        shadowOf(Looper.getMainLooper()).idle()
        // The pager page and the tab strip must both still point at position 2, the Trending tab.
        assertEquals(2, pager.currentItem)
        assertEquals(2, tabs.selectedTabPosition)
    }
}
