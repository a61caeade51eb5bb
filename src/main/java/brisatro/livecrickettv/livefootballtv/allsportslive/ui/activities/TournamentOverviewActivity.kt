/*
 * Lists the tournaments of one category from HomeChampionshipViewModel. onCreate shows a banner,
 * reads the category and highlights flag, sets up the layout, collects items and isRefreshing
 * while started, then requests the load. showItems rebuilds the list on each emission. In
 * highlights mode the items become TournamentHighlight rows. In live mode they are split into
 * tournament cards followed by event rows. Taps go through openFixtures or openEvent to
 * launchAfterAd, which shares one debounce window and one interstitial step before starting the
 * next screen.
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
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.ads.AdsHandler
import brisatro.livecrickettv.livefootballtv.allsportslive.database.EventEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.TournamentEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.databinding.ActivityTournamentOverviewBinding
import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.HighlightListAdapter
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.TournamentOverviewEventAdapter
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.TournamentOverviewListAdapter
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.DashboardMatchItem
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.TournamentHighlight
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeChampionshipViewModel
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeDisplayItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * All tournaments of one category ("TRENDING NOW", "CRICKET" or "FOOTBALL"), live or highlights.
 * Live: tournament cards, then the tournaments shown as their single event. Highlights: the
 * highlight championships list. A tournament opens its fixtures, an event its stream channels.
 */
@AndroidEntryPoint
class TournamentOverviewActivity : Hilt_TournamentOverviewActivity() {

    /**
     * Filled by TournamentOverviewActivity_MembersInjector.injectRepository during Hilt injection.
     */
    @Inject lateinit var repository: AppRepository

    private val viewModel: HomeChampionshipViewModel by viewModels()

    private lateinit var binding: ActivityTournamentOverviewBinding

    /**
     * Used when the extra is absent; the value is both the screen title and the TOURNAMENT extra
     * for events.
     */
    private var category: String = "TRENDING NOW"
    private var isHighlightsMode: Boolean = false
    private var lastClickTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTournamentOverviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The banner request does not depend on the extras read below.
        AdsHandler.getInstance(this).showBanner(this, binding.adContainerTournament)

        category = intent.getStringExtra(EXTRA_CATEGORY) ?: "TRENDING NOW"
        isHighlightsMode = intent.getBooleanExtra(EXTRA_IS_HIGHLIGHTS_MODE, false)

