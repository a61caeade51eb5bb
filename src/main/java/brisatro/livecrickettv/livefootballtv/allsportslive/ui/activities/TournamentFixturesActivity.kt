/*
 * Shows one tournament's fixtures from FixtureViewModel. onCreate reads the tournament id, name
 * and highlights flag from the intent, sets up the shared overview layout, starts two collectors
 * and only then asks the view model to load. Each non-null fixtures emission replaces the list
 * adapter, and isRefreshing drives the pull-to-refresh spinner. A tapped fixture passes a
 * one-second debounce, then an interstitial from AdsHandler, whose callback opens
 * StreamChannelsActivity with the match extras.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.ads.AdsHandler
import brisatro.livecrickettv.livefootballtv.allsportslive.database.EventEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.databinding.ActivityTournamentOverviewBinding
import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.TournamentFixtureListAdapter
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.FixtureViewModel
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeDisplayItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The fixtures of one tournament (or its highlight events in highlights mode); a fixture opens its
 * stream channels screen. It has no layout of its own and reuses the tournament overview's.
 */
@AndroidEntryPoint
class TournamentFixturesActivity : Hilt_TournamentFixturesActivity() {

    /**
     * Filled by TournamentFixturesActivity_MembersInjector.injectRepository during Hilt injection
     * in super.onCreate.
     */
    @Inject lateinit var repository: AppRepository

    private val viewModel: FixtureViewModel by viewModels()

    private lateinit var binding: ActivityTournamentOverviewBinding

    /**
     * -1 marks a missing extra and is passed on to loadFixtures unchanged.
     */
    private var tournamentId: Int = -1
    private var tournamentName: String? = null
    private var isHighlightsMode: Boolean = false
    /**
     * elapsedRealtime counts from boot, so starting at 0 lets the first tap through.
     */
    private var lastClickTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTournamentOverviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Keys as PulseEventsFragment and TournamentFixturesHighlightsFragment put them.
        tournamentId = intent.getIntExtra("TOURNAMENT_ID", -1)
        tournamentName = intent.getStringExtra("TOURNAMENT_NAME")
        isHighlightsMode = intent.getBooleanExtra("IS_HIGHLIGHTS_MODE", false)

        // The status bar inset becomes the top panel's padding.
        ViewCompat.setOnApplyWindowInsetsListener(binding.topPanel) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            v.setPadding(v.paddingLeft, systemBars.top, v.paddingRight, v.paddingBottom)
            insets
        }

        // The title falls back to "Fixtures", but the raw name, null included, is still sent later
        // as the TOURNAMENT extra.
        binding.textCategoryTitle.text = tournamentName ?: "Fixtures"
        binding.btnBack.setOnClickListener { finish() }
        binding.rvTournaments.layoutManager = LinearLayoutManager(this)
        binding.swipeRefreshTournaments.apply {
            setProgressBackgroundColorSchemeResource(R.color.surface)
            setColorSchemeResources(R.color.primary, R.color.secondary)
            setOnRefreshListener { viewModel.refresh() }
        }

        // Both collectors run only while the activity is started; they are cancelled on stop and
        // launched again on each return to STARTED.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.fixtures.collectLatest { fixtures ->
                        if (fixtures != null) {
                            // A null emission keeps the list already shown; any other emission
                            // builds a new adapter, so every row is bound again.
                            binding.rvTournaments.adapter = TournamentFixtureListAdapter(fixtures) { onFixtureClicked(it) }
                        }
                    }
                }
                launch {
                    viewModel.isRefreshing.collectLatest { binding.swipeRefreshTournaments.isRefreshing = it }
                }
            }
        }
        // Called after the collectors are set up, and again with the same extras whenever the
        // activity is recreated.
        viewModel.loadFixtures(tournamentId, tournamentName, isHighlightsMode)
    }

    private fun onFixtureClicked(item: HomeDisplayItem) {
        // Taps closer than a second apart are dropped.
        val now = SystemClock.elapsedRealtime()
        // Example: taps at 5000 ms and 5600 ms differ by 600, so the second is dropped;
        // lastClickTime stays 5000, so a tap at 6100 (1100 later) goes through.
        if (now - lastClickTime < 1000L) return
        lastClickTime = now
        // The timestamp is already stored, so a tap on a row that is not an EventEntity does
        // nothing but still blocks taps for a second.
        val event = item.originalObject as? EventEntity ?: return

        val intent = Intent(this, StreamChannelsActivity::class.java).apply {
            putExtra("MATCH_TITLE", item.title)
            putExtra("TOURNAMENT", tournamentName)
            putExtra("EVENT_ID", event.realEventId)
            putExtra("EVENT_THUMB_URL", event.eventThumbUrl)
            putExtra("IS_HIGHLIGHTS_MODE", isHighlightsMode)
        }
        // This flag is local to one tap, so it only guards against repeated callbacks from this
        // ad.
        var started = false
        AdsHandler.getInstance(this).showAd_Mob_X_Inter_With_Time(this) {
            // The callback may come more than once; only the first starts the screen.
            runOnUiThread {
                // If the user left or the activity was destroyed while the ad was showing, nothing
                // is started.
                if (!started && !isFinishing && !isDestroyed) {
                    started = true
                    startActivity(intent)
                }
            }
        }
    }
}
