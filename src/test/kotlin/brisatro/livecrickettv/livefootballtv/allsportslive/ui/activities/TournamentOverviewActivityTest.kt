package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.StandInApp
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.row
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.texts
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TournamentOverviewActivityTest {
    private val standIn = StandInApp()

    @Before fun setUp() { standIn.start() }
    @After fun tearDown() = standIn.stop()

    private fun rows(category: String): List<List<String>> {
        val intent = Intent().putExtra(TournamentOverviewActivity.EXTRA_CATEGORY, category)
        val list = Robolectric.buildActivity(TournamentOverviewActivity::class.java, intent).setup().get()
            .findViewById<RecyclerView>(R.id.rv_tournaments)
        waitFor(category) { (list.adapter?.itemCount ?: 0) > 0 }
        return (0 until list.adapter!!.itemCount).map { list.row(it).texts() }
    }

    @Test
    fun overviewListsTheTournamentsOfEachSport() {
        // Tournament cards in sort order: Cup (two matches), then Empty Trophy (none yet).
        val cricket = rows("CRICKET")
        assertEquals(2, cricket.size)
        assertTrue("Cup" in cricket[0] && "2 MATCHES" in cricket[0] && "Empty Trophy" in cricket[1])
        // A tournament with a single event shows that match.
        assertTrue("G vs H" in rows("TRENDING NOW").single())
    }
}
