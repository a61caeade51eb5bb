package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.ads.AdsHandler
import brisatro.livecrickettv.livefootballtv.allsportslive.database.EventEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.HighlightEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.LinkEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.databinding.ActivityStreamChannelsBinding
import brisatro.livecrickettv.livefootballtv.allsportslive.databinding.ItemChannelBinding
import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository
import brisatro.livecrickettv.livefootballtv.allsportslive.secuirty.SecurePayloadEngine
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.TimeUtils
import brisatro.livecrickettv.livefootballtv.allsportslive.videoplayer.VideoPlayerActivity
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.LiveChannelsViewModel
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * One event's screen: a hero with its title, tournament and live/countdown state, and a list of its
 * stream links or, in highlights mode, its highlight clips. A tap opens the player.
 */
@AndroidEntryPoint
class StreamChannelsActivity : Hilt_StreamChannelsActivity() {

    @Inject lateinit var repository: AppRepository

    private val viewModel: LiveChannelsViewModel by viewModels()

    private lateinit var binding: ActivityStreamChannelsBinding

    private var matchTitle: String = "Match Streams"
    private var tournamentName: String? = null
    private var eventId: Int = -1
    private var eventThumbUrl: String? = null
    private var isHighlightsMode: Boolean = false

    private var isLaunching = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStreamChannelsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AdsHandler.getInstance(this).showBanner(this, binding.adContainerLinks)

        // Keys as TournamentFixturesHighlightsFragment and TournamentFixturesActivity put them.
        matchTitle = intent.getStringExtra("MATCH_TITLE") ?: "Match Streams"
        tournamentName = intent.getStringExtra("TOURNAMENT")
        eventId = intent.getIntExtra("EVENT_ID", -1)
        eventThumbUrl = intent.getStringExtra("EVENT_THUMB_URL")
        isHighlightsMode = intent.getBooleanExtra("IS_HIGHLIGHTS_MODE", false)

