package brisatro.livecrickettv.livefootballtv.allsportslive.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import brisatro.livecrickettv.livefootballtv.allsportslive.database.TestDatabases
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.OrgFootballApp
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubBackend

// The app as Robolectric starts it from the manifest (real Hilt graph and Room), with the stand-in's
// config loaded through the app's own repository.
class StandInApp(val backend: StubBackend = StubBackend()) {
    fun start(): OrgFootballApp {
        System.setProperty("allsportslive.backend", backend.start())
        val app = RuntimeEnvironment.getApplication() as OrgFootballApp
        runBlocking { app.repository.fetchAndSaveConfig { ok, message -> check(ok) { "config: $message" } } }
        return app
    }

    // The application (and its database) already exist when @Before runs, so the static database is
    // dropped only after each test.
    fun stop() {
        TestDatabases.reset()
        backend.shutdown()
        System.clearProperty("allsportslive.backend")
    }
}

// Room answers on its own threads and the screens collect on the main looper.
fun waitFor(what: String, condition: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out waiting for $what")
}

fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

fun RecyclerView.row(position: Int): View {
    measure(0, 0); layout(0, 0, 4000, 4000)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun RecyclerView.clickRow(position: Int) {
    row(position).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
