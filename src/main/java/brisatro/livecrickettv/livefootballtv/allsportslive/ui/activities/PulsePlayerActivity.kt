package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities

import android.app.PictureInPictureParams
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.dash.DashMediaSource
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.DrmSessionManager
import androidx.media3.exoplayer.drm.FrameworkMediaDrm
import androidx.media3.exoplayer.drm.LocalMediaDrmCallback
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.ads.AdsHandler
import brisatro.livecrickettv.livefootballtv.allsportslive.database.EntitiesKt.sortedByPriority
import brisatro.livecrickettv.livefootballtv.allsportslive.database.EventEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.LinkEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.databinding.ActivityPulsePlayerBinding
import brisatro.livecrickettv.livefootballtv.allsportslive.databinding.LayoutPulsePlayerControllerBinding
import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository
import brisatro.livecrickettv.livefootballtv.allsportslive.player.PulseLoadControl
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.PulseChannelGridAdapter
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.PulseEventAdapter
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.PulseServerLinkAdapter
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.LinksDialogFragment
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.M3uStreamParser
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.ParsedM3uChannel
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.TimeUtils
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeDisplayItem
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Plays one stream link of an event or a channel (the links stored in Room under EXTRA_EVENT_ID)
 * with Media3, lets the user switch server, and lists the other matches (event mode) or the other
 * channels of the category (channel mode). The extra keys are the literals its callers put.
 */
@AndroidEntryPoint
class PulsePlayerActivity : Hilt_PulsePlayerActivity() {

    @Inject lateinit var repository: AppRepository

    private lateinit var binding: ActivityPulsePlayerBinding
    private lateinit var controller: LayoutPulsePlayerControllerBinding
    private var player: ExoPlayer? = null
    private var otherListJob: Job? = null

    val playerProgress: ProgressBar get() = binding.playerProgress
    val playerErrorText: TextView get() = binding.playerErrorText

    var currentEventId: Int = -1
    var currentCategoryId: Int = -1
    var currentCategoryType: String = "custom"
    private var categoryApiUrl: String? = null
    private var isChannelMode = false

    // Parsed once per playlist; channel ids 8,000,000 + index point into it
    var cachedM3uChannels: List<ParsedM3uChannel> = emptyList()
    var availableLinks: List<LinkEntity> = emptyList()
    var currentLinkIndex: Int = 0

    lateinit var serverLinkAdapter: PulseServerLinkAdapter
    var channelGridAdapter: PulseChannelGridAdapter? = null
    var moreMatchesAdapter: PulseEventAdapter? = null

    private val resizeModes = intArrayOf(
        AspectRatioFrameLayout.RESIZE_MODE_FIT,
        AspectRatioFrameLayout.RESIZE_MODE_FILL,
        AspectRatioFrameLayout.RESIZE_MODE_ZOOM
    )
    private var resizeModeIndex = 0

