/*
 * Drives StreamChannelsActivity under Robolectric against a StubBackend, which is started and
 * given loadConfig before each test and stopped after it. The test opens the screen for event 500
 * with a title and tournament in its intent. It waits for the channel list to fill and checks that
 * the event was requested by its path. It then taps a row and checks the intent the activity
 * started for the player.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.clickRow
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.loadConfig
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
class StreamChannelsActivityTest {
    private lateinit var backend: StubBackend

    @Before fun setUp() { backend = startBackend(); loadConfig() }
    @After fun tearDown() = stopBackend(backend)

    @Test
    fun liveEventListsItsLinksAndOneOpensThePlayer() {
        val intent = Intent().putExtra("MATCH_TITLE", "A vs B").putExtra("TOURNAMENT", "Cup").putExtra("EVENT_ID", 500)
        val activity = Robolectric.buildActivity(StreamChannelsActivity::class.java, intent).setup().get()
        val rv = activity.findViewById<RecyclerView>(R.id.rv_channels)
        waitUntil { (rv.adapter?.itemCount ?: 0) > 0 }
        assertEquals(true, backend.requests.any { it.requestUrl!!.encodedPath == "/items/events/500" })
        // Link 907 is excluded for this app.
        assertEquals(2, rv.adapter!!.itemCount)
        // Position 1 is the second of the two listed links. The player intent must carry that same
        // position as EXTRA_LINK_INDEX, and the event id under EXTRA_EVENT_ID, which is a
        // different key from the EVENT_ID this screen received.
        rv.clickRow(1)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PulsePlayerActivity::class.java.name, started.component!!.className)
        assertEquals(500, started.getIntExtra("EXTRA_EVENT_ID", -1))
        assertEquals(1, started.getIntExtra("EXTRA_LINK_INDEX", -1))
        assertEquals("A vs B", activity.findViewById<TextView>(R.id.text_match_title_hero).text)
    }
}
