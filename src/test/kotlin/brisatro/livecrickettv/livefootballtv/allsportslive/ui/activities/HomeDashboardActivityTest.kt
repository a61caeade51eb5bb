/*
 * Starts the real application from its launcher activity against StubBackend and checks what the
 * dashboard makes of the downloaded config: the visible bottom tabs, the community button, the
 * update dialog, the gap between timed interstitials, the banner type per ad network and setting,
 * and the hand-over when the download fails. Each test sets up its own backend through
 * startBackend, editing the config before the server starts, and tearDown stops it and drops the
 * database singleton. There is no @Before, so a test that fails before assigning backend also
 * fails in tearDown.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.ads.AdsHandler
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.DialogManager
import com.google.android.gms.ads.AdView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.unity3d.services.banners.BannerView
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.backend.StubBackend

// J1, J2, J4, J20: the application, the splash and the dashboard against the stand-in backend.
@RunWith(RobolectricTestRunner::class)
class HomeDashboardActivityTest {
    /**
     * Every test assigns this before launching anything, because tearDown reads it
     * unconditionally.
     */
    private lateinit var backend: StubBackend

    @After
    fun tearDown() {
        stopBackend(backend)
    }

    /**
     * Returns the ids of the visible bottom-menu items, in menu order.
     */
    private fun visibleTabs(dashboard: HomeDashboardActivity): List<Int> {
        val menu = dashboard.findViewById<BottomNavigationView>(R.id.bottom_navigation).menu
        return (0 until menu.size()).map { menu.getItem(it) }.filter { it.isVisible }.map { it.itemId }
    }

    @Test
    fun launcherHandsOverToTheDashboardWithTheTabsTheConfigEnables() {
        backend = startBackend()
        val dashboard = launchDashboard()

        // The recorded path includes the query string, so only its start is compared.
        assertTrue(backend.requests.any { it.path!!.startsWith("/items/apps") })
        val all = listOf(R.id.navigation_scores, R.id.navigation_home, R.id.navigation_categories,
            R.id.navigation_sports, R.id.navigation_highlights)
        // The unedited config enables all five tabs, in this order.
        assertEquals(all, visibleTabs(dashboard))
        // The pager holds one page per tab.
        assertEquals(5, dashboard.viewPager.adapter!!.itemCount)
        assertEquals(R.id.navigation_home, dashboard.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId)
        // The config's WhatsApp link drives the community button.
        val whatsapp = dashboard.findViewById<View>(R.id.btn_whatsapp)
        assertEquals(View.VISIBLE, whatsapp.visibility)
        whatsapp.performClick()
        // The button starts a view intent for the link given in the config.
        assertEquals("https://example.invalid/wa", shadowOf(dashboard).nextStartedActivity.dataString)
    }

    @Test
    fun scoresFlagOffShowsNoLiveScoreTab() {
        // Turning off show_score on the streaming entry removes only the scores tab.
        backend = startBackend { it.editStreaming { streaming -> streaming.addProperty("show_score", false) } }
        val tabs = visibleTabs(launchDashboard())
        assertTrue(R.id.navigation_home in tabs && R.id.navigation_scores !in tabs)
    }

    @Test
    fun configRequiringAnUpdateShowsTheUpdateDialog() {
        backend = startBackend {
            it.editApp = { app ->
                app.addProperty("update_required", true)
                app.addProperty("current_version", "9.9")
            }
        }
        val dashboard = launchDashboard()

        // The config asks for version 9.9 with update_required, so the dashboard opens a dialog.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Update required", dialog.findViewById<TextView>(R.id.dialogTitle).text.toString())
        // A required update leaves no button to dismiss the dialog.
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.negativeButton).visibility)
        dialog.findViewById<View>(R.id.positiveButton).performClick()
        val store = shadowOf(dashboard).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The positive button opens the store page for this package.
        assertEquals("market://details?id=${dashboard.packageName}", store.dataString)

        // The install already runs version 1.0 (the manifest's): no update is asked for.
        val app = runBlocking { dashboard.repository.getApp() }!!
        // Calling the check directly with version 1.0 leaves no dialog showing.
        DialogManager.checkAndShowDialog(dashboard, app.copy(currentVersion = "1.0"), null, false)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun timedInterstitialsKeepTheConfigsGap() {
        // ads_time_count_down of 5 sets the minimum gap, in seconds, between timed interstitials.
        backend = startBackend { it.editApp = { app -> app.addProperty("ads_time_count_down", 5) } }
        // One handler per process: this test's starts with no interstitial shown yet.
        AdsHandler::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        val dashboard = launchDashboard()
        // The shadow looper moves the main thread's clock forward, which is what the gap is
        // measured against.
        val looper = shadowOf(Looper.getMainLooper())
        // A shown ad runs the callback once it closes; one held back by the gap runs it at once.
        fun shows(): Boolean {
            // If the ad is held back, the callback sets ranAtOnce before the call returns. If the
            // ad is shown, the callback waits until it closes.
            var ranAtOnce = false
            AdsHandler.getInstance(dashboard).showAd_Mob_X_Inter_With_Time(dashboard) { ranAtOnce = true }
            val shown = !ranAtOnce
            looper.idle()
            return shown
        }
        // The first ad shows at 0 s. At 4 s the 5 s gap has not passed, so the ad is held back. At
        // 5 s the gap has passed and an ad shows again.
        assertTrue(shows())
        looper.idleFor(Duration.ofSeconds(4))
        assertFalse(shows())
        looper.idleFor(Duration.ofSeconds(1))
        assertTrue(shows())
    }

    @Test
    fun bannersFollowTheConfigInTheScreensWithAnAdContainer() {
        // For each case this restarts the backend with the given banner network and a banner_ads
        // flag on every streaming entry, launches the dashboard, and opens the player, links and
        // tournament screens. It returns the first child of each ad container, which is null when
        // nothing was added.
        fun banners(bannerAds: Boolean, network: String): List<View?> {
            // Stops the previous case's backend. tearDown stops only the last one.
            if (this::backend.isInitialized) backend.shutdown()
            backend = startBackend {
                it.editApp = { app ->
                    app.addProperty("banner", network)
                    app.getAsJsonArray("streaming").forEach { s -> s.asJsonObject.getAsJsonObject("streaming_id").addProperty("banner_ads", bannerAds) }
                }
            }
            val dashboard = launchDashboard()
            // Builds the screen from an intent with the given extras and returns child 0 of its ad
            // container.
            fun <T : Activity> banner(type: Class<T>, container: Int, extras: Intent.() -> Unit): View? =
                Robolectric.buildActivity(type, Intent(dashboard, type).apply(extras)).setup().get()
                    .findViewById<ViewGroup>(container).getChildAt(0)
            return listOf(
                banner(PulsePlayerActivity::class.java, R.id.ad_container_player) { putExtra("EXTRA_EVENT_ID", 500) },
                banner(StreamChannelsActivity::class.java, R.id.ad_container_links) { putExtra("EVENT_ID", 500) },
                banner(TournamentOverviewActivity::class.java, R.id.ad_container_tournament) {
                    putExtra(TournamentOverviewActivity.EXTRA_CATEGORY, "CRICKET")
                }
            )
        }
        // With the google network, every container holds a Google Mobile Ads AdView.
        assertTrue(banners(true, "google").all { it is AdView })
        assertTrue(banners(true, "unity").all { it is BannerView })
        // With banner_ads off, all three containers stay empty whatever the network.
        assertEquals(listOf(null, null, null), banners(false, "google"))
    }

    @Test
    fun failedDownloadStillHandsOverToTheDashboard() {
        // A 500 on the config route makes the splash's download fail.
        backend = startBackend { it.configStatus = 500 }
        val next = nextIntent(launchLauncher())
        // The splash still starts the dashboard.
        assertEquals(HomeDashboardActivity::class.java.name, next.component!!.className)
        // With no saved config the dashboard keeps its loading shimmer.
        val dashboard = Robolectric.buildActivity(HomeDashboardActivity::class.java, next).setup().get()
        assertEquals(View.VISIBLE, dashboard.findViewById<View>(R.id.shimmer_view_container).visibility)
    }
}
