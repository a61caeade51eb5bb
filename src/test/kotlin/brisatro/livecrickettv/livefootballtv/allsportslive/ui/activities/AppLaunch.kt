package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.database.TestDatabases
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubBackend

// Shared by the start-up tests and the start command: the app joined as on a device, its hosts
// pointed at the stand-in backend on loopback.

/**
 * Starts the stand-in backend, after [setUp] (config edits), and points the app at it. The
 * application already holds this test's database, so the test resets it only in [stopBackend].
 */
fun startBackend(setUp: (StubBackend) -> Unit = {}): StubBackend {
    return StubBackend().also {
        setUp(it)
        System.setProperty("allsportslive.backend", it.start())
    }
}

/** Stops the backend and drops the database singleton, which the next test's app must not get. */
fun stopBackend(backend: StubBackend) {
    backend.shutdown()
    TestDatabases.reset()
}

/** Runs the main looper until [done]; the network and Room answer on their own threads. */
fun waitUntil(timeoutMs: Long = 20_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
}

/** The activity the manifest declares as launcher, started as the home screen would. */
@Suppress("UNCHECKED_CAST")
fun launchLauncher(): Activity {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** The next activity [from] started, once it has started one. */
fun nextIntent(from: Activity): Intent {
    var next: Intent? = null
    waitUntil { shadowOf(from).nextStartedActivity?.also { next = it } != null }
    return next!!
}

/** Launches from the launcher and returns the dashboard the splash hands over to, revealed. */
fun launchDashboard(): HomeDashboardActivity {
    // Granted, so the dashboard's permission request is not the next screen it starts.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    val intent = nextIntent(launchLauncher())
    val dashboard = Robolectric.buildActivity(HomeDashboardActivity::class.java, intent).setup().get()
    waitUntil { dashboard.findViewById<View>(R.id.shimmer_view_container).visibility == View.GONE }
    return dashboard
}