    private val playerListener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            binding.playerProgress.visibility =
                if (playbackState == Player.STATE_BUFFERING) View.VISIBLE else View.GONE
        }

        override fun onPlayerError(error: PlaybackException) {
            binding.playerProgress.visibility = View.GONE
            binding.playerErrorText.visibility = View.VISIBLE
            binding.playerErrorText.text = "Stream unavailable, try another server"
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPulsePlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AdsHandler.getInstance(this).showBanner(this, binding.adContainerPlayer)
        // The PlayerView inflates layout_pulse_player_controller as its controller
        controller = LayoutPulsePlayerControllerBinding.bind(binding.playerView.findViewById(R.id.player_controls))
        binding.messageTxt.isSelected = true // starts the marquee

        serverLinkAdapter = PulseServerLinkAdapter(emptyList(), 0) { link, index ->
            currentLinkIndex = index
            playStream(link)
        }
        binding.rvServerLinks.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvServerLinks.adapter = serverLinkAdapter

        controller.btnBack.setOnClickListener { finish() }
        controller.btnFullscreen.setOnClickListener {
            requestedOrientation = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        }
        controller.btnAspectRatio.setOnClickListener {
            resizeModeIndex = (resizeModeIndex + 1) % resizeModes.size
            binding.playerView.resizeMode = resizeModes[resizeModeIndex]
        }
        controller.btnPip.setOnClickListener {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                enterPictureInPictureMode(PictureInPictureParams.Builder().build())
            }
        }
        binding.shareAppBtn.setOnClickListener { shareApp() }
        applyOrientation(resources.configuration.orientation)

        handleIntent(intent)
    }

    // singleTask: a match opened from "more matches" comes back here
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent) {
        currentEventId = intent.getIntExtra("EXTRA_EVENT_ID", -1)
        val linkIndex = intent.getIntExtra("EXTRA_LINK_INDEX", 0)
        val title = intent.getStringExtra("EXTRA_MATCH_TITLE") ?: "Live Stream"
        val tournamentName = intent.getStringExtra("EXTRA_TOURNAMENT_NAME")
        val team1Image = intent.getStringExtra("EXTRA_TEAM1_IMAGE")
        val team2Image = intent.getStringExtra("EXTRA_TEAM2_IMAGE")
        val isLive = intent.getBooleanExtra("EXTRA_IS_LIVE", false)
        val startTime = intent.getStringExtra("EXTRA_START_TIME")
        isChannelMode = intent.getBooleanExtra("EXTRA_IS_CHANNEL_MODE", false)
        currentCategoryId = intent.getIntExtra("EXTRA_CATEGORY_ID", -1)
        val categoryName = intent.getStringExtra("EXTRA_CATEGORY_NAME")
        currentCategoryType = intent.getStringExtra("EXTRA_CATEGORY_TYPE") ?: "custom"
        categoryApiUrl = intent.getStringExtra("EXTRA_CATEGORY_API_URL")
        val channelLogo = intent.getStringExtra("EXTRA_CHANNEL_LOGO")

        controller.playerTitleText.text = title
        if (isChannelMode) {
            binding.matchHeaderContainer.visibility = View.GONE
            binding.channelHeaderContainer.visibility = View.VISIBLE
            showChannelHeader(title, channelLogo)
            binding.channelCategoryHeader.text = categoryName ?: tournamentName ?: ""
            binding.titleMoreMatches.text = "More Channels"
        } else {
            binding.channelHeaderContainer.visibility = View.GONE
            binding.matchHeaderContainer.visibility = View.VISIBLE
            Glide.with(this).load(team1Image).placeholder(R.drawable.top_bar_sports).error(R.drawable.top_bar_sports).into(binding.teamAFlag)
            Glide.with(this).load(team2Image).placeholder(R.drawable.top_bar_sports).error(R.drawable.top_bar_sports).into(binding.teamBFlag)
            binding.liveAnimView.visibility = if (isLive) View.VISIBLE else View.GONE
            binding.vsText.text = if (isLive) "VS" else TimeUtils.formatEventTime(startTime)
            binding.titleMoreMatches.text = "More Matches"
        }
        setupOtherList()

        lifecycleScope.launch {
            // Same order as the links dialog, so EXTRA_LINK_INDEX points at the row that was tapped
            val links = sortedByPriority(repository.getLinksForEvent(currentEventId))
            availableLinks = links
            if (links.isEmpty()) {
                binding.playerProgress.visibility = View.GONE
                binding.playerErrorText.visibility = View.VISIBLE
                binding.playerErrorText.text = "No broadcast servers currently online"
                return@launch
            }
            currentLinkIndex = if (linkIndex in links.indices) linkIndex else 0
            serverLinkAdapter.updateLinks(links, currentLinkIndex)
            playStream(links[currentLinkIndex])
        }
    }

    private fun showChannelHeader(name: String?, logo: String?) {
        binding.channelTitleHeader.text = name ?: "Channel"
        binding.channelLiveBadge.visibility = View.VISIBLE
        Glide.with(this).load(logo).placeholder(R.drawable.ic_category_placeholder)
            .error(R.drawable.ic_category_placeholder).into(binding.channelLogoHeader)
    }

    /** Channel mode: the category's channels; event mode: the other matches of the config. */
    private fun setupOtherList() {
        otherListJob?.cancel()
        if (isChannelMode) {
            val grid = channelGridAdapter ?: PulseChannelGridAdapter { channel ->
                showChannelHeader(channel.name, channel.logo)
                controller.playerTitleText.text = channel.name ?: "Channel"
                // Same synthetic id as PulseChannelsActivity stores the channel's links under
                lifecycleScope.launch { loadSwitchChannelLinks(channel, channel.id + 5_000_000) }
            }
            channelGridAdapter = grid
            moreMatchesAdapter = null
            binding.rvMoreMatches.layoutManager = GridLayoutManager(this, 4)
            binding.rvMoreMatches.adapter = grid
            val url = categoryApiUrl
            otherListJob = lifecycleScope.launch {
                if (currentCategoryType.equals("m3u", ignoreCase = true) && !url.isNullOrBlank()) {
                    cachedM3uChannels = M3uStreamParser.fetchAndParse(url)
                    OtherChannelsSubmitter(this@PulsePlayerActivity)(
                        cachedM3uChannels.mapIndexed { index, ch -> ch.toChannelEntity(index, currentCategoryId) }
                    )
                } else {
                    repository.getChannelsForCategory(currentCategoryId).collectLatest {
                        OtherChannelsUpdater(this@PulsePlayerActivity)(it)
                    }
                }
            }
        } else {
            val matches = moreMatchesAdapter ?: PulseEventAdapter(emptyList(), false) { openMatch(it) }
            moreMatchesAdapter = matches
            channelGridAdapter = null
            binding.rvMoreMatches.layoutManager = LinearLayoutManager(this)
            binding.rvMoreMatches.adapter = matches
            otherListJob = lifecycleScope.launch {
                repository.appFlow.collectLatest { OtherMatchesUpdater(this@PulsePlayerActivity)(it) }
            }
        }
    }

    private fun openMatch(item: HomeDisplayItem) {
        val event = item.originalObject as? EventEntity ?: return
        if (supportFragmentManager.findFragmentByTag("LinksDialog") != null) return
        LinksDialogFragment.newInstance(
            eventId = event.realEventId,
            title = item.title,
            tournament = item.tournamentName ?: item.subtitle,
            team1Name = item.team1Name,
            team1Image = item.team1Image,
            team2Name = item.team2Name,
            team2Image = item.team2Image,
            isLive = item.isLive,
            startTime = item.startTime
        ).show(supportFragmentManager, "LinksDialog")
    }

    /**
     * Plays one link: DASH (mpdLink, or a linkUrl naming an .mpd) with its ClearKey mpdKey, else
     * HLS, each request carrying the link's Referer, Origin and User-Agent.
     */
    fun playStream(link: LinkEntity) {
        binding.playerProgress.visibility = View.VISIBLE
        binding.playerErrorText.visibility = View.GONE

        val headers = mutableMapOf<String, String>()
        link.refererHeader?.takeIf { it.isNotBlank() }?.let { headers["Referer"] = it }
        link.originHeader?.takeIf { it.isNotBlank() }?.let { headers["Origin"] = it }
        val dataSourceFactory = DefaultHttpDataSource.Factory()
            .setUserAgent(link.userAgentHeader?.takeIf { it.isNotBlank() })
            .setDefaultRequestProperties(headers)
            .setAllowCrossProtocolRedirects(true)

        val mpdUrl = link.mpdLink?.takeIf { it.isNotBlank() }
        val url = mpdUrl ?: link.linkUrl.orEmpty()
        val mediaSource = if (mpdUrl != null || url.contains(".mpd")) {
            val factory = DashMediaSource.Factory(dataSourceFactory)
            clearKeyDrm(link.mpdKey)?.let { drm -> factory.setDrmSessionManagerProvider { drm } }
            factory.createMediaSource(MediaItem.Builder().setUri(url).setMimeType(MimeTypes.APPLICATION_MPD).build())
        } else {
            HlsMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(url))
        }

        val exo = player ?: ExoPlayer.Builder(this)
            .setLoadControl(PulseLoadControl.INSTANCE.build())
            .build()
            .also {
                it.addListener(playerListener)
                binding.playerView.player = it
                player = it
            }
        exo.setMediaSource(mediaSource)
        exo.prepare()
        exo.playWhenReady = true
    }

    /** ClearKey pairs come as hex "kid:key" (comma separated); the CDM takes them as a JWK set. */
    private fun clearKeyDrm(mpdKey: String?): DrmSessionManager? {
        if (mpdKey.isNullOrBlank()) return null
        val keys = mpdKey.split(",").mapNotNull { pair ->
            val parts = pair.trim().split(":")
            if (parts.size == 2) """{"kty":"oct","kid":"${hexToBase64Url(parts[0])}","k":"${hexToBase64Url(parts[1])}"}""" else null
        }
        val json = """{"keys":[${keys.joinToString(",")}],"type":"temporary"}"""
        return DefaultDrmSessionManager.Builder()
            .setUuidAndExoMediaDrmProvider(C.CLEARKEY_UUID, FrameworkMediaDrm.DEFAULT_PROVIDER)
            .build(LocalMediaDrmCallback(json.toByteArray()))
    }

    private fun hexToBase64Url(hex: String): String {
        val bytes = hex.trim().chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        return Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
    }

    private fun shareApp() {
        try {
            val sendIntent = Intent(Intent.ACTION_SEND)
            sendIntent.setType("text/plain")
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=$packageName\n\n")
            startActivity(Intent.createChooser(sendIntent, "Share via"))
        } catch (e: Exception) {
        }
    }

    // The manifest lets this activity handle rotation itself: landscape shows the video alone
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        applyOrientation(newConfig.orientation)
    }

    private fun applyOrientation(orientation: Int) {
        binding.portraitContentLayout.visibility =
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) View.GONE else View.VISIBLE
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        binding.playerView.useController = !isInPictureInPictureMode
        if (isInPictureInPictureMode) binding.portraitContentLayout.visibility = View.GONE
        else applyOrientation(newConfig.orientation)
    }

    override fun onStop() {
        super.onStop()
        player?.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
        player = null
    }
}
