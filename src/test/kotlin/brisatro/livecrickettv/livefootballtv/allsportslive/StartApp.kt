package brisatro.livecrickettv.livefootballtv.allsportslive

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.launchLauncher
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.nextIntent
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.startBackend
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.stopBackend
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.waitUntil
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The start command (README): `mvn -B -o test -Dtest=StartApp`. Its name fits none of Surefire's
 * test patterns, so the normal test run leaves it out. It runs the stand-in backend, launches the
 * launcher activity the manifest declares, lets the splash hand over to the dashboard and writes
 * target/start/NN-Screen.png (native graphics) and NN-Screen.txt (the texts shown) per screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
class StartApp {
    private val out = File("target/start")
    private var shot = 0

    @Test
    fun start() {
        out.deleteRecursively()
        out.mkdirs()
        val backend = startBackend()
        try {
            val splash = launchLauncher()
            capture(splash)
            val next = nextIntent(splash)
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(next.component!!.className) as Class<Activity>
            val screen = Robolectric.buildActivity(type, next).setup().get()
            // Past the dashboard's 2 s reveal, with time for its tabs to load from the backend.
            val end = System.currentTimeMillis() + 8_000
            waitUntil { System.currentTimeMillis() > end }
            capture(screen)
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
                capture(it.window!!.decorView, "Dialog")
            }
            println("start: screens written to ${out.absolutePath}")
        } finally {
            stopBackend(backend)
        }
    }

    private fun capture(activity: Activity) = capture(activity.window.decorView, activity.javaClass.simpleName)

    private fun capture(root: View, name: String) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val base = "%02d-%s".format(++shot, name)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(out, "$base.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val texts = mutableListOf<String>()
        collectTexts(root, texts)
        File(out, "$base.txt").writeText(texts.joinToString("\n", postfix = "\n"))
        println("start: $base.png (${texts.size} texts)")
    }

    private fun collectTexts(view: View, into: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) into += view.text.toString().trim()
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), into)
    }
}
