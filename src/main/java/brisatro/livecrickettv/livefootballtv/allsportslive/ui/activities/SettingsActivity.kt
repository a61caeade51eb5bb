/*
 * Builds the settings screen: a toolbar sized under the status bar, fixed share, rate, privacy and
 * about rows, and a "follow us" list of social links that comes from SettingsViewModel. onCreate
 * wires the views, then collects two view-model flows while the activity is at least STARTED. One
 * flow drives the swipe-refresh spinner and the other rebuilds the social rows. Leaving the
 * screen, by the toolbar arrow or Back, goes through AdsHandler first and finishes only from its
 * callback.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.net.toUri
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.ads.AdsHandler
import brisatro.livecrickettv.livefootballtv.allsportslive.network.SocialMediaLink
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.SettingsViewModel
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SettingsActivity : Hilt_SettingsActivity() {

    /**
     * Supplies the isRefreshing and socialLinks flows and the refresh() call used below.
     */
    private val viewModel: SettingsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays.
        window.setFlags(
            android.view.WindowManager.LayoutParams.FLAG_SECURE,
            android.view.WindowManager.LayoutParams.FLAG_SECURE,
        )


        val toolbar = findViewById<Toolbar>(R.id.toolbar)

        // Handle status bar insets manually
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        // Reads the platform's status_bar_height dimen by name; if the lookup fails the id is 0
        // and no padding is added.
        val statusBarHeight = if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else {
            0
        }

        if (statusBarHeight > 0) {
            toolbar.setPadding(
                toolbar.paddingLeft,
                statusBarHeight,
                toolbar.paddingRight,
                toolbar.paddingBottom
            )
            // Toolbar height is 56dp plus the status bar, so at density 2.75 with a 66px status
            // bar it becomes 154 + 66 = 220px.
            val actionBarHeight = (56 * resources.displayMetrics.density).toInt()
            toolbar.layoutParams.height = actionBarHeight + statusBarHeight
        }

        // Once real insets arrive, this listener redoes the padding and height from the measured
        // status-bar inset.
        ViewCompat.setOnApplyWindowInsetsListener(toolbar) { v, insets ->
            applyWindowInsets(v, insets)
        }


        toolbar.setNavigationOnClickListener {
            // The flag makes finish() run at most once, even if the ad callback fires more than
            // once.
            var finished = false
            AdsHandler.getInstance(this)
                .showAd_Mob_X_Inter_With_Time(this) {
                    runOnUiThread {
                        if (!finished && !isFinishing && !isDestroyed) {
                            finished = true
                            finish()
                        }
                    }
                }
        }


        // SwipeRefresh for Social Links
        val swipeRefreshSettings = findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_settings)
        swipeRefreshSettings.setProgressBackgroundColorSchemeResource(R.color.surface)
        swipeRefreshSettings.setColorSchemeResources(R.color.primary, R.color.secondary)
        // A pull only asks the view model to reload; the spinner is turned off by the isRefreshing
        // collector, not here.
        swipeRefreshSettings.setOnRefreshListener {
            viewModel.refresh()
        }

        // Social Media Links UI references
        val headerFollowUs = findViewById<TextView>(R.id.header_follow_us)
        val cardFollowUs = findViewById<View>(R.id.card_follow_us)
        val containerSocialLinks = findViewById<LinearLayout>(R.id.container_social_links)

        // Both helpers only touch views that already exist in the inflated layout, so they can run
        // before any flow emits.
        setupStaticClickListeners()
        applyEntranceAnimations()

        lifecycleScope.launch {
            // Collectors are cancelled on stop and relaunched on start, so returning to the screen
            // collects the current values again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.isRefreshing.collectLatest { isRefreshing ->
                        swipeRefreshSettings.isRefreshing = isRefreshing
                    }
                }

                launch {
                    // --- Social Media Links ---
                    viewModel.socialLinks.collectLatest { links ->
                        if (links.isEmpty()) {
                            // With no links the whole section is hidden and emptied, so stale rows
                            // never show.
                            headerFollowUs.visibility = View.GONE
                            cardFollowUs.visibility = View.GONE
                            containerSocialLinks.removeAllViews()
                        } else {
                            headerFollowUs.visibility = View.VISIBLE
                            cardFollowUs.visibility = View.VISIBLE
                            
                            // Rows are rebuilt when the links change; the same list again (a
                            // replay on return) leaves the existing rows and their click targets
                            // in place.
                            if (containerSocialLinks.childCount != links.size || containerSocialLinks.tag != links) {
                                // The tag keeps the list that built the rows; the check above
                                // compares lists element by element through equals.
                                containerSocialLinks.tag = links
                                containerSocialLinks.removeAllViews()
                                // Only the final row loses its divider, so with 3 links index 2
                                // has none.
                                links.forEachIndexed { index, link ->
                                    addSocialLinkView(containerSocialLinks, link, index == links.size - 1)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Fades each direct child of the settings container in from 50px lower, staggered 100ms apart.
     * For example, child 3 starts at 300ms and ends at 700ms. It returns quietly if the container
     * is not in the layout.
     */
    private fun applyEntranceAnimations() {
        val container = findViewById<LinearLayout>(R.id.settings_content_container) ?: return
        val childCount = container.childCount
        val duration = 400L

        for (i in 0 until childCount) {
            val child = container.getChildAt(i)
            child.alpha = 0f
            child.translationY = 50f

            child.animate().alpha(1f).translationY(0f).setDuration(duration)
                .setStartDelay(i * 100L).start()
        }
    }

    /**
     * Back is held until the AdsHandler callback, which calls the default back handling once and
     * only while the activity is still alive.
     */
    override fun onBackPressed() {
        var adFinished = false
        AdsHandler.getInstance(this)
            .showAd_Mob_X_Inter_With_Time(this) {
                runOnUiThread {
                    if (!adFinished && !isFinishing && !isDestroyed) {
                        adFinished = true
                        super.onBackPressed()
                    }
                }
            }
    }

    /**
     * Wires the four fixed rows; each listener opens another activity or a form, and none changes
     * this screen's state.
     */
    private fun setupStaticClickListeners() {
        // Share
        findViewById<View>(R.id.btn_share).setOnClickListener { shareApp() }

        // Rate
        findViewById<View>(R.id.btn_rate).setOnClickListener { openPlayStore() }

        // Privacy
        findViewById<View>(R.id.btn_privacy).setOnClickListener {
            AdsHandler.getInstance(this).apply {
                // When a privacy options form is required it is shown, and the policy page opens
                // only if the form reports an error; otherwise the page opens directly.
                if (isPrivacyOptionsRequired(this@SettingsActivity)) {
                    showPrivacyOptionsForm(this@SettingsActivity) { formError ->
                        if (formError != null) {
                            openUrl("https://thebicodes.com/bisportstv/privacypolicy")
                        }
                    }
                } else {
                    openUrl("https://thebicodes.com/bisportstv/privacypolicy")
                }
            }
        }

        // About
        findViewById<View>(R.id.btn_about).setOnClickListener { openUrl("https://thebisports.com") }
    }

    /**
     * Sets top padding to the status-bar inset and height to 56dp plus that inset, returning the
     * insets unconsumed.
     */
    private fun applyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
        view.setPadding(view.paddingLeft, systemBars.top, view.paddingRight, view.paddingBottom)
        val actionBarHeight = (56 * resources.displayMetrics.density).toInt()
        view.layoutParams.height = actionBarHeight + systemBars.top
        return insets
    }

    /**
     * Sends a plain-text share of this package's store page through a chooser; any failure to
     * start it is ignored.
     */
    private fun shareApp() {
        try {
            val sendIntent = Intent(Intent.ACTION_SEND)
            sendIntent.setType("text/plain")
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
            val shareMessage = "https://play.google.com/store/apps/details?id=$packageName\n\n"
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(sendIntent, "Share via"))
        } catch (e: Exception) {
        }
    }

    /**
     * Tries the market: scheme first so an installed store app handles it.
     */
    private fun openPlayStore() {
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    ("market://details?id=" + this.packageName).toUri()
                )
            )
        } catch (_: Exception) {
            // The web fallback sits outside the try, so an exception here reaches the caller.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    ("https://play.google.com/store/apps/details?id=" + this.packageName).toUri()
                )
            )
        }
    }

    /**
     * Opens any URL with ACTION_VIEW; if no app can handle it, nothing happens.
     */
    private fun openUrl(url: String) {
        try {
            val webpage = url.toUri()
            val intent = Intent(Intent.ACTION_VIEW, webpage)
            startActivity(intent)
        } catch (_: Exception) {
        }
    }

    /**
     * Inflates one row for a link, loads its icon with Glide, and appends it to the container. It
     * is called once per link in list order, which gives the rows their order.
     */
    fun addSocialLinkView(container: LinearLayout, link: SocialMediaLink, isLast: Boolean) {
        val inflater = LayoutInflater.from(this)
        // attachToRoot is false so the row gets the container's layout params but is added only at
        // the end, after it is filled in.
        val rowView = inflater.inflate(R.layout.item_setting_row, container, false) as RelativeLayout

        val icon = rowView.findViewById<ImageView>(R.id.row_icon)
        val title = rowView.findViewById<TextView>(R.id.row_title)
        val divider = rowView.findViewById<View>(R.id.row_divider)

        title.text = link.name

        Glide.with(this)
            .load(link.imageUrl)
            .into(icon)

        divider.visibility = if (isLast) View.GONE else View.VISIBLE

        rowView.setOnClickListener {
            // A link with a null URL still shows a row, but tapping it does nothing.
            link.link?.let { openUrl(it) }
        }

        container.addView(rowView)
    }
}
