package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities

import android.content.Intent
import android.widget.TextView
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.StandInApp
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.clickRow
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.waitFor
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StreamChannelsActivityTest {
    private val standIn = StandInApp()

    @Before fun setUp() { standIn.start() }
    @After fun tearDown() = standIn.stop()

    @Test
    fun liveEventListsItsLinksAndOneOpensThePlayer() {
        val intent = Intent().putExtra("MATCH_TITLE", "A vs B").putExtra("TOURNAMENT", "Cup").putExtra("EVENT_ID", 500)
        val activity = Robolectric.buildActivity(StreamChannelsActivity::class.java, intent).setup().get()
        val rv = activity.findViewById<RecyclerView>(R.id.rv_channels)
        waitFor("links") { (rv.adapter?.itemCount ?: 0) > 0 }
        assertEquals(true, standIn.backend.requests.any { it.requestUrl!!.encodedPath == "/items/events/500" })
        assertEquals(3, rv.adapter!!.itemCount)
        rv.clickRow(1)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PulsePlayerActivity::class.java.name, started.component!!.className)
        assertEquals(500, started.getIntExtra("EXTRA_EVENT_ID", -1))
        assertEquals(1, started.getIntExtra("EXTRA_LINK_INDEX", -1))
        assertEquals("A vs B", activity.findViewById<TextView>(R.id.text_match_title_hero).text)
    }
}
