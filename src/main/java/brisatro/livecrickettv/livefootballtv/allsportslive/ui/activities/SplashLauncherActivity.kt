package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.databinding.ActivitySplashLauncherBinding
import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch

/**
 * Launcher: downloads the config snapshot into Room, then hands over to the dashboard. A failed
 * download hands over too: the dashboard shows the last saved snapshot, or its loading shimmer
 * until one is saved.
 */
@AndroidEntryPoint
class SplashLauncherActivity : Hilt_SplashLauncherActivity() {

    @Inject
    lateinit var repository: AppRepository

    private lateinit var binding: ActivitySplashLauncherBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashLauncherBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.progressBar.visibility = View.VISIBLE

        lifecycleScope.launch {
            showSavedSplashImage()
            val done = CompletableDeferred<Unit>()
            repository.fetchAndSaveConfig { _, _ -> done.complete(Unit) }
            done.await()
            openDashboard()
        }
    }

    /** The splash image of the last saved config, while the new one downloads. */
    private suspend fun showSavedSplashImage() {
        val app = repository.getApp() ?: return
        val imageUrl = repository.getStreamingWithTournaments(app.id)
            .firstOrNull()?.streaming?.splashImageLink
        if (!imageUrl.isNullOrEmpty()) {
            Glide.with(this).load(imageUrl).error(R.drawable.splash_background).into(binding.imgBackground)
        }
    }

    private fun openDashboard() {
        if (isFinishing || isDestroyed) return
        startActivity(Intent(this, HomeDashboardActivity::class.java))
        finish()
    }
}
