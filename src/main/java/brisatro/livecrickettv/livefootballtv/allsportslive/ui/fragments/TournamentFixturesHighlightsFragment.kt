/*
 * Shows a list of highlights that can be filtered by a horizontal row of sport and tournament
 * categories, with data supplied by FixtureHighlightsViewModel. Three collectors store the latest
 * categories, highlights and refresh state. Each of them funnels into applyFilters, which rebuilds
 * the visible list from allDisplayItems and chooses between the list, a spinner and the empty
 * layout. A tapped item is debounced, turned into an Intent for its underlying entity, and started
 * from the callback passed to AdsHandler.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.ads.AdsHandler
import brisatro.livecrickettv.livefootballtv.allsportslive.database.EventEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.TournamentEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.StreamChannelsActivity
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.TournamentFixturesActivity
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.PulseEventAdapter
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.PulseSportCategoryAdapter
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.FixtureHighlightsViewModel
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeDisplayItem
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.TopCategoryItem
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.TopCategoryType

@AndroidEntryPoint
class TournamentFixturesHighlightsFragment : Hilt_TournamentFixturesHighlightsFragment() {

    /**
     * The ViewModel is scoped to this fragment, so it keeps its flows across view recreation while
     * the fragment lives.
     */
    private val viewModel: FixtureHighlightsViewModel by viewModels()

    private lateinit var swipeRefresh: SwipeRefreshLayout
    private lateinit var rvHighlights: RecyclerView
    private lateinit var rvSportCategories: RecyclerView
    private lateinit var noEventLayout: View
    private lateinit var progressLoading: ProgressBar
    private lateinit var messageTxt: TextView

    private lateinit var highlightAdapter: PulseEventAdapter
    private lateinit var sportCategoryAdapter: PulseSportCategoryAdapter

    /**
     * The default "All" selection is in place before any categories arrive, and it seeds the
     * category adapter so the row is never empty.
     */
    private var selectedCategory: TopCategoryItem = TopCategoryItem(
        id = "ALL",
        title = "All",
        iconRes = R.drawable.top_bar_sports,
        type = TopCategoryType.ALL
    )

    /**
     * Holds the elapsedRealtime of the last accepted tap, used by onItemClicked for its one-second
     * debounce.
     */
    private var lastClickTime = 0L
    /**
     * The full, unfiltered list from the ViewModel; applyFilters always filters from this copy, so
     * changing the category never loses items.
     */
    private var allDisplayItems = listOf<HomeDisplayItem>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_highlights, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // All lateinit views are bound here first, because setupRecyclerViews, observeViewModel
        // and applyFilters use them.
        swipeRefresh      = view.findViewById(R.id.refresh_layout)
        rvHighlights      = view.findViewById(R.id.recycler_view)
        rvSportCategories = view.findViewById(R.id.event_type_rv)
        noEventLayout     = view.findViewById(R.id.no_event_layout)
        progressLoading   = view.findViewById(R.id.progress_loading)
        messageTxt        = view.findViewById(R.id.message_txt)

        // ── Hide the chip row ─────────────────────────────────────────────────
        // event_type_rv already shows the category filter, so the chip row
        // is not used here.
        view.findViewById<View>(R.id.scroll_chips)?.visibility = View.GONE

        messageTxt.text = "Catch up on all match highlights, key moments, and tournament replays."
        messageTxt.isSelected = true

        setupRecyclerViews()
        // Collection starts only after the adapters exist, since the collectors call
        // updateCategories and updateItems on them.
        observeViewModel()

        swipeRefresh.apply {
            setProgressBackgroundColorSchemeResource(R.color.surface)
            setColorSchemeResources(R.color.primary, R.color.secondary)
            // The swipe only asks the ViewModel to refresh; the new items and the end of the
            // spinner come back through the collected flows.
            setOnRefreshListener { viewModel.refresh() }
        }
    }

    private fun setupRecyclerViews() {
        rvHighlights.layoutManager = LinearLayoutManager(context)
        rvHighlights.setHasFixedSize(false)
        rvHighlights.setItemViewCacheSize(20)
        // Clicks on highlight rows are routed to onItemClicked, which handles debouncing and
        // navigation.
        highlightAdapter = PulseEventAdapter(emptyList(),
            true,
            { item -> onItemClicked(item) }
        )
        rvHighlights.adapter = highlightAdapter

        rvSportCategories.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        rvSportCategories.setHasFixedSize(false)
        rvSportCategories.setItemViewCacheSize(10)
        // The row starts with only the default entry selected as "ALL"; tapping any category
        // stores it and filters the list again immediately.
        sportCategoryAdapter = PulseSportCategoryAdapter(
            listOf(selectedCategory), "ALL",
            { category ->
                selectedCategory = category
                applyFilters()
            }
        )
        rvSportCategories.adapter = sportCategoryAdapter
    }

    private fun observeViewModel() {
        // The collectors are tied to the view lifecycle, and whenStarted holds them until the view
        // is started, so they never touch views after onDestroyView.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.whenStarted {
                launch {
                    // collectLatest drops work for an older emission when a newer category list
                    // arrives.
                    viewModel.topCategories.collectLatest { categories ->
                        if (categories.isNotEmpty()) {
                            sportCategoryAdapter.updateCategories(categories)
                            // If the selected category is gone from the new list, the selection
                            // falls back to the first entry and the list is filtered by it.
                            val stillExists = categories.any { it.id.equals(selectedCategory.id, ignoreCase = true) }
                            if (!stillExists) {
                                // The list is non-empty at this point, so firstOrNull always
                                // yields a value; setSelected keeps the row's highlight in step
                                // with the new selection.
                                selectedCategory = categories.firstOrNull() ?: selectedCategory
                                sportCategoryAdapter.setSelected(selectedCategory.id)
                                applyFilters()
                            }
                        }
                    }
                }
                launch {
                    viewModel.allHighlights.collectLatest { highlights ->
                        allDisplayItems = highlights
                        applyFilters()
                    }
                }
                launch {
                    viewModel.isRefreshing.collectLatest { refreshing ->
                        swipeRefresh.isRefreshing = refreshing
                        // A finished refresh filters again, so an empty result swaps the spinner
                        // for the empty layout; applyFilters decides what is shown.
                        if (!refreshing) applyFilters()
                    }
                }
            }
        }
    }

    private fun applyFilters() {
        // The list is chosen by category type; for example, CRICKET keeps items whose sportType is
        // "cricket" in any letter case, and TOURNAMENT keeps items whose tournamentId equals the
        // selected category's tournamentId.
        val list = when (selectedCategory.type) {
            TopCategoryType.ALL ->
                allDisplayItems
            TopCategoryType.CRICKET ->
                allDisplayItems.filter { it.sportType.equals("cricket", ignoreCase = true) }
            TopCategoryType.FOOTBALL ->
                allDisplayItems.filter { it.sportType.equals("football", ignoreCase = true) }
            TopCategoryType.TOURNAMENT ->
                allDisplayItems.filter { it.tournamentId == selectedCategory.tournamentId }
        }

        if (list.isEmpty()) {
            // The spinner shows only while a refresh runs and nothing has loaded yet; if items
            // exist but the filter matches none, for example a football filter over cricket-only
            // data, the empty layout is shown even during a refresh.
            if (viewModel.isRefreshing.value && allDisplayItems.isEmpty()) {
                progressLoading.visibility = View.VISIBLE
                noEventLayout.visibility = View.GONE
            } else {
                progressLoading.visibility = View.GONE
                noEventLayout.visibility = View.VISIBLE
            }
            rvHighlights.visibility = View.GONE
        } else {
            progressLoading.visibility = View.GONE
            noEventLayout.visibility = View.GONE
            rvHighlights.visibility = View.VISIBLE
            // The adapter is updated only for a non-empty result; an empty result just hides the
            // RecyclerView.
            highlightAdapter.updateItems(list)
        }
    }

    private fun onItemClicked(item: HomeDisplayItem) {
        val now = SystemClock.elapsedRealtime()
        // Taps less than 1000 ms apart are ignored; a tap at 5000 ms followed by one at 5600 ms
        // drops the second. The timestamp is stored before the lifecycle checks, so a tap refused
        // by those checks still starts a new window.
        if (now - lastClickTime < 1000L) return
        lastClickTime = now
        // Navigation is skipped when the fragment is detached or its state is saved, since
        // starting an activity at that point is not wanted.
        if (!isAdded || isStateSaved) return

        val context = activity ?: return

        // Only EventEntity and TournamentEntity items lead anywhere; any other originalObject
        // produces null, and the tap does nothing.
        val intent = when (val original = item.originalObject) {
            is EventEntity -> Intent(context, StreamChannelsActivity::class.java).apply {
                putExtra("MATCH_TITLE", original.eventName)
                putExtra("TOURNAMENT", item.subtitle)
                putExtra("EVENT_ID", original.realEventId)
                putExtra("EVENT_THUMB_URL", original.eventThumbUrl)
                // Both destinations receive IS_HIGHLIGHTS_MODE set to true, so they open in
                // highlights mode rather than live mode.
                putExtra("IS_HIGHLIGHTS_MODE", true)
            }
            is TournamentEntity -> Intent(context, TournamentFixturesActivity::class.java).apply {
                putExtra("TOURNAMENT_ID", original.id)
                putExtra("TOURNAMENT_NAME", original.name)
                putExtra("TOURNAMENT_THUMB_URL", original.thumbUrl)
                putExtra("IS_HIGHLIGHTS_MODE", true)
            }
            else -> null
        } ?: return

        // The flag ensures the activity starts at most once, even if the ad handler calls back
        // more than once.
        var hasStartedNavigation = false
        // Navigation waits for the ad handler's callback and is posted to the UI thread. It checks
        // that the activity is still alive, because the callback may arrive after the user has
        // left.
        AdsHandler.getInstance(context).showAd_Mob_X_Inter_With_Time(context) {
            context.runOnUiThread {
                if (!hasStartedNavigation && !context.isFinishing && !context.isDestroyed) {
                    hasStartedNavigation = true
                    context.startActivity(intent)
                }
            }
        }
    }
}
