package brisatro.livecrickettv.livefootballtv.allsportslive.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.HomeDashboardActivity
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.OrgFootballApp
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubBackend
import java.time.Duration

// Room, OkHttp and ExoPlayer report from their own threads: run the main looper (and its clock)
// until the screen shows what is awaited.
fun waitUntil(what: String, timeoutMs: Long = 20_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out: $what" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
}

fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** The laid-out row whose texts include [text]. */
fun RecyclerView.row(text: String): View? = (0 until childCount).map { getChildAt(it) }.firstOrNull { text in it.texts() }

fun StubBackend.requested(path: String): RecordedRequest? = requests.lastOrNull { it.requestUrl?.encodedPath == path }

/** The dashboard as the splash leaves it: the stand-in's config saved, then the activity started. */
fun startDashboard(): HomeDashboardActivity {
    runBlocking { (RuntimeEnvironment.getApplication() as OrgFootballApp).repository.fetchAndSaveConfig { ok, message -> check(ok) { "config: $message" } } }
    return Robolectric.buildActivity(HomeDashboardActivity::class.java).setup().get()
}
