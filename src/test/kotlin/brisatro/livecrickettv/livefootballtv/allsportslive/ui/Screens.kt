package brisatro.livecrickettv.livefootballtv.allsportslive.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import okhttp3.mockwebserver.RecordedRequest
import stubs.backend.StubBackend

/** The laid-out row whose texts include [text]. */
fun RecyclerView.rowWith(text: String): View? =
    (0 until childCount).map { getChildAt(it) }.firstOrNull { text in it.texts() }

/** The last request the stand-in received for [path]. */
fun StubBackend.requested(path: String): RecordedRequest? = requests.lastOrNull { it.requestUrl?.encodedPath == path }
