/*
 * Checks that PulseEventAdapter keeps refreshing its rows every tick when it starts empty and is
 * filled later through updateItems. A bare Activity hosts a RecyclerView so the adapter is
 * attached. An observer counts range-change notifications as ticks while the main looper's clock
 * is advanced.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeDisplayItem
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PulseEventAdapterTest {
    @Test
    fun countdownsTickOnceALaterListFillsAnAdapterShownEmpty() {
        val adapter = PulseEventAdapter(emptyList(), false) {}
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(host).also { host.setContentView(it) }
        list.adapter = adapter
        var ticks = 0
        // The three-argument override receives every range-change notification, because
        // RecyclerView routes payload-less ones through it with a null payload. Inserts and full
        // data-set changes are not counted.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) { ticks++ }
        })
        // The first tick finds the list empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        adapter.updateItems(listOf(HomeDisplayItem(1, "A vs B", null, null, null, false, originalObject = Unit)))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(ticks > 0)
    }
}
