/*
 * A bottom-sheet dialog that shows a match or channel header and a list of stream servers for one
 * event ID, then opens the player for the chosen server. Arguments built by newInstance are read
 * back in onViewCreated, which fills the header, wires the list and buttons, and calls loadLinks.
 * loadLinks shows the local database first or the network first, depending on the refresh flag. It
 * switches between four mutually exclusive views (shimmer, list, empty, error) through the show*
 * helpers. A tap on a server goes through playStream, which may run an interstitial ad before
 * dismissing the sheet and starting PulsePlayerActivity.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.ads.AdsHandler
import brisatro.livecrickettv.livefootballtv.allsportslive.database.LinkEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.EntitiesKt.sortedByPriority
import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.PulsePlayerActivity
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.LinksDialogAdapter
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.TimeUtils
import com.bumptech.glide.Glide
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt injects the repository before any loading happens, so loadLinks can rely on it from
 * onViewCreated onward.
 */
@AndroidEntryPoint
class LinksDialogFragment : Hilt_LinksDialogFragment() {

    @Inject
    lateinit var repository: AppRepository

    /**
     * Keys both the database lookup and the choice of network call. Values of 0 or less make
     * loadLinks show the empty state without querying anything.
     */
    var eventId: Int = -1
    private var matchTitle: String = "Match Streams"
    private var tournamentName: String? = null
    private var team1Name: String? = null
    private var team1Image: String? = null
    private var team2Name: String? = null
    private var team2Image: String? = null
    private var isLive: Boolean = false
    private var startTime: String? = null

    var categoryType: String? = null

    /**
     * Blocks repeat taps while a launch is pending. It is set before the ad or activity start and
     * cleared only once the activity has been started, or when no context exists.
     */
    private var isLaunchingStream = false
    /**
     * Not read when loading. It is only forwarded to the player.
     */
    private var isChannelMode: Boolean = false
    private var categoryApiUrl: String? = null
    private var categoryId: Int = -1
    var channelId: Int = -1
    private var channelLogo: String? = null

    private lateinit var shimmerLinks: ShimmerFrameLayout
    private lateinit var rvLinks: RecyclerView
    private lateinit var layoutEmptyState: View
    private lateinit var layoutErrorState: View
    private lateinit var textSectionSubtitle: TextView
    private var adapter: LinksDialogAdapter? = null