        // The status bar inset becomes the top panel's padding.
        ViewCompat.setOnApplyWindowInsetsListener(binding.topPanel) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            v.setPadding(v.paddingLeft, systemBars.top, v.paddingRight, v.paddingBottom)
            insets
        }

        binding.textCategoryTitle.text = category
        binding.btnBack.setOnClickListener { finish() }
        binding.rvTournaments.layoutManager = LinearLayoutManager(this)
        binding.swipeRefreshTournaments.apply {
            setProgressBackgroundColorSchemeResource(R.color.surface)
            setColorSchemeResources(R.color.primary, R.color.secondary)
            // Refresh passes the category and mode again instead of relying on what the view model
            // kept from the first load.
            setOnRefreshListener { viewModel.refresh(category, isHighlightsMode) }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Every emission, empty lists included, replaces the adapter through
                    // showItems.
                    viewModel.items.collectLatest { items -> showItems(items) }
                }
                launch {
                    viewModel.isRefreshing.collectLatest { binding.swipeRefreshTournaments.isRefreshing = it }
                }
            }
        }
        // Called after the collectors exist, and again on recreation.
        viewModel.loadTournamentsBySportType(category, isHighlightsMode)
    }

    private fun showItems(items: List<HomeDisplayItem>) {
        if (isHighlightsMode) {
            // Items that are neither events nor tournaments are dropped. An event row is named by
            // its subtitle or title and has a count of 1. A tournament's count is the status text
            // before the first space: "12 highlights" gives 12, while "Live" or a null status
            // gives 0.
            val rows = items.mapNotNull { item ->
                when (val original = item.originalObject) {
                    is EventEntity -> TournamentHighlight(item.subtitle ?: item.title, item.title, 1, original.tournamentId)
                    // The view model heads a tournament card's status with its highlight count.
                    is TournamentEntity -> TournamentHighlight(item.title, item.subtitle ?: "",
                        item.status?.substringBefore(' ')?.toIntOrNull() ?: 0, original.id)
                    else -> null
                }
            }
            // Highlights rows open fixtures, not streams, and carry IS_HIGHLIGHTS_MODE as true.
            binding.rvTournaments.adapter = HighlightListAdapter(rows) { row: TournamentHighlight ->
                openFixtures(row.tournamentId, row.name)
            }
            return
        }

        // cards is mapped from tournaments in the same order, so an index in one is the same
        // tournament in the other.
        val tournaments = items.filter { it.originalObject is TournamentEntity }
        val cards = tournaments.map { item ->
            DashboardMatchItem(
                title = item.title,
                tournament = item.subtitle ?: "",
                status = item.status ?: "",
                isLive = item.isLive,
                imageUrl = item.imageUrl ?: ""
            )
        }
        // Events are taken from the same items but shown after all the cards, whatever their order
        // in the emission.
        val events = items.mapNotNull { it.originalObject as? EventEntity }
        // The card is looked up by identity (===), so two cards with equal fields still resolve to
        // their own tournament. The adapter only holds cards from this list, so the lookup finds
        // it.
        val tournamentAdapter = TournamentOverviewListAdapter(cards) { card ->
            val tournament = tournaments[cards.indexOfFirst { it === card }].originalObject as TournamentEntity
            openFixtures(tournament.id, tournament.name)
        }
        val eventAdapter = TournamentOverviewEventAdapter(events) { event -> openEvent(event) }
        // ConcatAdapter lays out every tournament row first, then every event row.
        binding.rvTournaments.adapter = ConcatAdapter(tournamentAdapter, eventAdapter)
    }

    /**
     * These keys are the ones TournamentFixturesActivity reads.
     */
    private fun openFixtures(tournamentId: Int, tournamentName: String?) {
        launchAfterAd(Intent(this, TournamentFixturesActivity::class.java).apply {
            putExtra("TOURNAMENT_ID", tournamentId)
            putExtra("TOURNAMENT_NAME", tournamentName)
            putExtra("IS_HIGHLIGHTS_MODE", isHighlightsMode)
        })
    }

    private fun openEvent(event: EventEntity) {
        launchAfterAd(Intent(this, StreamChannelsActivity::class.java).apply {
            // Without an event name, the title is built from the team names: teams "India" and
            // null give "India vs ".
            putExtra("MATCH_TITLE", event.eventName ?: "${event.teamAName ?: ""} vs ${event.teamBName ?: ""}")
            // TOURNAMENT here holds the category, not a tournament's name.
            putExtra("TOURNAMENT", category)
            putExtra("EVENT_ID", event.realEventId)
            putExtra("EVENT_THUMB_URL", event.eventThumbUrl)
            putExtra("IS_HIGHLIGHTS_MODE", isHighlightsMode)
        })
    }

    /**
     * Both openers share this method, so one second must pass between any two accepted taps,
     * whether on cards or events.
     */
    private fun launchAfterAd(intent: Intent) {
        // Taps closer than a second apart are dropped.
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < 1000L) return
        lastClickTime = now
        // This flag is local per call and guards only against repeated callbacks from this one ad.
        var started = false
        AdsHandler.getInstance(this).showAd_Mob_X_Inter_With_Time(this) {
            // The callback may come more than once; only the first starts the screen.
            runOnUiThread {
                // A launch is dropped if the activity is finishing or destroyed by the time the ad
                // finishes.
                if (!started && !isFinishing && !isDestroyed) {
                    started = true
                    startActivity(intent)
                }
            }
        }
    }

    companion object {
        /** "TRENDING NOW", "CRICKET" or "FOOTBALL", as HomeChampionshipViewModel reads it. */
        const val EXTRA_CATEGORY = "CATEGORY"
        /**
         * The same key string is used for the extra sent to TournamentFixturesActivity and
         * StreamChannelsActivity.
         */
        const val EXTRA_IS_HIGHLIGHTS_MODE = "IS_HIGHLIGHTS_MODE"
    }
}
