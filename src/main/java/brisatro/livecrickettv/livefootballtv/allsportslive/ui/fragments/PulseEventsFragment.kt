/*
 * Shows a list of sports events that the user can filter by sport or tournament category and by
 * status (live, today, upcoming), and refresh by pulling down. Three view model flows are
 * collected while the view is started: categories, events and a refreshing flag. Each one updates
 * the fragment's state and calls applyFilters. applyFilters filters the cached events, writes the
 * per-status counts onto the chips, and picks which of the list, the empty layout or the spinner
 * is visible. Tapping an item opens a links dialog or a tournament fixtures screen.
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
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.database.EventEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.TournamentEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.TournamentFixturesActivity
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.PulseEventAdapter
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.PulseSportCategoryAdapter
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.TimeUtils
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeDisplayItem
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.LiveFixturesViewModel
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.TopCategoryItem
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.TopCategoryType
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Annotated for Hilt, so the view model below can be supplied through the fragment's viewModels
 * delegate.
 */
@AndroidEntryPoint
class PulseEventsFragment : Hilt_PulseEventsFragment() {

    /**
     * Scoped to this fragment, so the cached events and the refresh state survive configuration
     * changes while the fragment is kept.
     */
    private val viewModel: LiveFixturesViewModel by viewModels()

    // Views
    private lateinit var swipeRefresh: SwipeRefreshLayout
    private lateinit var rvEvents: RecyclerView
    private lateinit var rvSportCategories: RecyclerView
    private lateinit var progressLoading: ProgressBar
    private lateinit var noEventLayout: View
    private lateinit var messageTxt: TextView

    // Views - status chips
    private lateinit var chipGroupFilter: ChipGroup
    private lateinit var chipAll: Chip
    private lateinit var chipLive: Chip
    private lateinit var chipToday: Chip
    private lateinit var chipUpcoming: Chip

    // Status filter chosen with the chips
    private var selectedStatus: Int = 0 // 0 = All, 1 = Live, 2 = Today, 3 = Upcoming

    // Adapters
    private lateinit var eventAdapter: PulseEventAdapter
    private lateinit var sportCategoryAdapter: PulseSportCategoryAdapter
    /**
     * Elapsed-realtime stamp of the last accepted item click, used to drop taps that come within
     * 800 ms of it.
     */
    private var lastEventClickTime = 0L

    // Data state
    private var allDisplayItems: List<HomeDisplayItem> = emptyList()
    /**
     * Default selection used until topCategories emits; its id "ALL" matches the id handed to the
     * category adapter as initially selected.
     */
    private var selectedCategory: TopCategoryItem = TopCategoryItem(
        id = "ALL",
        title = "All",
        iconRes = R.drawable.top_bar_sports,
        type = TopCategoryType.ALL
    )

