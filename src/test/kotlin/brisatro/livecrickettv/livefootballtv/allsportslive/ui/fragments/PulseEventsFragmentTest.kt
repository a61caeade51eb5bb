package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.database.TestDatabases
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.HomeDashboardActivity
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.PulsePlayerActivity
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.requested
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.row
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.startDashboard
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.texts
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.waitUntil
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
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
    private val backend = StubBackend()

    @Before
    fun setUp() {
        System.setProperty("allsportslive.backend", backend.start())
    }

    // The app's Hilt graph opened the database before the test; the next test's app needs a new one.
    @After
    fun tearDown() {
        backend.shutdown()
        TestDatabases.reset()
    }

    // The event's JSON record inside the stand-in's config (streaming > tournaments > events).
    private fun event(app: JsonObject, id: Int): JsonObject? = (app.getAsJsonArray("streaming") ?: JsonArray())
        .flatMap { it.asJsonObject.getAsJsonObject("streaming_id").getAsJsonArray("tournaments") }
        .flatMap { it.asJsonObject.getAsJsonObject("tournaments_id").getAsJsonArray("events") ?: JsonArray() }
        .map { it.asJsonObject.getAsJsonObject("events_id") }.firstOrNull { it.get("id").asInt == id }

    private fun openEvent(teamA: String): Pair<HomeDashboardActivity, LinksDialogFragment> {
        val dashboard = startDashboard()
        lateinit var events: RecyclerView
        waitUntil("the event list") {
            val fragment = dashboard.supportFragmentManager.fragments.filterIsInstance<PulseEventsFragment>().firstOrNull()
            events = fragment?.view?.findViewById(R.id.recycler_view) ?: return@waitUntil false
            events.row(teamA) != null
        }
        val fragment = dashboard.supportFragmentManager.fragments.filterIsInstance<PulseEventsFragment>().single()
        // All, Cricket, League (football), Open (other); a tournament without visible events is a card
        assertEquals(6, events.adapter!!.itemCount)
        val chips = fragment.requireView().findViewById<RecyclerView>(R.id.event_type_rv)
        chips.row("Cricket")!!.performClick()
        waitUntil("the cricket filter") { events.adapter!!.itemCount == 3 && events.childCount == 3 && !events.isLayoutRequested }
        events.row(teamA)!!.performClick()
        lateinit var dialog: LinksDialogFragment
        waitUntil("the links dialog") {
            dialog = fragment.childFragmentManager.findFragmentByTag("LinksDialog") as? LinksDialogFragment ?: return@waitUntil false
            dialog.view != null
        }
        return dashboard to dialog
    }

    @Test
    fun aChipFiltersTheEventsAndAPickedLinkPlaysWithItsHeaders() {
        backend.editApp = { app ->
            event(app, 500)?.getAsJsonArray("links")?.map { it.asJsonObject.getAsJsonObject("links_id") }
                ?.single { it.get("id").asInt == 900 }?.apply {
                    addProperty("referer_header", "http://referer.example/")
                    addProperty("origin_header", "http://origin.example")
                    addProperty("user_agent_header", "PulseTest/1.0")
                }
        }
        val (dashboard, dialog) = openEvent("A")
        val links = dialog.requireView().findViewById<RecyclerView>(R.id.link_recycler_view)
        waitUntil("the event's links from items/events/500") { backend.requested("/items/events/500") != null && links.row("Server 1") != null }
        links.row("Server 1")!!.findViewById<View>(R.id.card_stream_link).performClick()

        lateinit var intent: android.content.Intent
        waitUntil("the player to be started") { shadowOf(dashboard).nextStartedActivity?.also { intent = it } != null }
        assertEquals(PulsePlayerActivity::class.java.name, intent.component!!.className)
        assertEquals(500, intent.getIntExtra("EXTRA_EVENT_ID", -1))
        Robolectric.buildActivity(PulsePlayerActivity::class.java, intent).setup()
        waitUntil("the stream request") { backend.requested("/hls/index.m3u8") != null }
        val stream = backend.requested("/hls/index.m3u8")!!
        assertEquals("http://referer.example/", stream.getHeader("Referer"))
        assertEquals("http://origin.example", stream.getHeader("Origin"))
        assertEquals("PulseTest/1.0", stream.getHeader("User-Agent"))
    }

    @Test
    fun anEventWithoutLinksSaysNoServerIsOnline() {
        backend.editApp = { app -> event(app, 501)?.add("links", JsonArray()) }
        val (_, dialog) = openEvent("C")
        val subtitle = dialog.requireView().findViewById<TextView>(R.id.text_section_subtitle)
        waitUntil("the empty state") { subtitle.text == "No broadcast servers currently online" }
        assertEquals(View.VISIBLE, dialog.requireView().findViewById<View>(R.id.layout_empty_state).visibility)
    }
}