        // The status bar inset becomes the top panel's padding.
        ViewCompat.setOnApplyWindowInsetsListener(binding.topPanel) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            v.setPadding(v.paddingLeft, systemBars.top, v.paddingRight, v.paddingBottom)
            insets
        }

        binding.btnBack.setOnClickListener { finish() }
        binding.textMatchTitleTop.text = matchTitle
        binding.textMatchTitleHero.text = matchTitle
        binding.textTournamentTop.text = tournamentName ?: ""
        binding.badgeTournamentHero.text = tournamentName ?: ""
        binding.badgeTournamentHero.visibility = if (tournamentName.isNullOrBlank()) View.GONE else View.VISIBLE
        Glide.with(this)
            .load(eventThumbUrl)
            .placeholder(R.drawable.top_bar_sports)
            .error(R.drawable.top_bar_sports)
            .into(binding.imgHero)
        showEventState(null)

        binding.rvChannels.layoutManager = LinearLayoutManager(this)
        binding.swipeRefreshLinks.apply {
            setProgressBackgroundColorSchemeResource(R.color.surface)
            setColorSchemeResources(R.color.primary, R.color.secondary)
            setOnRefreshListener { viewModel.refresh() }
        }

        observeViewModel()
        viewModel.load(eventId, isHighlightsMode)
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.event.collectLatest { event -> showEventState(event) }
                }
                launch {
                    viewModel.isRefreshing.collectLatest { binding.swipeRefreshLinks.isRefreshing = it }
                }
                if (isHighlightsMode) {
                    launch {
                        viewModel.highlights.collectLatest { clips -> showHighlights(clips) }
                    }
                } else {
                    launch {
                        viewModel.links.collectLatest { links -> showLinks(links) }
                    }
                }
            }
        }
    }

    private fun showEventState(event: EventEntity?) {
        // Highlights are never live; a live event shows the badge, an upcoming one its countdown.
        val isLive = !isHighlightsMode && event != null &&
            TimeUtils.isTrulyLive(event.isLive, event.startTime, null, event.endTime)
        val isUpcoming = !isHighlightsMode && event != null &&
            TimeUtils.isUpcoming(event.isLive, event.startTime, null, event.endTime)

        binding.badgeLiveHero.visibility = if (isLive) View.VISIBLE else View.GONE
        binding.dotLiveHero.visibility = if (isLive) View.VISIBLE else View.GONE
        binding.textLiveToolbar.text = when {
            isHighlightsMode -> "HIGHLIGHTS"
            isLive -> "LIVE"
            else -> "UPCOMING"
        }
        binding.textStartingInHero.visibility = if (isUpcoming) View.VISIBLE else View.GONE
        binding.textCountdownHero.visibility = if (isUpcoming) View.VISIBLE else View.GONE
        if (isUpcoming) {
            binding.textCountdownHero.text = TimeUtils.getCountdownText(TimeUtils.parseUtcToLocal(event?.startTime))
        }
    }

    private fun showLinks(links: List<LinkEntity>) {
        binding.textWatching.text = if (links.isEmpty()) {
            "No broadcast servers currently online"
        } else {
            "${links.size} ${if (links.size == 1) "Server" else "Servers"} available • Tap to watch"
        }
        val rows = links.mapIndexed { index, link ->
            ChannelRow(link.linkName ?: "Server ${index + 1}", link.linkType?.uppercase() ?: "HD", link.linkImage)
        }
        binding.rvChannels.adapter = ChannelRowAdapter(rows) { index -> openLink(index) }
    }

    private fun showHighlights(clips: List<HighlightEntity>) {
        binding.textWatching.text = if (clips.isEmpty()) {
            "No highlights available"
        } else {
            "${clips.size} ${if (clips.size == 1) "Highlight" else "Highlights"} • Tap to watch"
        }
        val rows = clips.mapIndexed { index, clip ->
            val seconds = clip.durationSeconds
            val duration = if (seconds != null && seconds > 0) String.format("%d:%02d", seconds / 60, seconds % 60) else "HIGHLIGHT"
            ChannelRow(clip.linkName ?: "Highlight ${index + 1}", duration, clip.linkImage ?: eventThumbUrl)
        }
        binding.rvChannels.adapter = ChannelRowAdapter(rows) { index -> openHighlight(clips[index]) }
    }

    private fun openLink(linkIndex: Int) {
        if (isLaunching) return
        isLaunching = true
        val event = viewModel.event.value
        // The player reads the event's links from Room and plays the one at linkIndex.
        val intent = Intent(this, PulsePlayerActivity::class.java).apply {
            putExtra("EXTRA_EVENT_ID", eventId)
            putExtra("EXTRA_LINK_INDEX", linkIndex)
            putExtra("EXTRA_MATCH_TITLE", matchTitle)
            putExtra("EXTRA_TOURNAMENT_NAME", tournamentName)
            putExtra("EXTRA_TEAM1_NAME", event?.teamAName)
            putExtra("EXTRA_TEAM1_IMAGE", event?.teamAImage)
            putExtra("EXTRA_TEAM2_NAME", event?.teamBName)
            putExtra("EXTRA_TEAM2_IMAGE", event?.teamBUrl)
            putExtra("EXTRA_IS_LIVE", event?.isLive == true)
            putExtra("EXTRA_START_TIME", event?.startTime)
            putExtra("EXTRA_IS_CHANNEL_MODE", false)
            putExtra("EXTRA_CATEGORY_ID", -1)
            putExtra("EXTRA_CATEGORY_NAME", tournamentName)
            putExtra("EXTRA_CATEGORY_TYPE", null as String?)
            putExtra("EXTRA_CATEGORY_API_URL", null as String?)
            putExtra("EXTRA_CHANNEL_ID", -1)
            putExtra("EXTRA_CHANNEL_LOGO", null as String?)
        }
        launchAfterAd(intent)
    }

    private fun openHighlight(clip: HighlightEntity) {
        // Highlight URLs are stored encoded; a clip whose URL does not decode has nothing to play.
        val url = SecurePayloadEngine.decodePayload(clip.linkUrl)
        if (url.isNullOrBlank()) {
            Toast.makeText(this, "Video not available for ${clip.linkName ?: matchTitle}", Toast.LENGTH_SHORT).show()
            return
        }
        if (isLaunching) return
        isLaunching = true
        // A clip is a single plain URL, which the URL player takes as the intent's data.
        launchAfterAd(Intent(this, VideoPlayerActivity::class.java).setData(Uri.parse(url)))
    }

    private fun launchAfterAd(intent: Intent) {
        AdsHandler.getInstance(this).showAd_Mob_X_Inter_With_Time(this) {
            // The callback may come more than once or from another thread; only the first starts.
            runOnUiThread {
                if (isLaunching && !isFinishing && !isDestroyed) {
                    isLaunching = false
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * One row of item_channel: a stream link or a highlight clip.
     */
    private class ChannelRow(val name: String, val quality: String, val imageUrl: String?)

    private class ChannelRowAdapter(
        private val rows: List<ChannelRow>,
        private val onClick: (Int) -> Unit
    ) : RecyclerView.Adapter<ChannelRowAdapter.RowHolder>() {

        class RowHolder(val binding: ItemChannelBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
            RowHolder(ItemChannelBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = rows.size

        override fun onBindViewHolder(holder: RowHolder, position: Int) {
            val row = rows[position]
            holder.binding.textChannelName.text = row.name
            holder.binding.textQuality.text = row.quality
            Glide.with(holder.binding.imgChannel)
                .load(row.imageUrl)
                .placeholder(R.drawable.ic_tv_stream)
                .error(R.drawable.ic_tv_stream)
                .into(holder.binding.imgChannel)
            holder.binding.root.setOnClickListener { onClick(position) }
            holder.binding.btnPlay.setOnClickListener { onClick(position) }
        }
    }
}