    /**
     * Inflated without attaching to the container; the child views are looked up later in
     * onViewCreated.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_event, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        swipeRefresh = view.findViewById(R.id.refresh_layout)
        rvEvents = view.findViewById(R.id.recycler_view)
        rvSportCategories = view.findViewById(R.id.event_type_rv)

        chipGroupFilter = view.findViewById(R.id.chipGroupFilter)
        chipAll = view.findViewById(R.id.chipAll)
        chipLive = view.findViewById(R.id.chipLive)
        chipToday = view.findViewById(R.id.chipToday)
        chipUpcoming = view.findViewById(R.id.chipUpcoming)

        noEventLayout = view.findViewById(R.id.no_event_layout)
        progressLoading = view.findViewById(R.id.progress_loading)
        messageTxt = view.findViewById<TextView>(R.id.message_txt).apply {
            isSelected = true // Selected state starts the marquee
        }

        // Order matters: the adapters and chips must exist before observing, because a collector
        // can emit at once and applyFilters writes to the chips and calls eventAdapter.
        setupRecyclerViews()
        setupStatusChips()
        observeViewModel()

        swipeRefresh.setProgressBackgroundColorSchemeResource(R.color.surface)
        swipeRefresh.setColorSchemeResources(R.color.primary, R.color.secondary)
        // The refresh spinner is not cleared here; it follows the isRefreshing flow collected in
        // observeViewModel.
        swipeRefresh.setOnRefreshListener { viewModel.refresh() }
    }

    private fun setupRecyclerViews() {
        // setHasFixedSize(false) allows variable sized items

        rvEvents.apply {
            layoutManager = LinearLayoutManager(this@PulseEventsFragment.context)
            setHasFixedSize(false)
            setItemViewCacheSize(20)
        }

        // Starts empty and is filled by applyFilters; every tap is routed to onItemClicked, which
        // debounces it.
        eventAdapter = PulseEventAdapter(
            emptyList(),
            false, { onItemClicked(it) }
        )
        rvEvents.adapter = eventAdapter

        rvSportCategories.apply {
            layoutManager = LinearLayoutManager(this@PulseEventsFragment.context, LinearLayoutManager.HORIZONTAL, false)
            setHasFixedSize(false)
            setItemViewCacheSize(10)
        }

        // Seeded with only the default category, so the bar has an entry before any categories
        // arrive; a tap stores the choice and refilters the cached events.
        sportCategoryAdapter = PulseSportCategoryAdapter(
            listOf(selectedCategory), "ALL",
            {
                selectedCategory = it
                applyFilters()
            }
        )
        rvSportCategories.adapter = sportCategoryAdapter
    }

    private fun setupStatusChips() {
        // The when checks Live first, then Today, then Upcoming. If no chip is checked, the status
        // falls back to 0 and every event in the chosen category is shown.
        chipGroupFilter.setOnCheckedStateChangeListener { group, checkedIds ->
            selectedStatus = when {
                checkedIds.contains(R.id.chipLive) -> 1
                checkedIds.contains(R.id.chipToday) -> 2
                checkedIds.contains(R.id.chipUpcoming) -> 3
                else -> 0
            }
            applyFilters()
        }
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collectors run only while the view is at least STARTED and are cancelled on stop.
            // Because they are tied to the view lifecycle, no collector touches views after
            // onDestroyView.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Top category chips
                launch {
                    // Empty emissions are ignored, so the seeded default category stays visible
                    // until a real list arrives.
                    viewModel.topCategories.collectLatest { categories ->
                        if (categories.isNotEmpty()) {
                            sportCategoryAdapter.updateCategories(categories)
                            // Fall back to another category if the selected one is gone
                            if (categories.none { it.id == selectedCategory.id }) {
                                // If the selected category is missing from the new list (for
                                // example, a tournament entry dropped out), the last category in
                                // the list is selected. lastOrNull cannot be null here because the
                                // list was checked as non-empty.
                                selectedCategory = categories.lastOrNull() ?: selectedCategory
                                sportCategoryAdapter.setSelected(selectedCategory.id)
                                applyFilters()
                            }
                        }
                    }
                }

                // Event list
                launch {
                    // Keeps the full unfiltered list, so switching a category or chip refilters
                    // locally without asking the view model again.
                    viewModel.allEvents.collectLatest { events ->
                        allDisplayItems = events
                        applyFilters()
                    }
                }

                // Loading indicator
                launch {
                    viewModel.isRefreshing.collectLatest { isRefreshing ->
                        swipeRefresh.isRefreshing = isRefreshing
                        // A finished refresh filters again, so an empty result swaps the spinner
                        // for the "no events" layout. Showing it is decided in applyFilters.
                        if (!isRefreshing) {
                            applyFilters()
                        }
                    }
                }
            }
        }
    }

    // --- Filtering logic ---

    private fun applyFilters() {
        // Cricket and football match sportType case-insensitively. Tournament categories match on
        // tournamentId instead of on sport.
        val categoryFiltered = when (selectedCategory.type) {
            TopCategoryType.ALL -> allDisplayItems
            TopCategoryType.CRICKET -> allDisplayItems.filter { it.sportType.equals("cricket", ignoreCase = true) }
            TopCategoryType.FOOTBALL -> allDisplayItems.filter { it.sportType.equals("football", ignoreCase = true) }
            TopCategoryType.TOURNAMENT -> allDisplayItems.filter {
                it.tournamentId == selectedCategory.tournamentId
            }
        }

        // Counts are taken before the status filter, so each chip shows what it would list within
        // the current category. With 10 cricket events of which 3 are live, the label reads "Live
        // Now (3)" even while Today is checked.
        val totalCount = categoryFiltered.size
        val liveCount = categoryFiltered.count { it.isLive }
        val todayCount = categoryFiltered.count { TimeUtils.isToday(it.startTime) }
        val upcomingCount = categoryFiltered.count {
            TimeUtils.isUpcoming(it.isLive, it.startTime, it.sportType, it.endTime)
        }

        // Update chip labels with counts
        chipAll.text = "All ($totalCount)"
        chipLive.text = "Live Now ($liveCount)"
        chipToday.text = "Today ($todayCount)"
        chipUpcoming.text = "Upcoming ($upcomingCount)"

        // Apply status filter
        val finalItems = when (selectedStatus) {
            // The status codes here are the values set by the chip listener: 1 Live, 2 Today, 3
            // Upcoming.
            1 -> categoryFiltered.filter { it.isLive }
            2 -> categoryFiltered.filter { TimeUtils.isToday(it.startTime) }
            3 -> categoryFiltered.filter {
                TimeUtils.isUpcoming(it.isLive, it.startTime, it.sportType, it.endTime)
            }
            else -> categoryFiltered // 0 = All
        }

        if (finalItems.isEmpty()) {
            // Keep the spinner visible until the first load finishes so the user
            // doesn't see a flash of "no events" before data arrives.
            val refreshing = viewModel.isRefreshing.value
            // The spinner is shown only while a refresh runs and no events are cached at all. If
            // events exist but the filters remove them all, the "no events" layout appears even
            // mid-refresh.
            if (refreshing && allDisplayItems.isEmpty()) {
                progressLoading.visibility = View.VISIBLE
                noEventLayout.visibility = View.GONE
            } else {
                progressLoading.visibility = View.GONE
                noEventLayout.visibility = View.VISIBLE
            }
            rvEvents.visibility = View.GONE
        } else {
            progressLoading.visibility = View.GONE
            noEventLayout.visibility = View.GONE
            rvEvents.visibility = View.VISIBLE
            // The adapter is updated only for a non-empty result; an empty result hides the list
            // and leaves its previous items in place.
            eventAdapter.updateItems(finalItems)
        }
    }

    /**
     * Debounce: a second tap within 800 ms of the last accepted one is dropped, and only accepted
     * taps move the timestamp.
     */
    private fun onItemClicked(item: HomeDisplayItem) {
        val now = SystemClock.elapsedRealtime()
        if (now - lastEventClickTime < 800L) return
        lastEventClickTime = now

        // Showing a dialog commits a fragment transaction, which would throw once state is saved.
        // Opening nothing when the fragment is detached or its state is saved avoids that.
        if (!isAdded || isStateSaved) return
        // The tag lookup stops a second links dialog from stacking while one is already shown.
        if (childFragmentManager.findFragmentByTag("LinksDialog") != null) return

        // The wrapped source object chooses the action: an event opens the dialog with its
        // realEventId, a tournament opens its fixtures, and anything else opens the dialog with
        // the display item's own id.
        val original = item.originalObject

        if (original is EventEntity) {
            // The tournament line falls back to the item's subtitle when tournamentName is null.
            LinksDialogFragment.newInstance(
                eventId = original.realEventId,
                title = item.title,
                tournament = item.tournamentName ?: item.subtitle,
                team1Name = item.team1Name,
                team1Image = item.team1Image,
                team2Name = item.team2Name,
                team2Image = item.team2Image,
                isLive = item.isLive,
                startTime = item.startTime
            ).show(childFragmentManager, "LinksDialog")
        } else if (original is TournamentEntity) {
            // The tournament id and name travel to the fixtures activity as intent extras under
            // these keys.
            val intent = Intent(context, TournamentFixturesActivity::class.java)
            intent.putExtra("TOURNAMENT_ID", original.id)
            intent.putExtra("TOURNAMENT_NAME", original.name)
            startActivity(intent)
        } else {
            // Any other item opens the links dialog with its own id
            LinksDialogFragment.newInstance(
                eventId = item.id,
                title = item.title,
                tournament = item.tournamentName ?: item.subtitle,
                team1Name = item.team1Name,
                team1Image = item.team1Image,
                team2Name = item.team2Name,
                team2Image = item.team2Image,
                isLive = item.isLive,
                startTime = item.startTime
            ).show(childFragmentManager, "LinksDialog")
        }
    }
}