    companion object {
        private const val ARG_EVENT_ID = "arg_event_id"
        private const val ARG_TITLE = "arg_title"
        private const val ARG_TOURNAMENT = "arg_tournament"
        private const val ARG_TEAM1_NAME = "arg_team1_name"
        private const val ARG_TEAM1_IMAGE = "arg_team1_image"
        private const val ARG_TEAM2_NAME = "arg_team2_name"
        private const val ARG_TEAM2_IMAGE = "arg_team2_image"
        private const val ARG_IS_LIVE = "arg_is_live"
        private const val ARG_START_TIME = "arg_start_time"
        private const val ARG_IS_CHANNEL_MODE = "arg_is_channel_mode"
        private const val ARG_CATEGORY_ID = "arg_category_id"
        private const val ARG_CHANNEL_ID = "arg_channel_id"
        private const val ARG_CHANNEL_LOGO = "arg_channel_logo"
        private const val ARG_CATEGORY_TYPE = "arg_category_type"
        private const val ARG_CATEGORY_API_URL = "arg_category_api_url"

        /**
         * Packs every value into the arguments bundle so the fragment can be recreated by the
         * system with the same data. Fields are not filled here; onViewCreated reads them back.
         * Optional values default to null, false or -1, and null strings are stored as null.
         */
        fun newInstance(
            eventId: Int,
            title: String,
            tournament: String? = null,
            team1Name: String? = null,
            team1Image: String? = null,
            team2Name: String? = null,
            team2Image: String? = null,
            isLive: Boolean = false,
            startTime: String? = null,
            isChannelMode: Boolean = false,
            categoryId: Int = -1,
            channelId: Int = -1,
            channelLogo: String? = null,
            categoryType: String? = null,
            categoryApiUrl: String? = null
        ): LinksDialogFragment {
            val fragment = LinksDialogFragment()
            val args = Bundle()
            args.putInt(ARG_EVENT_ID, eventId)
            args.putString(ARG_TITLE, title)
            args.putString(ARG_TOURNAMENT, tournament)
            args.putString(ARG_TEAM1_NAME, team1Name)
            args.putString(ARG_TEAM1_IMAGE, team1Image)
            args.putString(ARG_TEAM2_NAME, team2Name)
            args.putString(ARG_TEAM2_IMAGE, team2Image)
            args.putBoolean(ARG_IS_LIVE, isLive)
            args.putString(ARG_START_TIME, startTime)
            args.putBoolean(ARG_IS_CHANNEL_MODE, isChannelMode)
            args.putInt(ARG_CATEGORY_ID, categoryId)
            args.putInt(ARG_CHANNEL_ID, channelId)
            args.putString(ARG_CHANNEL_LOGO, channelLogo)
            args.putString(ARG_CATEGORY_TYPE, categoryType)
            args.putString(ARG_CATEGORY_API_URL, categoryApiUrl)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Applies the app's own bottom-sheet style instead of the default dialog theme.
     */
    override fun getTheme(): Int = R.style.StreamLinksBottomSheetDialogTheme

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The sheet container only exists once the dialog is shown, so it is adjusted in the show
        // listener rather than right after creation.
        dialog.setOnShowListener {
            val bottomSheet = dialog.findViewById<FrameLayout>(
                com.google.android.material.R.id.design_bottom_sheet
            )
            bottomSheet?.let {
                // Clears the container's default background so the inflated layout's own
                // background is what appears.
                it.setBackgroundColor(Color.TRANSPARENT)
                val behavior = BottomSheetBehavior.from(it)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                // Opens fully expanded, and skipCollapsed makes a downward drag hide the sheet
                // instead of stopping at a peek height.
                behavior.skipCollapsed = true
            }
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_links, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bundle.getInt returns 0 for a missing key, so -1 is used only when no arguments bundle
        // is set at all. A fragment built without an event ID therefore ends with 0, which
        // loadLinks treats as empty.
        eventId = arguments?.getInt(ARG_EVENT_ID) ?: -1
        matchTitle = arguments?.getString(ARG_TITLE) ?: "Match Streams"
        tournamentName = arguments?.getString(ARG_TOURNAMENT)
        team1Name = arguments?.getString(ARG_TEAM1_NAME)
        team1Image = arguments?.getString(ARG_TEAM1_IMAGE)
        team2Name = arguments?.getString(ARG_TEAM2_NAME)
        team2Image = arguments?.getString(ARG_TEAM2_IMAGE)
        isLive = arguments?.getBoolean(ARG_IS_LIVE) ?: false
        startTime = arguments?.getString(ARG_START_TIME)
        // The eventId-based fallback applies only without an arguments bundle. For example, a null
        // bundle with eventId 5,000,001 gives true. With a bundle, a missing key gives false.
        isChannelMode = arguments?.getBoolean(ARG_IS_CHANNEL_MODE) ?: (eventId >= 5_000_000)
        categoryId = arguments?.getInt(ARG_CATEGORY_ID) ?: -1
        channelId = arguments?.getInt(ARG_CHANNEL_ID) ?: -1
        channelLogo = arguments?.getString(ARG_CHANNEL_LOGO)
        categoryType = arguments?.getString(ARG_CATEGORY_TYPE)
        categoryApiUrl = arguments?.getString(ARG_CATEGORY_API_URL)

        // Bind UI components
        val btnClose = view.findViewById<ImageButton>(R.id.btn_close)
        val btnRefresh = view.findViewById<ImageButton>(R.id.btn_refresh)

        val badgeTournament = view.findViewById<TextView>(R.id.badge_tournament)
        val badgeLiveModal = view.findViewById<TextView>(R.id.badge_live_modal)

        val layoutTeamsVs = view.findViewById<View>(R.id.layout_teams_vs)
        val textTitleFallback = view.findViewById<TextView>(R.id.text_title_fallback)

        val textTeam1Name = view.findViewById<TextView>(R.id.text_team1_name)
        val textTeam2Name = view.findViewById<TextView>(R.id.text_team2_name)
        val imgTeam1 = view.findViewById<ImageView>(R.id.img_team1)
        val imgTeam2 = view.findViewById<ImageView>(R.id.img_team2)
        val textMatchTime = view.findViewById<TextView>(R.id.text_match_time)

        shimmerLinks = view.findViewById(R.id.shimmer_links)
        rvLinks = view.findViewById(R.id.link_recycler_view)
        layoutEmptyState = view.findViewById(R.id.layout_empty_state)
        layoutErrorState = view.findViewById(R.id.layout_error_state)
        textSectionSubtitle = view.findViewById(R.id.text_section_subtitle)

        val btnEmptyRefresh = view.findViewById<MaterialButton>(R.id.btn_empty_refresh)
        val btnErrorRetry = view.findViewById<MaterialButton>(R.id.btn_error_retry)

        // 1. Configure Match Header
        badgeTournament.text = tournamentName?.takeIf { it.isNotBlank() } ?: "Live Stream"
        // The live badge and the "Live Now" time text both depend on the same isLive argument.
        if (isLive) {
            badgeLiveModal.visibility = View.VISIBLE
        } else {
            badgeLiveModal.visibility = View.GONE
        }

        // The versus layout needs both team names. If either is null or blank, the plain title is
        // shown instead.
        if (!team1Name.isNullOrBlank() && !team2Name.isNullOrBlank()) {
            layoutTeamsVs.visibility = View.VISIBLE
            textTitleFallback.visibility = View.GONE

            textTeam1Name.text = team1Name
            textTeam2Name.text = team2Name

            // The sports drawable is shown while the logo loads and replaces it if loading fails.
            Glide.with(this)
                .load(team1Image)
                .placeholder(R.drawable.top_bar_sports)
                .error(R.drawable.top_bar_sports)
                .into(imgTeam1)

            Glide.with(this)
                .load(team2Image)
                .placeholder(R.drawable.top_bar_sports)
                .error(R.drawable.top_bar_sports)
                .into(imgTeam2)

            // Live matches skip time formatting. Otherwise startTime, which may be null, is passed
            // to TimeUtils as is.
            textMatchTime.text = if (isLive) "Live Now" else TimeUtils.formatEventTime(startTime)
        } else {
            layoutTeamsVs.visibility = View.GONE
            textTitleFallback.visibility = View.VISIBLE
            textTitleFallback.text = matchTitle
        }

        // 2. Setup RecyclerView
        rvLinks.layoutManager = LinearLayoutManager(context)
        // The adapter starts empty and is refilled through updateLinks by showContent. The click
        // callback hands back the tapped entity and its position, which is passed on as the link
        // index.
        adapter = LinksDialogAdapter(emptyList()) { entity, linkIndex ->
            playStream(entity, linkIndex, matchTitle)
        }
        rvLinks.adapter = adapter

        // 3. Setup Click Listeners
        btnClose.setOnClickListener {
            // Dismissal ignores saved-state checks, so it still works if the state has already
            // been saved.
            dismissAllowingStateLoss()
        }

        btnRefresh.setOnClickListener {
            loadLinks(forceRefresh = true)
        }

        btnEmptyRefresh.setOnClickListener {
            loadLinks(forceRefresh = true)
        }

        btnErrorRetry.setOnClickListener {
            loadLinks(forceRefresh = true)
        }

        // 4. Fetch and Render Stream Servers
        loadLinks(forceRefresh = false)
    }

    /**
     * Decides where links come from. With forceRefresh, the network is tried first and the
     * database is the fallback. Without it, cached rows are shown at once and the network is used
     * only when the cache is empty. Error is shown only when a fetch actually failed and the
     * database has nothing. A skipped or empty fetch leads to the empty state.
     */
    private fun loadLinks(forceRefresh: Boolean) {
        if (eventId <= 0) {
            showEmpty()
            return
        }

        // The coroutine is tied to the fragment's lifecycle, so a pending load is cancelled when
        // the fragment is destroyed.
        lifecycleScope.launch {
            if (forceRefresh) {
                showShimmer()
                
                var freshLinks: List<LinkEntity> = emptyList()
                var fetchSuccess = true
                
                // IDs below 5,000,000 use the event sync call. For example, 1234 goes here, while
                // 5,000,010 falls through to the channel check.
                if (eventId < 5_000_000) {
                    val result = repository.fetchAndSyncEventLinks(eventId, null)
                    result.onSuccess { list ->
                        freshLinks = sortedByPriority(list)
                    }.onFailure {
                        fetchSuccess = false
                    }
                } else if (channelId > 0 && !categoryType.equals("m3u", ignoreCase = true)) {
                    val result = repository.fetchChannelServerLinks(channelId)
                    result.onSuccess { list ->
                        freshLinks = sortedByPriority(list)
                        if (freshLinks.isNotEmpty()) {
                            // Channel results are saved under eventId here. The event branch does
                            // not save explicitly; it relies on the repository's sync call.
                            repository.saveChannelLinks(eventId, freshLinks)
                        }
                    }.onFailure {
                        fetchSuccess = false
                    }
                }

                if (freshLinks.isNotEmpty()) {
                    showContent(freshLinks)
                } else {
                    // Try database fallback
                    val db = repository.getLinksForEvent(eventId)
                    val dbSorted = sortedByPriority(db)
                    if (dbSorted.isNotEmpty()) {
                        showContent(dbSorted)
                    } else if (!fetchSuccess) {
                        showError()
                    } else {
                        showEmpty()
                    }
                }
            } else {
                // Fetch from the local database first
                val db = repository.getLinksForEvent(eventId)
                val dbSorted = sortedByPriority(db)

                // Cached rows are shown before any network work, so the sheet fills without a
                // shimmer when data exists.
                if (dbSorted.isNotEmpty()) {
                    // Show cached items immediately
                    showContent(dbSorted)
                    // Fire background silent sync for regular events
                    if (eventId < 5_000_000) {
                        // This sync runs after the cached list is shown, in the same coroutine. A
                        // failure is swallowed by getOrNull and leaves the cached list in place.
                        // Channel IDs get no background refresh on this path.
                        val background = repository.fetchAndSyncEventLinks(eventId, null)
                        val freshBg = sortedByPriority(background.getOrNull() ?: emptyList())
                        // Redraws only when the fresh list is non-empty and differs from the
                        // cached sorted list. The equality check relies on LinkEntity's own
                        // equals.
                        if (freshBg.isNotEmpty() && freshBg != dbSorted) {
                            showContent(freshBg)
                        }
                    }
                } else {
                    // Display shimmer and connect via Network
                    showShimmer()
                    
                    // This mirrors the forceRefresh branch, but it runs only because the cache was
                    // empty.
                    var freshNetwork: List<LinkEntity> = emptyList()
                    var fetchSuccess = true
                    
                    if (eventId < 5_000_000) {
                        val networkResult = repository.fetchAndSyncEventLinks(eventId, null)
                        networkResult.onSuccess { list ->
                            freshNetwork = sortedByPriority(list)
                        }.onFailure {
                            fetchSuccess = false
                        }
                    } else if (channelId > 0 && !categoryType.equals("m3u", ignoreCase = true)) {
                        val networkResult = repository.fetchChannelServerLinks(channelId)
                        networkResult.onSuccess { list ->
                            freshNetwork = sortedByPriority(list)
                            if (freshNetwork.isNotEmpty()) {
                                repository.saveChannelLinks(eventId, freshNetwork)
                            }
                        }.onFailure {
                            fetchSuccess = false
                        }
                    }

                    if (freshNetwork.isNotEmpty()) {
                        showContent(freshNetwork)
                    } else {
                        // Fallback database check again just in case
                        val dbCheckAgain = repository.getLinksForEvent(eventId)
                        val dbSortedAgain = sortedByPriority(dbCheckAgain)
                        if (dbSortedAgain.isNotEmpty()) {
                            showContent(dbSortedAgain)
                        } else if (!fetchSuccess) {
                            showError()
                        } else {
                            showEmpty()
                        }
                    }
                }
            }
        }
    }

    /**
     * Each show* helper sets all four views, so calling any one leaves exactly one of shimmer,
     * list, empty or error visible.
     */
    private fun showShimmer() {
        shimmerLinks.visibility = View.VISIBLE
        shimmerLinks.startShimmer()
        rvLinks.visibility = View.GONE
        layoutEmptyState.visibility = View.GONE
        layoutErrorState.visibility = View.GONE
        textSectionSubtitle.text = "Connecting to stream broadcast servers..."
    }

    private fun showContent(links: List<LinkEntity>) {
        // Sorts again even though callers pass sorted lists, so any caller gets priority order in
        // the adapter.
        val sorted = sortedByPriority(links)
        shimmerLinks.stopShimmer()
        shimmerLinks.visibility = View.GONE
        layoutEmptyState.visibility = View.GONE
        layoutErrorState.visibility = View.GONE

        rvLinks.visibility = View.VISIBLE
        adapter?.updateLinks(sorted)

        val count = sorted.size
        // For example, a list of 1 gives "1 Server available • Tap to watch", and a list of 3
        // gives "3 Servers available • Tap to watch".
        val serverText = if (count == 1) "Server" else "Servers"
        textSectionSubtitle.text = "$count $serverText available • Tap to watch"
    }

    private fun showEmpty() {
        // Stopping the animation as well as hiding the view keeps the shimmer from running
        // off-screen.
        shimmerLinks.stopShimmer()
        shimmerLinks.visibility = View.GONE
        rvLinks.visibility = View.GONE
        layoutErrorState.visibility = View.GONE
        layoutEmptyState.visibility = View.VISIBLE
        textSectionSubtitle.text = "No broadcast servers currently online"
    }

    private fun showError() {
        shimmerLinks.stopShimmer()
        shimmerLinks.visibility = View.GONE
        rvLinks.visibility = View.GONE
        layoutEmptyState.visibility = View.GONE
        layoutErrorState.visibility = View.VISIBLE
        textSectionSubtitle.text = "Connection error"
    }

    /**
     * Builds a player intent that carries every header and category value, plus the tapped link
     * index and eventId. The player receives IDs and the index, not the LinkEntity itself.
     */
    private fun playStream(entity: LinkEntity, linkIndex: Int, title: String) {
        if (isLaunchingStream) return
        isLaunchingStream = true

        // A detached fragment has no context. The guard flag is cleared so a later tap can retry.
        val activityContext = context
        if (activityContext == null) {
            isLaunchingStream = false
            return
        }

        val intent = Intent(activityContext, PulsePlayerActivity::class.java).apply {
            putExtra("EXTRA_EVENT_ID", eventId)
            putExtra("EXTRA_LINK_INDEX", linkIndex)
            putExtra("EXTRA_MATCH_TITLE", title)
            putExtra("EXTRA_TOURNAMENT_NAME", tournamentName)
            putExtra("EXTRA_TEAM1_NAME", team1Name)
            putExtra("EXTRA_TEAM1_IMAGE", team1Image)
            putExtra("EXTRA_TEAM2_NAME", team2Name)
            putExtra("EXTRA_TEAM2_IMAGE", team2Image)
            putExtra("EXTRA_IS_LIVE", isLive)
            putExtra("EXTRA_START_TIME", startTime)
            putExtra("EXTRA_IS_CHANNEL_MODE", isChannelMode)
            putExtra("EXTRA_CATEGORY_ID", categoryId)
            // The player gets tournamentName both as the tournament and as the category name.
            putExtra("EXTRA_CATEGORY_NAME", tournamentName)
            putExtra("EXTRA_CATEGORY_TYPE", categoryType)
            putExtra("EXTRA_CATEGORY_API_URL", categoryApiUrl)
            putExtra("EXTRA_CHANNEL_ID", channelId)
            putExtra("EXTRA_CHANNEL_LOGO", channelLogo)
        }

        val actualActivity = activity
        if (actualActivity != null) {
            // Resets the ad handler's event-link counter before every launch, on both paths.
            AdsHandler.getInstance(actualActivity).resetEventLinkCount()
            // Dismissal and start are deferred until the ad call invokes its callback. The
            // callback is posted to the UI thread because it may arrive on another thread. The
            // launch uses the captured activity, so it does not depend on the fragment still being
            // attached.
            AdsHandler.getInstance(actualActivity).showAd_Mob_X_Inter_With_Time(actualActivity) {
                actualActivity.runOnUiThread {
                    dismissAllowingStateLoss()
                    actualActivity.startActivity(intent)
                    isLaunchingStream = false
                }
            }
        } else {
            // Runs only when there is a context but no activity. The ad is skipped, and the player
            // starts right away from the fragment.
            AdsHandler.getInstance(requireContext()).resetEventLinkCount()
            dismissAllowingStateLoss()
            startActivity(intent)
            isLaunchingStream = false
        }
    }
}
