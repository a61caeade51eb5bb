/*
 * Checks the channel screens against StubBackend. It covers the dashboard's two category tabs, a
 * playlist category that opens its channels, a custom category whose channels have one or two
 * server links, and a playlist URL that cannot be fetched. The tall screen qualifier keeps every
 * row laid out, so rowWith can find it, because it searches only laid-out children. setUp starts
 * the backend and tearDown stops it and drops the database. channels() opens PulseChannelsActivity
 * straight from an intent.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.PulseCategoryAdapter
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.LinksDialogFragment
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.PulseCategoryFragment
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.requested
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.rowWith
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.texts
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.backend.StubBackend

/**
 * At 400 by 2000 dp, every row fits on screen and gets laid out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class PulseChannelsActivityTest {
    private lateinit var backend: StubBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = stopBackend(backend)

    /**
     * The extras carry the category id, name, type and playlist URL. The URL is null for custom
     * categories.
     */
    private fun channels(id: Int, type: String, apiUrl: String?) = Robolectric.buildActivity(
        PulseChannelsActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), PulseChannelsActivity::class.java)
            .putExtra("CATEGORY_ID", id).putExtra("CATEGORY_NAME", "Category")
            .putExtra("CATEGORY_TYPE", type).putExtra("CATEGORY_API_URL", apiUrl)
    ).setup().get()

    private fun PulseChannelsActivity.grid() = findViewById<RecyclerView>(R.id.recycler_view)

    @Test
    fun bothTabsListTheirSectionsCategoriesAndAPlaylistCategoryOpensItsChannels() {
        val dashboard = launchDashboard()
        // On every poll this selects the tab, then takes the current list of each
        // PulseCategoryFragment's adapter. It keeps the list whose first item belongs to the
        // section and returns its names once that list is not empty.
        fun shown(section: String, tab: Int): List<String?> {
            var names: List<String?> = emptyList()
            waitUntil {
                dashboard.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = tab
                names = dashboard.supportFragmentManager.fragments.filterIsInstance<PulseCategoryFragment>()
                    .mapNotNull { (it.view?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter as? PulseCategoryAdapter)?.currentList }
                    .firstOrNull { it.firstOrNull()?.section == section }?.map { it.name }.orEmpty()
                names.isNotEmpty()
            }
            return names
        }
        // The Sports TV section has only the Sports category.
        assertEquals(listOf("Sports"), shown("Sports TV", R.id.navigation_sports))
        assertEquals(listOf("News", "Playlist"), shown("Live TV", R.id.navigation_categories))

        // single() requires exactly one fragment whose views show Playlist.
        val fragment = dashboard.supportFragmentManager.fragments.filterIsInstance<PulseCategoryFragment>()
            .single { "Playlist" in it.requireView().texts() }
        // The click goes to the card inside the row, not to the row view itself.
        fragment.recyclerView.rowWith("Playlist")!!.findViewById<View>(R.id.category_card).performClick()
        val intent = nextIntent(dashboard)
        // The category's m3u type is passed on to the channels screen.
        assertEquals("m3u", intent.getStringExtra("CATEGORY_TYPE"))
        val playlist = Robolectric.buildActivity(PulseChannelsActivity::class.java, intent).setup().get()
        // Waits until the adapter holds two items and both are laid out, so their texts can be
        // read.
        waitUntil { playlist.grid().adapter!!.itemCount == 2 && playlist.grid().childCount == 2 }
        // Only the channel names are kept, by dropping the other texts in the grid.
        assertEquals(listOf("Local One", "Local Two"), playlist.grid().texts().filter { it.startsWith("Local") })
    }

    @Test
    fun aCmsChannelWithOneLinkPlaysItAndOneWithTwoOffersTheServers() {
        // Category 1 is a custom category with no playlist URL.
        val activity = channels(1, "custom", null)
        waitUntil { activity.grid().rowWith("Two") != null }
        // The header counts the channels the category returned.
        assertEquals("2 Channels", activity.findViewById<TextView>(R.id.text_channels_count).text)

        activity.grid().rowWith("One")!!.findViewById<View>(R.id.channel_card).performClick()
        val intent = nextIntent(activity)
        // Channel One has a single link, so the click goes straight to the player with that link's
        // event id.
        assertEquals(5_000_010, intent.getIntExtra("EXTRA_EVENT_ID", -1))
        Robolectric.buildActivity(PulsePlayerActivity::class.java, intent).setup()
        // The player asking the backend for the HLS index shows that playback started.
        waitUntil { backend.requested("/hls/index.m3u8") != null }

        // channel mode: the dialog lists the channel's server links, never an event's
        activity.grid().rowWith("Two")!!.findViewById<View>(R.id.channel_card).performClick()
        var servers: List<String> = emptyList()
        waitUntil {
            // The dialog is found by its LinksDialog tag and polled until two server rows show.
            val dialog = activity.supportFragmentManager.findFragmentByTag("LinksDialog") as? LinksDialogFragment
            servers = dialog?.view?.findViewById<RecyclerView>(R.id.link_recycler_view)?.texts().orEmpty().filter { it.startsWith("Server") }
            servers.size == 2
        }
        // ordered by priority; a name not starting with Server/Stream gets a numbered prefix; Two's
        // third link is excluded for this app
        assertEquals(listOf("Server 1: Two HD", "Server 2: Two SD"), servers)
        // The dialog never asked for the channel's event by id.
        assertNull(backend.requested("/items/events/5000011"))
    }

    @Test
    fun aPlaylistThatCannotBeFetchedShowsNoChannels() {
        // A playlist URL on the backend whose fetch does not succeed.
        val activity = channels(2, "m3u", System.getProperty("allsportslive.backend") + "/gone.m3u")
        // Waits until the playlist was requested and the refresh spinner has stopped, so the final
        // state can be checked.
        waitUntil { backend.requested("/gone.m3u") != null && !activity.findViewById<SwipeRefreshLayout>(R.id.refresh_layout).isRefreshing }
        // With no channels, the not-available view shows and the grid is hidden.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.not_available).visibility)
        assertEquals(View.GONE, activity.grid().visibility)
    }
}
