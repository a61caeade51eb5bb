package brisatro.livecrickettv.livefootballtv.allsportslive.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.OrgFootballApp
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubBackend

// Helpers for screens opened straight from their intents, with the app (manifest application, real
// Hilt graph and Room) holding the stand-in's config as after the splash.

/** Loads the config through the app's own repository, as the splash does; call after startBackend. */
fun loadConfig(): AppRepository {
    val repository = (RuntimeEnvironment.getApplication() as OrgFootballApp).repository
    runBlocking { repository.fetchAndSaveConfig { ok, message -> check(ok) { "config: $message" } } }
    return repository
}

fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** The row at [position], after a layout pass large enough to bind it. */
fun RecyclerView.row(position: Int): View {
    measure(0, 0); layout(0, 0, 4000, 4000)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun RecyclerView.clickRow(position: Int) {
    row(position).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** The laid-out row whose texts include [text]. */
fun RecyclerView.rowWith(text: String): View? =
    (0 until childCount).map { getChildAt(it) }.firstOrNull { text in it.texts() }

/** The last request the stand-in received for [path]. */
fun StubBackend.requested(path: String): RecordedRequest? = requests.lastOrNull { it.requestUrl?.encodedPath == path }
