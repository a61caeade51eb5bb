package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.database.TestDatabases
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.Duration
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubBackend

// Shared by the start-up tests and the start command: the app joined as on a device, its hosts
// pointed at the stand-in backend on loopback.

/** Starts the stand-in backend and points the app at it (optionally through [patchApp]). */
fun startBackend(patchApp: ((JsonObject) -> Unit)? = null): StubBackend {
    // Each test has a new application and data dir, so the database singleton must go too.
    TestDatabases.reset()
    val backend = StubBackend()
    val base = backend.start()
    System.setProperty("allsportslive.backend", if (patchApp == null) base else patchedConfig(base, patchApp))
    return backend
}

/** A front for the backend at [base] whose app config rows pass through [patch] first. */
private fun patchedConfig(base: String, patch: (JsonObject) -> Unit): String {
    val client = OkHttpClient()
    val front = MockWebServer()
    front.dispatcher = object : Dispatcher() {
        override fun dispatch(request: RecordedRequest): MockResponse {
            client.newCall(Request.Builder().url(base + request.path).build()).execute().use { answer ->
                var body = Buffer().write(answer.body!!.bytes())
                if (request.path!!.startsWith("/items/apps")) {
                    val root = JsonParser.parseString(body.readUtf8()).asJsonObject
                    root.getAsJsonArray("data").forEach { patch(it.asJsonObject) }
                    body = Buffer().writeUtf8(root.toString())
                }
                return MockResponse().setResponseCode(answer.code).setHeaders(answer.headers).setBody(body)
            }
        }
    }
    front.start()
    return front.url("/").toString().removeSuffix("/")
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
    val intent = nextIntent(launchLauncher())
    val dashboard = Robolectric.buildActivity(HomeDashboardActivity::class.java, intent).setup().get()
    waitUntil { dashboard.findViewById<View>(R.id.shimmer_view_container).visibility == View.GONE }
    return dashboard
}
