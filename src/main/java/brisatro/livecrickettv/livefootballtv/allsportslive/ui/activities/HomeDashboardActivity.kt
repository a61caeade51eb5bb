/*
 * Hosts the main dashboard: a ViewPager2 whose pages are changed only through a bottom navigation
 * bar, with the set of tabs rebuilt from remote app and streaming config. onCreate lays out the
 * screen, pads the top panel and bottom bar for system bars, wires pager and menu to each other,
 * then starts three collectors. One collector plays a shimmer until config is ready and then
 * animates the dashboard in. One applies ad settings, shows config dialogs and rebuilds tabs on
 * every config emission. One shows or hides a WhatsApp button. The shared flag isUiRevealed lets
 * tab rebuilds that arrive before the reveal skip showing the bar and restoring the selection,
 * leaving both to the reveal step; loadAds and settingFirebaseMessage run once per creation.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.ProgressBar
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.viewpager2.widget.ViewPager2
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.ads.AdsHandler
import brisatro.livecrickettv.livefootballtv.allsportslive.database.AppEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.StreamingEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.DashboardPagerAdapter
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.DashboardTab
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.GeneralScoresFragment
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.PulseCategoryFragment
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.PulseEventsFragment
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.TournamentFixturesHighlightsFragment
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.DialogManager
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.ReviewHelper
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.Utils
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeDashboardViewModel
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HomeDashboardActivity : Hilt_HomeDashboardActivity() {

    /**
     * Filled by Hilt injection; only loadAds reads it.
     */
    @Inject
    lateinit var repository: AppRepository

    /**
     * viewModels() ties the view model to this activity, so its flows outlive a configuration
     * change while the views are rebuilt.
     */
    private val viewModel: HomeDashboardViewModel by viewModels()
    private lateinit var bottomNavigationView: BottomNavigationView
    /**
     * Assigned in onCreate before any helper uses it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewPager: ViewPager2
    private lateinit var btnWhatsapp: View
    /**
     * Becomes true only after the first delayed reveal and goes back to false whenever config
     * reports not ready; updateNavigationTabs and handleConfigChange read it to decide whether
     * they may show the bar or move the selection.
     */
    private var isUiRevealed = false

    /**
     * Registered as a field initializer because registerForActivityResult must run before the
     * activity is started; the result callback is empty, so a denial changes nothing here.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    /**
     * POST_NOTIFICATIONS is only a runtime permission from API 33, so older devices never see a
     * prompt; it is called from the shimmer fade's end action, so the prompt comes after the
     * dashboard appears.
     */
    fun checkNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before every findViewById call below, which would otherwise return null.
        setContentView(R.layout.activity_home_dashboard)

        // 1. Enable Secure Flag (Preventing Screenshots)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )

        val topPanel = findViewById<View>(R.id.top_panel)
        val bottomNav = findViewById<View>(R.id.card_bottom_navigation)

        // 2. Handle Window Insets for Top Panel
        ViewCompat.setOnApplyWindowInsetsListener(topPanel) { v, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Converts 12 dp to pixels; at density 2.75 that is 33 px, added below a status bar
            // of, say, 66 px for 99 px of top padding.
            val extraTop = (12f * resources.displayMetrics.density).toInt()
            // Padding is replaced rather than added to, so repeated inset dispatches do not stack;
            // returning the insets unconsumed lets other views receive them as well.
            v.setPadding(v.paddingLeft, bars.top + extraTop, v.paddingRight, v.paddingBottom)
            insets
        }

        // 3. Handle Window Insets for Bottom Navigation
        ViewCompat.setOnApplyWindowInsetsListener(bottomNav) { v, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Only the bottom padding changes, set to the navigation bar height, so the menu sits
            // above the gesture or button area.
            v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, bars.bottom)
            insets
        }

        // These three views must be found before setupViewPager and setupBottomNavigation, which
        // read them.
        viewPager = findViewById(R.id.view_pager)
        bottomNavigationView = findViewById(R.id.bottom_navigation)
        btnWhatsapp = findViewById(R.id.btn_whatsapp)

        findViewById<View>(R.id.btn_settings).setOnClickListener {
            startActivity(Intent(this, SettingsActivity::class.java))
        }

        // The adapter is attached here, before observeViewModel, so the collectors' casts to
        // DashboardPagerAdapter find it.
        setupViewPager()
        setupBottomNavigation()

        observeViewModel()
        loadAds()
        settingFirebaseMessage()
    }

    private fun observeViewModel() {
        val progressBar = findViewById<ProgressBar>(R.id.main_progress_bar)
        val bottomNavCard = findViewById<View>(R.id.card_bottom_navigation)
        val shimmerLayout = findViewById<ShimmerFrameLayout>(R.id.shimmer_view_container)

        // Hide bottom navigation initially
        bottomNavCard.visibility = View.GONE

        // repeatOnLifecycle cancels all three child collectors when the activity stops and
        // relaunches them when it starts again.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Drives a small state machine: not ready shows the shimmer, ready but
                    // unrevealed runs the animated reveal, ready and already revealed just sets
                    // final visibilities.
                    viewModel.isConfigReady.collect { isReady ->
                        if (!isReady) {
                            isUiRevealed = false
                            // An earlier reveal faded the shimmer out; it shows again at full alpha.
                            shimmerLayout.alpha = 1f
                            shimmerLayout.startShimmer()
                            shimmerLayout.visibility = View.VISIBLE
                            viewPager.visibility = View.GONE
                            bottomNavCard.visibility = View.GONE
                        } else {
                            // Taken when the collector restarts after a stop or the flow re-emits
                            // true, so the dashboard reappears without repeating the animation.
                            if (isUiRevealed) {
                                shimmerLayout.visibility = View.GONE
                                viewPager.visibility = View.VISIBLE
                                bottomNavCard.visibility = View.VISIBLE
                                progressBar.visibility = View.GONE
                            } else {
                                // Keep hidden initially
                                bottomNavCard.visibility = View.GONE

                                // If the activity stops during this delay the coroutine is
                                // cancelled before isUiRevealed is set, so the next start runs the
                                // full reveal again.
                                delay(2000)
                                isUiRevealed = true

                                // Stop and fade out shimmer
                                shimmerLayout.stopShimmer()
                                // The end action runs once the 300 ms fade finishes, so the
                                // permission prompt, ad consent and review request all follow the
                                // visible dashboard, in that order.
                                shimmerLayout.animate()
                                    .alpha(0f)
                                    .setDuration(300)
                                    .withEndAction {
                                        shimmerLayout.visibility = View.GONE
                                        checkNotificationPermission()
                                        val ads = AdsHandler.getInstance(this@HomeDashboardActivity)
                                        ads.gatherConsent(this@HomeDashboardActivity) {
                                            // Consent gathered
                                        }
                                        // Launched in lifecycleScope rather than the
                                        // repeatOnLifecycle scope, so a stop does not cancel the
                                        // 5-second wait; only destruction does.
                                        lifecycleScope.launch {
                                            delay(5000)
                                            ReviewHelper.maybeShowReview(this@HomeDashboardActivity)
                                        }
                                    }

                                // Fade in and slide up ViewPager
                                viewPager.alpha = 0f
                                // Each reveal slides up from the pager's resting place, not from
                                // where an earlier reveal left it.
                                viewPager.translationY = 0f
                                viewPager.visibility = View.VISIBLE

                                // Check if we have multiple tabs before revealing bottom nav card
                                val count = (viewPager.adapter as? DashboardPagerAdapter)?.itemCount ?: 0
                                // A single tab needs no switcher, so the bar is shown only with
                                // two or more tabs, counted at reveal time.
                                if (count > 1) {
                                    bottomNavCard.alpha = 0f
                                    bottomNavCard.visibility = View.VISIBLE
                                    bottomNavCard.animate().alpha(1f).setDuration(400).start()
                                } else {
                                    bottomNavCard.visibility = View.GONE
                                }

                                // translationYBy is relative to the 0 set above, so the pager ends
                                // 16 px higher while fading from 0 to 1 over 400 ms.
                                viewPager.animate()
                                    .alpha(1f)
                                    .translationYBy(-16f)
                                    .setDuration(400)
                                    .start()

                                // Hidden on both reveal paths once the dashboard is visible.
                                progressBar.visibility = View.GONE
                                // Runs after the pager has its final tabs, so the first visible
                                // page is Live Events or, without it, the first tab.
                                resetToDefaultTab()
                            }
                        }
                    }
                }

                launch {
                    // combine waits until both flows have emitted once, then emits the latest pair
                    // whenever either changes, so a streaming-only change also reruns this block.
                    viewModel.appConfig
                        .combine(viewModel.streamingConfig) { appConf, streamingConf ->
                            Pair(appConf, streamingConf)
                        }
                        .collect { (appConf, streamingConf) ->
                            if (appConf != null) {
                                val ads = AdsHandler.getInstance(this@HomeDashboardActivity)

                                // Each ad setting is overwritten only when the config field is
                                // non-null; a missing field keeps whatever value the handler held
                                // before.
                                appConf.banner?.let { ads.bannerPlatform = it }
                                appConf.interstitial?.let { ads.interstitialPlatform = it }
                                appConf.rewarded?.let { ads.rewardedPlatform = it }
                                appConf.adsTimeCountDown?.let { ads.setInterstitialGapSeconds(it) }
                                streamingConf?.bannerAds?.let { ads.setBannerAdsEnabled(it) }

                                DialogManager.checkAndShowDialog(
                                    this@HomeDashboardActivity,
                                    appConf,
                                    streamingConf,
                                    false
                                )

                                // Tabs are rebuilt on every emission, including ones where neither
                                // flag changed.
                                updateNavigationTabs(appConf, streamingConf)
                            }
                        }
                }

                launch {
                    viewModel.whatsappLink.collect { link ->
                        if (!link.isNullOrEmpty()) {
                            btnWhatsapp.visibility = View.VISIBLE
                            Utils.animateSocialIcon(btnWhatsapp)
                            // The listener is replaced on every non-empty emission, so a tap
                            // always opens the latest link.
                            btnWhatsapp.setOnClickListener {
                                val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse(link) }
                                startActivity(intent)
                            }
                        } else {
                            btnWhatsapp.visibility = View.GONE
                            // Clears any view animation left on the button so a hidden button does
                            // not keep animating.
                            btnWhatsapp.clearAnimation()
                        }
                    }
                }
            }
        }
    }

    private fun setupViewPager() {
        val adapter = DashboardPagerAdapter(this)
        viewPager.adapter = adapter
        // Swiping is disabled; pages change only through the menu or code below.
        viewPager.isUserInputEnabled = false
        // Keeps pages within two positions of the current one alive, so switching between nearby
        // tabs does not rebuild their fragments.
        viewPager.offscreenPageLimit = 2

        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Mirrors the page into the menu highlight; setting selectedItemId fires the menu
            // listener, which finds the pager already on that position and does nothing, so the
            // two do not loop.
            override fun onPageSelected(position: Int) {
                val currentAdapter = viewPager.adapter as? DashboardPagerAdapter
                val menuId = currentAdapter?.getIdForPosition(position)
                if (menuId != null && bottomNavigationView.selectedItemId != menuId) {
                    bottomNavigationView.selectedItemId = menuId
                }
            }
        })
    }

    private fun setupBottomNavigation() {
        bottomNavigationView.setOnItemSelectedListener { item ->
            onBottomNavItemSelected(item)
        }
    }

    /**
     * Returning true makes the bar highlight the item; false leaves the previous highlight in
     * place.
     */
    private fun onBottomNavItemSelected(item: MenuItem): Boolean {
        val adapter = viewPager.adapter as? DashboardPagerAdapter ?: return false
        // An id with no active tab gets position 0, so it shows the first tab.
        val position = adapter.getPositionForId(item.itemId)

        if (position != null) {
            if (viewPager.currentItem != position) {
                // Passing false jumps directly to the page without a smooth scroll through the
                // pages between.
                viewPager.setCurrentItem(position, false)
            }
            return true
        }
        return false
    }

    fun updateNavigationTabs(appConfig: AppEntity, streamingConfig: StreamingEntity?) {
        // Comparing with true turns a null config or a null flag into false, so a missing
        // streaming config hides scores and highlights.
        val cricketHighlight = streamingConfig?.showCricketHighlights == true
        val footballHighlight = streamingConfig?.showFootballHighlights == true
        val otherSportHighlight = streamingConfig?.showOtherSportsHighlights == true

        val showScores = streamingConfig?.showScore == true
        val showCategories = appConfig.showCategoryAllSports == true
        val showChannels = appConfig.showChannelsAllSports == true
        
        // One Highlight tab covers all three sports, shown if any one of their flags is on.
        val showHighlights = cricketHighlight || footballHighlight || otherSportHighlight

        // Toggle visibility in XML menu
        bottomNavigationView.menu.findItem(R.id.navigation_scores)?.isVisible = showScores
        bottomNavigationView.menu.findItem(R.id.navigation_home)?.isVisible = true // Live Events always shown
        bottomNavigationView.menu.findItem(R.id.navigation_categories)?.isVisible = showCategories
        bottomNavigationView.menu.findItem(R.id.navigation_sports)?.isVisible = showChannels
        bottomNavigationView.menu.findItem(R.id.navigation_highlights)?.isVisible = showHighlights

        // List order fixes pager positions: Scores, Live Events, Categories, Sports, Highlight;
        // with scores off and categories on, Live Events is position 0 and Categories 1.
        val tabs = mutableListOf<DashboardTab>()
        
        if (showScores) {
            // Each tab carries a lambda, so a fragment is built only when the adapter asks for it.
            tabs.add(DashboardTab(R.id.navigation_scores, "Live Score") { createScoresFragment() })
        }
        
        // Always add Live Events
        tabs.add(DashboardTab(R.id.navigation_home, "Live Events") { createEventsFragment() })
        
        if (showCategories) {
            tabs.add(DashboardTab(R.id.navigation_categories, "Categories") { createCategoriesFragment() })
        }
        
        if (showChannels) {
            tabs.add(DashboardTab(R.id.navigation_sports, "Sports") { createSportsFragment() })
        }
        
        if (showHighlights) {
            tabs.add(DashboardTab(R.id.navigation_highlights, "Highlight") { createHighlightsFragment() })
        }

        // 1. Proactive Hide: Immediate feedback if tab count changes
        val bottomNavCard = findViewById<View>(R.id.card_bottom_navigation)
        // With only Live Events the size is 1 and the bar hides at once; before the reveal it
        // stays hidden even with more tabs, since the reveal step decides then.
        if (tabs.size > 1) {
            // Only show if we are already in the revealed state
            if (isUiRevealed) {
                bottomNavCard.visibility = View.VISIBLE
            }
        } else {
            bottomNavCard.visibility = View.GONE
        }

        // Without the expected adapter the method stops here, after menu visibility has already
        // changed but before the pager gets the new tabs.
        val adapter = viewPager.adapter as? DashboardPagerAdapter ?: return
        // 2. Submit tabs to adapter
        adapter.setTabs(tabs)

        // 3. Safe Restoration: Ensure we are on a visible tab
        handleConfigChange()
    }

    private fun handleConfigChange() {
        // Before the reveal, the selection is left alone, because the reveal calls
        // resetToDefaultTab itself.
        if (!isUiRevealed) return
        
        val adapter = viewPager.adapter as? DashboardPagerAdapter ?: return
        val currentId = bottomNavigationView.selectedItemId
        
        // If current tab is no longer available, reset to the default tab
        if (!adapter.getActiveMenuIds().contains(currentId)) {
            resetToDefaultTab()
        } else {
            // Keep the pager in sync with the selected tab
            syncSelection()
        }
    }

    /**
     * Setting selectedItemId first fires the menu listener, which may already move the pager; the
     * explicit setCurrentItem afterwards makes sure the page matches.
     */
    fun resetToDefaultTab() {
        val adapter = viewPager.adapter as? DashboardPagerAdapter ?: return
        
        // 1. Target: ALWAYS Live Events (navigation_home) if it exists in active tabs.
        val defaultId = if (adapter.getActiveMenuIds().contains(R.id.navigation_home)) {
            R.id.navigation_home
        } else {
            // Fallback: If Live Events is hidden, use the first available tab.
            adapter.getIdForPosition(0)
        }

        // 2. Target the correct ViewPager position dynamically.
        val defaultPos = adapter.getPositionForId(defaultId)
        
        // 3. Sync UI state (Bottom Nav highlight)
        bottomNavigationView.selectedItemId = defaultId
        
        // 4. Physically show the correct page in the ViewPager.
        viewPager.setCurrentItem(defaultPos, false)
    }

    /**
     * Used when the selected tab survives a rebuild but its position may have shifted, for example
     * Live Events moving from 0 to 1 when Scores is added.
     */
    private fun syncSelection() {
        val adapter = viewPager.adapter as? DashboardPagerAdapter ?: return
        val selectedId = bottomNavigationView.selectedItemId
        val pos = adapter.getPositionForId(selectedId)
        if (viewPager.currentItem != pos) {
            viewPager.setCurrentItem(pos, false)
        }
    }

    /**
     * Each factory returns a fresh fragment on every call; the two PulseCategoryFragment tabs
     * differ only in the strings passed.
     */
    private fun createEventsFragment() = PulseEventsFragment()
    private fun createCategoriesFragment() = PulseCategoryFragment.newInstance("Live TV", "Categories")
    private fun createSportsFragment() = PulseCategoryFragment.newInstance("Sports TV", "Sports TV")
    private fun createScoresFragment() = GeneralScoresFragment()
    private fun createHighlightsFragment() = TournamentFixturesHighlightsFragment()

    private fun loadAds() {
        // Runs once per onCreate, alongside the collectors started above.
        lifecycleScope.launch {
            val allAds = repository.getAllAds()

            // Matching is exact and case-sensitive on platform and placement, and find takes the
            // first matching row; the StartApp SDK starts only with a non-empty id.
            allAds.find { it.platform == "start_io" && it.adPlacement == "appId" }?.let { ad ->
                if (!ad.adUnitId.isNullOrEmpty()) {
                    StartAppSDK.init(this@HomeDashboardActivity, ad.adUnitId, false)
                    StartAppAd.disableSplash()
                }
            }

            val ads = AdsHandler.getInstance(this@HomeDashboardActivity)

            val unityAd = allAds.find { it.platform == "unity" && it.adPlacement == "appId" }
            allAds.find { it.platform == "unity" && it.adPlacement == "interstitial" }?.adUnitId?.let { ads.setUnityInterstitialPlacementId(it) }
            allAds.find { it.platform == "unity" && it.adPlacement == "rewarded" }?.adUnitId?.let { ads.setUnityRewardedPlacementId(it) }
            allAds.find { it.platform == "unity" && it.adPlacement == "banner" }?.adUnitId?.let { ads.setUnityBannerPlacementId(it) }
            // The Google rows use capitalised placements ("Banner", "Interstitial") and also
            // require isActive, unlike the Unity rows.
            allAds.find { it.platform == "google" && it.adPlacement == "Banner" && it.isActive == true }?.adUnitId?.let { ads.setAdmobBannerUnitId(it) }

            // Unity starts only after its placement ids are set above and only with a non-empty
            // app id.
            unityAd?.adUnitId?.takeIf { it.isNotEmpty() }?.let { ads.initUnityAds(this@HomeDashboardActivity, it, AdsHandler.UNITY_TEST_MODE) }
            // interstitialPlatform is read at this moment; the config collector may or may not
            // have set it from appConf.interstitial yet, since both run on their own schedules.
            when (ads.interstitialPlatform.lowercase()) {
                "start_io" -> ads.preloadStartIoInterstitial(this@HomeDashboardActivity)
                "unity" -> ads.preloadUnityInterstitial(ads.getUnityInterstitialPlacementId())
                else -> {
                    // Any platform value other than start_io or unity, compared in lower case,
                    // falls back to a Google interstitial, preloaded only if its row is active and
                    // has an id.
                    val googleAd = allAds.find { it.platform == "google" && it.adPlacement == "Interstitial" }
                    if (googleAd?.isActive == true && !googleAd.adUnitId.isNullOrEmpty()) {
                        ads.preloadAdADMOB_X_Inter(this@HomeDashboardActivity, googleAd.adUnitId!!)
                    }
                }
            }
        }
    }

    private fun settingFirebaseMessage() {
        try {
            // Initialises the default Firebase app only if none exists, so a second initialisation
            // is not attempted.
            if (FirebaseApp.getApps(this).isEmpty()) {
                FirebaseApp.initializeApp(this)
            }
            val firebase = synchronized(FirebaseMessaging::class.java) {
                FirebaseMessaging.getInstance()
            }
            // Subscribes this device to the "all" topic; the completion result is ignored.
            firebase.subscribeToTopic("all").addOnCompleteListener { }
            firebase.token.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val token = task.result
                }
            }
        } catch (e: NullPointerException) {
            // Errors are only printed and not rethrown, so a Firebase failure does not stop
            // onCreate.
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
