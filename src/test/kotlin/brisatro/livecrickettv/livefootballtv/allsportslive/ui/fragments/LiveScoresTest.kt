/*
 * Exercises the dashboard's Live Score tab against a StubBackend whose streaming config each test
 * may edit before launch. openScoresTab switches the bottom navigation to the scores item and
 * waits for GeneralScoresFragment's first child fragment to have a view. That child is the cricket
 * or football list, depending on app_sport_type. The backend field is nullable because each test
 * starts it inside openScoresTab, and tearDown stops it only if it exists.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.HomeDashboardActivity
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.MatchScoreDetailActivity
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.launchDashboard
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.nextIntent
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.startBackend
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.stopBackend
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.waitUntil
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import stubs.backend.StubBackend

// J15-J18: the Live Score tab of the app against the stand-in: lists, refresh, detail, errors.
@RunWith(RobolectricTestRunner::class)
class LiveScoresTest {
    private var backend: StubBackend? = null

    @After
    fun tearDown() {
        backend?.let { stopBackend(it) }
    }

    /** The dashboard on its Live Score tab, and the score list the tab holds. */
    private fun openScoresTab(editStreaming: (JsonObject) -> Unit = {}): Pair<HomeDashboardActivity, Fragment> {
        // The caller's edit is handed to the stub backend as it starts, before launchDashboard, so
        // the sport type and score statuses hold for the whole launch.
        backend = startBackend { it.editStreaming(editStreaming) }
        val dashboard = launchDashboard()
        dashboard.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.navigation_scores
        var list: Fragment? = null
        // The child list is looked up again on every check, because it may not exist yet, or may
        // not have inflated its view, when the tab is first selected.
        waitUntil {
            list = dashboard.supportFragmentManager.fragments.filterIsInstance<GeneralScoresFragment>()
                .firstOrNull()?.childFragmentManager?.fragments?.firstOrNull()
            list?.view != null
        }
        return dashboard to list!!
    }

    private fun Fragment.recycler() = requireView().findViewById<RecyclerView>(R.id.recycler_matches)

    /** Binds every row of [rv] (once it holds [count]) and returns their views. */
    private fun rows(rv: RecyclerView, count: Int): List<View> {
        // These rows come from createViewHolder with view type 0 plus bindViewHolder, not from the
        // RecyclerView's laid-out children. Every row is therefore read whatever the screen size,
        // but all rows are assumed to use view type 0.
        waitUntil { rv.adapter?.itemCount == count }
        @Suppress("UNCHECKED_CAST")
        val adapter = rv.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until count).map { adapter.createViewHolder(rv, 0).also { h -> adapter.bindViewHolder(h, it) }.itemView }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun cricketScoresShowRefreshAndOpenTheInnings() {
        val (dashboard, list) = openScoresTab()
        // Rows are matched by home team name rather than position, because list order isn't
        // asserted. single also fails if two rows show A.
        val m1 = rows((list as CricketScoresFragment).recycler(), 2).single { it.text(R.id.text_home_name) == "A" }
        assertEquals("121/3 (15.2)", m1.text(R.id.text_home_score))
        assertEquals("160/6 (20)", m1.text(R.id.text_away_score))

        // pull-to-refresh asks the score API again
        val asked = { backend!!.requests.count { it.path!!.startsWith("/v1/currentMatches?apikey=cricket-key") } }
        val before = asked()
        CricketScoresFragment.refreshFromFragment(list)
        val swipe = list.requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
        // Requiring both a new request and a stopped spinner means the refresh has finished, not
        // merely started.
        waitUntil { asked() > before && !swipe.isRefreshing }

        m1.performClick()
        val intent = nextIntent(dashboard)
        assertEquals("m1", intent.getStringExtra("MATCH_ID"))
        val detail = Robolectric.buildActivity(MatchScoreDetailActivity::class.java, intent).setup().get()
        assertEquals("A vs B, 1st T20", detail.findViewById<TextView>(R.id.text_match_name).let { t -> waitUntil { t.text.isNotEmpty() }; t.text.toString() })
        // Innings are compared as a map from name to score, so their display order doesn't matter.
        // Each score uses the same runs/wickets (overs) format as the list rows.
        val lines = rows(detail.findViewById(R.id.recycler_scores), 2)
            .associate { it.text(R.id.text_inning_name) to it.text(R.id.text_inning_score) }
        assertEquals(mapOf("B Inning 1" to "160/6 (20)", "A Inning 1" to "121/3 (15.2)"), lines)
    }

    @Test
    fun footballAppShowsFootballScoresAndEachMatchCard() {
        val (dashboard, list) = openScoresTab { it.addProperty("app_sport_type", "football") }
        val rows = rows((list as FootballScoresFragment).recycler(), 2).associateBy { it.text(R.id.text_home_name) }
        assertEquals("1" to "0", rows["E"]!!.text(R.id.text_home_score) to rows["E"]!!.text(R.id.text_away_score))

        // Each row opens its own card from the football rows the list keeps.
        for ((home, card) in mapOf("E" to listOf("E 1 - 0 F", "LIVE", "LEAGUE"), "I" to listOf("I 2 - 2 J", "FT", "LEAGUE"))) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // past the tap debounce
            rows[home]!!.performClick()
            val detail = Robolectric.buildActivity(MatchScoreDetailActivity::class.java, nextIntent(dashboard)).setup().get().window.decorView
            waitUntil { detail.text(R.id.text_match_name).isNotEmpty() }
            assertEquals(card, listOf(detail.text(R.id.text_match_name), detail.text(R.id.text_status_badge), detail.text(R.id.text_match_type)))
            assertTrue(detail.text(R.id.text_date).isNotEmpty())
        }
        // An id that none of the football rows hold, opened directly with IS_FOOTBALL set, must
        // end on the not-found title.
        val unknown = Intent(dashboard, MatchScoreDetailActivity::class.java).putExtra("MATCH_ID", "f9").putExtra("IS_FOOTBALL", true)
        val detail = Robolectric.buildActivity(MatchScoreDetailActivity::class.java, unknown).setup().get()
        waitUntil { detail.findViewById<TextView>(R.id.text_match_name).text.toString() == "Match not found" }
    }

    @Test
    fun scoreServiceErrorShowsTheErrorText() {
        // Without an active football row the app asks with no key, and the football API refuses.
        val (_, list) = openScoresTab { s ->
            s.addProperty("app_sport_type", "football")
            // Every entry in the scores array is edited, so no entry stays active, whichever sport
            // it belongs to.
            s.getAsJsonArray("scores").forEach { it.asJsonObject.addProperty("status", "inactive") }
        }
        val error = list.requireView().findViewById<TextView>(R.id.text_error)
        waitUntil { error.visibility == View.VISIBLE }
        // The visible error must match the refusal's status text exactly.
        assertEquals("HTTP 401 Client Error", error.text.toString())
    }
}
