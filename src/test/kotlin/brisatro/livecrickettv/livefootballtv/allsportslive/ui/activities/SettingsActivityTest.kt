/*
 * Opens Settings through the dashboard's settings button against StubBackend. It checks the link
 * rows built from the config, the intents behind share, rate, privacy, about and a link row, that
 * pull-to-refresh downloads the config again, and that an empty link list hides the follow card
 * and its header. openSettings goes through the launcher, so each test starts its backend first.
 * tearDown stops the backend and resets the database.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import com.google.gson.JsonArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubBackend

// J19: Settings opened from the dashboard, against the stand-in backend.
@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    private lateinit var backend: StubBackend

    @After
    fun tearDown() {
        stopBackend(backend)
    }

    /**
     * The settings button starts its activity as soon as it is clicked, so the intent is read
     * without waiting.
     */
    private fun openSettings(): SettingsActivity {
        val dashboard = launchDashboard()
        dashboard.findViewById<View>(R.id.btn_settings).performClick()
        val intent = shadowOf(dashboard).nextStartedActivity
        return Robolectric.buildActivity(SettingsActivity::class.java, intent).setup().get()
    }

    @Test
    fun listsTheConfigSocialLinksAndEachRowStartsItsIntent() {
        backend = startBackend()
        val settings = openSettings()
        val rows = settings.findViewById<LinearLayout>(R.id.container_social_links)
        // Rows are added only once the saved config reaches the screen, which happens off the main
        // thread.
        waitUntil { rows.childCount > 0 }
        assertEquals(View.VISIBLE, settings.findViewById<View>(R.id.card_follow_us).visibility)
        // The row titles follow the order of the config's link list.
        assertEquals(listOf("WhatsApp", "Telegram"),
            (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.row_title).text.toString() })

        // Clicks the view and returns the intent it started.
        fun opened(view: View): Intent {
            view.performClick()
            return shadowOf(settings).nextStartedActivity
        }
        val pkg = settings.packageName
        // Share goes through a chooser, and the chooser's EXTRA_INTENT holds the send intent.
        val share = opened(settings.findViewById(R.id.btn_share)).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("https://play.google.com/store/apps/details?id=$pkg"))
        // Rate opens the store page for this package.
        assertEquals("market://details?id=$pkg", opened(settings.findViewById(R.id.btn_rate)).dataString)
        // The stand-in consent SDK needs no privacy-options form here, so the policy page opens.
        val privacy = opened(settings.findViewById(R.id.btn_privacy))
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertTrue(privacy.data!!.path!!.endsWith("/privacypolicy"))
        val about = opened(settings.findViewById(R.id.btn_about))
        assertEquals("https", about.data!!.scheme)
        // About and privacy open pages on different hosts.
        assertTrue(about.data!!.host != privacy.data!!.host)
        // The second link row opens its own link from the config.
        assertEquals("https://example.invalid/tg", opened(rows.getChildAt(1)).dataString)
    }

    @Test
    fun pullToRefreshFetchesTheConfigAgain() {
        backend = startBackend()
        val settings = openSettings()
        // Counts the config requests so far. The splash and dashboard have already made some, so
        // only the increase matters.
        val fetches = { backend.requests.count { it.path!!.startsWith("/items/apps") } }
        val before = fetches()
        val swipe = settings.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_settings)
        // The listener is taken from the private mListener field, and calling onRefresh runs what
        // a pull gesture would run.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // Exactly one more download, and the spinner must be off again.
        waitUntil { fetches() == before + 1 && !swipe.isRefreshing }
    }

    @Test
    fun configWithoutSocialLinksHidesTheFollowUsCard() {
        backend = startBackend { it.editApp = { app -> app.add("social_media_links", JsonArray()) } }
        val settings = openSettings()
        // The test waits a fixed second while driving the looper, because there is no single
        // change it could poll for.
        val end = System.currentTimeMillis() + 1_000
        waitUntil { System.currentTimeMillis() > end } // the saved config reaches the screen
        assertEquals(View.GONE, settings.findViewById<View>(R.id.card_follow_us).visibility)
        assertEquals(View.GONE, settings.findViewById<View>(R.id.header_follow_us).visibility)
    }
}
