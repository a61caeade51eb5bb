/*
 * Covers PulseEventsFragment on the dashboard, from sport chip to links dialog to
 * PulsePlayerActivity. A tall screen lets all filtered rows be laid out. Each test edits the
 * StubBackend's app config first, then openEvent picks the Cricket chip, taps the given team's row
 * and waits for the LinksDialog fragment. One test follows a link into the player and checks the
 * stream request's headers; the other checks the empty state for an event with no links.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.HomeDashboardActivity
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.PulsePlayerActivity
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.launchDashboard
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.nextIntent
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.startBackend
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.stopBackend
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.waitUntil
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.requested
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.row
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.rowWith
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.texts
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.StubBackend

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class PulseEventsFragmentTest {
    private lateinit var backend: StubBackend

    @After
    fun tearDown() = stopBackend(backend)

    // The event's record inside the stand-in's config (streaming > tournaments > events).
    private fun event(app: JsonObject, id: Int): JsonObject? = (app.getAsJsonArray("streaming") ?: JsonArray())
        .flatMap { it.asJsonObject.getAsJsonObject("streaming_id").getAsJsonArray("tournaments") }
        .flatMap { it.asJsonObject.getAsJsonObject("tournaments_id").getAsJsonArray("events") ?: JsonArray() }
        .map { it.asJsonObject.getAsJsonObject("events_id") }.firstOrNull { it.get("id").asInt == id }

    private fun openEvent(teamA: String, edit: (JsonObject) -> Unit): Pair<HomeDashboardActivity, LinksDialogFragment> {
        // The edit is assigned to the stub's editApp before the dashboard launches, so the config
        // the app loads already includes it.
        backend = startBackend { it.editApp = edit }
        val dashboard = launchDashboard()
        val fragment = dashboard.supportFragmentManager.fragments.filterIsInstance<PulseEventsFragment>().single()
        val events = fragment.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { events.rowWith(teamA) != null }
        // Cricket, football (League), other (Open); a tournament without visible events is one card
        assertEquals(6, events.adapter!!.itemCount)
        fragment.requireView().findViewById<RecyclerView>(R.id.event_type_rv).rowWith("Cricket")!!.performClick()
        // After the Cricket chip the list must hold three items, all laid out as children with no
        // pending layout, so rowWith finds an attached view to click.
        waitUntil { events.adapter!!.itemCount == 3 && events.childCount == 3 && !events.isLayoutRequested }
        events.rowWith(teamA)!!.performClick()
        var dialog: LinksDialogFragment? = null
        waitUntil {
            // The dialog is found by the tag LinksDialog in the fragment's child manager, and is
            // used only once its view exists.
            dialog = fragment.childFragmentManager.findFragmentByTag("LinksDialog") as? LinksDialogFragment
            dialog?.view != null
        }
        return dashboard to dialog!!
    }

    @Test
    fun aChipFiltersTheEventsAndAPickedLinkPlaysWithItsHeaders() {
        // The headers are added only to link 900 of event 500. single fails unless that link
        // appears exactly once.
        val (dashboard, dialog) = openEvent("A") { app ->
            event(app, 500)?.getAsJsonArray("links")?.map { it.asJsonObject.getAsJsonObject("links_id") }
                ?.single { it.get("id").asInt == 900 }?.apply {
                    addProperty("referer_header", "http://referer.example/")
                    addProperty("origin_header", "http://origin.example")
                    addProperty("user_agent_header", "PulseTest/1.0")
                }
        }
        val links = dialog.requireView().findViewById<RecyclerView>(R.id.link_recycler_view)
        // Both the event request and the Server 1 row must appear before counting, so the count
        // covers links from the config and from the fetched event.
        waitUntil { backend.requested("/items/events/500") != null && links.rowWith("Server 1") != null }
        // Link 907 is excluded for this app: left out of the config's links and of fetched ones.
        assertEquals(2, links.adapter!!.itemCount)
        // The refresh counts as finished when the list is visible again. The excluded link must
        // stay out of the reloaded list.
        dialog.requireView().findViewById<View>(R.id.btn_refresh).performClick()
        waitUntil { links.visibility == View.VISIBLE }
        assertEquals(2, links.adapter!!.itemCount)
        links.rowWith("Server 1")!!.findViewById<View>(R.id.card_stream_link).performClick()

        val intent = nextIntent(dashboard)
        assertEquals(PulsePlayerActivity::class.java.name, intent.component!!.className)
        assertEquals(500, intent.getIntExtra("EXTRA_EVENT_ID", -1))
        val playerScreen = Robolectric.buildActivity(PulsePlayerActivity::class.java, intent).setup()
        val player = playerScreen.get()
        // The first request for the playlist path marks playback as started. The player's server
        // list must show the same two links as the dialog.
        waitUntil { backend.requested("/hls/index.m3u8") != null }
        assertEquals(2, player.serverLinkAdapter.itemCount)
        // More Matches lists the others, not the match that plays.
        val more = player.findViewById<RecyclerView>(R.id.rv_more_matches)
        waitUntil { (more.adapter?.itemCount ?: 0) > 0 }
        val others = (0 until more.adapter!!.itemCount).flatMap { more.row(it).texts() }
        assertTrue("C" in others && "A" !in others)
        // The list was filled after it was shown; its countdowns tick each second until the player goes.
        var ticks = 0
        more.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) { ticks++ }
        })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(ticks > 0)
        // After the player is paused, stopped and destroyed, three more seconds of looper time
        // must bring no range changes, so the countdown ends with the screen.
        playerScreen.pause().stop().destroy()
        ticks = 0
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(0, ticks)
        // The header checks read the first recorded playlist request and compare it with the three
        // values put on link 900.
        val stream = backend.requested("/hls/index.m3u8")!!
        assertEquals("http://referer.example/", stream.getHeader("Referer"))
        assertEquals("http://origin.example", stream.getHeader("Origin"))
        assertEquals("PulseTest/1.0", stream.getHeader("User-Agent"))
    }

    @Test
    fun anEventWithoutLinksSaysNoServerIsOnline() {
        // An empty links array replaces event 501's links, leaving the dialog nothing to list.
        val (_, dialog) = openEvent("C") { app -> event(app, 501)?.add("links", JsonArray()) }
        val subtitle = dialog.requireView().findViewById<TextView>(R.id.text_section_subtitle)
        waitUntil { subtitle.text == "No broadcast servers currently online" }
        assertEquals(View.VISIBLE, dialog.requireView().findViewById<View>(R.id.layout_empty_state).visibility)
    }
}
