/*
 * Shows a grid of channels for one category and opens a stream for the channel the user taps.
 * onCreate reads the category extras, binds the views, starts collecting the view model's channel
 * and refreshing flows, and then asks the view model to load. The collected flows drive the grid,
 * the empty message, the channel count and the swipe spinner. A tap fetches the channel's links
 * through the view model and saves them in the injected repository under an id derived from the
 * channel id. With one link the player starts directly after an interstitial ad, and with several
 * links a picker dialog opens.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.ads.AdsHandler
import brisatro.livecrickettv.livefootballtv.allsportslive.database.ChannelEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.PulseChannelGridAdapter
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.LinksDialogFragment
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.PulseChannelsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PulseChannelsActivity : Hilt_PulseChannelsActivity() {

    /**
     * Injected by Hilt and used here only to save a tapped channel's links before the player or
     * dialog is shown.
     */
    @Inject lateinit var repository: AppRepository

    /**
     * viewModels() scopes the view model to this activity, so it and its loaded channels survive
     * recreation on rotation.
     */
    private val viewModel: PulseChannelsViewModel by viewModels()

    private lateinit var swipeRefresh: SwipeRefreshLayout
    private lateinit var recyclerView: RecyclerView
    private lateinit var textNotAvailable: TextView
    private lateinit var textCategoryTitle: TextView
    private lateinit var textChannelsCount: TextView
    private lateinit var progressLoading: ProgressBar
    private lateinit var btnBack: ImageButton

    /**
     * These defaults hold when the launching intent lacks an extra: -1 for the id, "Channels" for
     * the title, "custom" for the type and a null URL. All four are forwarded unchanged to the
     * view model, the player and the dialog.
     */
    private var categoryId: Int = -1
    private var categoryName: String = "Channels"
    private var categoryType: String = "custom"
    private var categoryApiUrl: String? = null

    private lateinit var adapter: PulseChannelGridAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE blocks screenshots and screen recording of this window and blanks it in the
        // recent-apps view.
        window.setFlags(
            android.view.WindowManager.LayoutParams.FLAG_SECURE,
            android.view.WindowManager.LayoutParams.FLAG_SECURE
        )
        setContentView(R.layout.activity_pulse_channels)

        // Extract extras
        categoryId = intent.getIntExtra(EXTRA_CATEGORY_ID, -1)
        categoryName = intent.getStringExtra(EXTRA_CATEGORY_NAME) ?: "Channels"
        categoryType = intent.getStringExtra(EXTRA_CATEGORY_TYPE) ?: "custom"
        categoryApiUrl = intent.getStringExtra(EXTRA_CATEGORY_API_URL)



        // Order matters here: setupRecyclerView and observeViewModel read the lateinit views and
        // adapter, which throw UninitializedPropertyAccessException if they are touched before
        // they are assigned.
        initViews()
        setupRecyclerView()
        observeViewModel()

        // Load channels
        viewModel.loadChannels(categoryId, categoryType, categoryApiUrl)
    }

    private fun initViews() {
        swipeRefresh = findViewById(R.id.refresh_layout)
        recyclerView = findViewById(R.id.recycler_view)
        textNotAvailable = findViewById(R.id.not_available)
        textCategoryTitle = findViewById(R.id.text_category_title)
        textChannelsCount = findViewById(R.id.text_channels_count)
        progressLoading = findViewById(R.id.progress_loading)
        btnBack = findViewById(R.id.btn_back)

        val topToolbar = findViewById<View>(R.id.top_toolbar)
        
        // Status bar padding fallback handling
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when the platform dimen is absent, and the toolbar then keeps
        // its layout padding. Otherwise the toolbar's top padding becomes that height until the
        // insets listener below replaces it with the real inset.
        val statusBarHeight = if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
        if (statusBarHeight > 0) {
            topToolbar.setPadding(
                topToolbar.paddingLeft,
                statusBarHeight,
                topToolbar.paddingRight,
                topToolbar.paddingBottom
            )
        }

        // Runs whenever insets are dispatched and overwrites the fallback top padding with the
        // current status bar inset. Returning insets unconsumed lets other views still receive
        // them.
        ViewCompat.setOnApplyWindowInsetsListener(topToolbar) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            v.setPadding(v.paddingLeft, systemBars.top, v.paddingRight, v.paddingBottom)
            insets
        }

        // Only the bottom padding changes, so the last grid row can scroll clear of the navigation
        // bar.
        ViewCompat.setOnApplyWindowInsetsListener(recyclerView) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, systemBars.bottom)
            insets
        }

        textCategoryTitle.text = categoryName

        btnBack.setOnClickListener {
            finish()
        }

        swipeRefresh.setProgressBackgroundColorSchemeResource(R.color.surface)
        swipeRefresh.setColorSchemeResources(R.color.primary, R.color.secondary)
        // A pull only asks the view model to refresh. The spinner is switched off by the
        // isRefreshing collector in observeViewModel, not here.
        swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }
    }

    private fun setupRecyclerView() {
        val orientation = resources.configuration.orientation
        // A portrait screen gets 4 columns, so 10 channels fill rows of 4, 4 and 2; a landscape
        // screen gets 8 columns.
        val spanCount = if (orientation == Configuration.ORIENTATION_LANDSCAPE) 8 else 4

        recyclerView.layoutManager = GridLayoutManager(this, spanCount)
        // Fixed size lets RecyclerView skip a full relayout when its items change. The cache keeps
        // up to 20 off-screen item views bound for quick reuse.
        recyclerView.setHasFixedSize(true)
        recyclerView.setItemViewCacheSize(20)
        
        // Each tap on a grid cell hands that cell's ChannelEntity to onChannelClicked.
        adapter = PulseChannelGridAdapter { channel ->
            onChannelClicked(channel)
        }
        recyclerView.adapter = adapter
        
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // repeatOnLifecycle cancels both collectors at onStop and relaunches them at onStart,
            // so hidden views are not updated. Each flow needs its own launch because a collect
            // call does not return and would block the other.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.channels.collectLatest { channelsList ->
                        if (channelsList.isEmpty()) {
                            recyclerView.visibility = View.GONE
                            textNotAvailable.visibility = View.VISIBLE
                            textChannelsCount.visibility = View.GONE
                        } else {
                            textNotAvailable.visibility = View.GONE
                            recyclerView.visibility = View.VISIBLE
                            adapter.submitList(channelsList)
                            textChannelsCount.visibility = View.VISIBLE
                            // A list of 12 channels shows "12 Channels".
                            textChannelsCount.text = "${channelsList.size} Channels"
                        }
                    }
                }

                launch {
                    viewModel.isRefreshing.collectLatest { isRefreshing ->
                        swipeRefresh.isRefreshing = isRefreshing
                    }
                }
            }
        }
    }

    private fun onChannelClicked(channel: ChannelEntity) {
        lifecycleScope.launch {
            // The progress bar covers the whole link lookup and is hidden before either outcome,
            // including the no-links toast.
            progressLoading.visibility = View.VISIBLE
            val links = viewModel.getChannelLinks(channel.id)
            progressLoading.visibility = View.GONE

            if (links.isEmpty()) {
                android.widget.Toast.makeText(
                    this@PulseChannelsActivity,
                    "No broadcast servers currently online for ${channel.name}",
                    android.widget.Toast.LENGTH_SHORT
                ).show()
                return@launch
            }

            // We save them under a synthetic event ID equal to channel.id + 5000000
            val syntheticEventId = channel.id + 5000000
            // With channel id 42 the key is 5000042. The links are saved under this key before
            // branching, and both the player intent and the dialog receive the same id.
            repository.saveChannelLinks(syntheticEventId, links)

            // Exactly one link skips the picker and plays link index 0. Two or more links go to
            // the dialog.
            if (links.size == 1) {
                // Directly launch PulsePlayerActivity
                val intent = Intent(this@PulseChannelsActivity, PulsePlayerActivity::class.java).apply {
                    // These extras use literal key names such as "EXTRA_CATEGORY_ID", whose values
                    // differ from this class's companion constants such as "CATEGORY_ID".
                    putExtra("EXTRA_EVENT_ID", syntheticEventId)
                    putExtra("EXTRA_LINK_INDEX", 0)
                    putExtra("EXTRA_MATCH_TITLE", channel.name ?: "Channel")
                    putExtra("EXTRA_TOURNAMENT_NAME", categoryName)
                    putExtra("EXTRA_IS_LIVE", true)
                    putExtra("EXTRA_IS_CHANNEL_MODE", true)
                    putExtra("EXTRA_CATEGORY_ID", categoryId)
                    putExtra("EXTRA_CATEGORY_NAME", categoryName)
                    putExtra("EXTRA_CATEGORY_TYPE", categoryType)
                    putExtra("EXTRA_CATEGORY_API_URL", categoryApiUrl)
                    putExtra("EXTRA_CHANNEL_ID", channel.id)
                    putExtra("EXTRA_CHANNEL_LOGO", channel.logo)
                }
                // The player starts only from the ad handler's callback. runOnUiThread keeps
                // startActivity on the main thread whichever thread that callback runs on.
                AdsHandler.getInstance(this@PulseChannelsActivity).showAd_Mob_X_Inter_With_Time(this@PulseChannelsActivity) {
                    runOnUiThread { startActivity(intent) }
                }
            } else {
                // Show dialog with servers list
                val dialog = LinksDialogFragment.newInstance(
                    eventId = syntheticEventId,
                    title = channel.name ?: "Channel",
                    tournament = categoryName,
                    isLive = true,
                    isChannelMode = true,
                    categoryId = categoryId,
                    channelId = channel.id,
                    channelLogo = channel.logo,
                    categoryType = categoryType,
                    categoryApiUrl = categoryApiUrl
                )
                // The tag "LinksDialog" identifies the dialog fragment in the support fragment
                // manager.
                dialog.show(supportFragmentManager, "LinksDialog")
            }
        }
    }

    /**
     * Android calls this only when the activity handles orientation changes itself; otherwise the
     * activity is recreated and setupRecyclerView picks the span. The safe cast leaves the span
     * unchanged if the layout manager is not a GridLayoutManager.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val spanCount = if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) 8 else 4
        (recyclerView.layoutManager as? GridLayoutManager)?.spanCount = spanCount
    }

    /**
     * Callers must use these keys when starting this activity. The id is read with getIntExtra and
     * the other three are read as strings.
     */
    companion object {
        const val EXTRA_CATEGORY_ID = "CATEGORY_ID"
        const val EXTRA_CATEGORY_NAME = "CATEGORY_NAME"
        const val EXTRA_CATEGORY_TYPE = "CATEGORY_TYPE"
        const val EXTRA_CATEGORY_API_URL = "CATEGORY_API_URL"
    }
}
