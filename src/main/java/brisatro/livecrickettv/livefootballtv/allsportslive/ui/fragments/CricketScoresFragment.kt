/*
 * Shows the cricket matches from CricketScoresViewModel in fragment_matches_score, with pull to
 * refresh, an empty message and an error message. Three collectors (matches, refresh state and
 * error) run only while the view is at least STARTED and restart when it returns to that state. A
 * refresh is requested each time the view is created and on every swipe. Tapping a match is
 * debounced, then goes through an AdsHandler interstitial call before MatchScoreDetailActivity
 * starts.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.ads.AdsHandler
import brisatro.livecrickettv.livefootballtv.allsportslive.database.MatchEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.MatchScoreDetailActivity
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.CricketScoreListAdapter
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.CricketScoresViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Cricket live scores; the twin of FootballScoresFragment on the same layout, over the cached
 * matches table.
 */
@AndroidEntryPoint
class CricketScoresFragment : Hilt_CricketScoresFragment() {

    /**
     * viewModels() scopes the view model to this fragment, and it gets its factory from the Hilt
     * base class.
     */
    private val viewModel: CricketScoresViewModel by viewModels()
    /**
     * Holds the elapsedRealtime of the last accepted tap; dropped taps do not update it.
     */
    private var lastClickTime: Long = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_matches_score, container, false)
    }

    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)

        val swipeRefresh = v.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
        val rvMatches = v.findViewById<RecyclerView>(R.id.recycler_matches)
        val textEmpty = v.findViewById<TextView>(R.id.text_empty)
        val textError = v.findViewById<TextView>(R.id.text_error)

        swipeRefresh.setProgressBackgroundColorSchemeResource(R.color.surface)
        swipeRefresh.setColorSchemeResources(R.color.primary, R.color.secondary)

        rvMatches.layoutManager = LinearLayoutManager(context)

        swipeRefresh.setOnRefreshListener {
            refreshFromFragment(this)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels the child collectors when the view drops below STARTED and
            // launches them again when it returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {

                launch {
                    // Every emission builds a new adapter from the whole list, since
                    // CricketScoreListAdapter takes its list only through its constructor.
                    viewModel.matches.collect { list ->
                        rvMatches.adapter = CricketScoreListAdapter(list) { match: MatchEntity ->
                            openMatchDetail(this@CricketScoresFragment, match)
                        }
                        // The empty message appears only when the list is empty and no refresh is
                        // in progress, so a load still running does not show "empty".
                        textEmpty.visibility = if (list.isEmpty() && !swipeRefresh.isRefreshing) View.VISIBLE else View.GONE
                    }
                }

                launch {
                    viewModel.isRefreshing.collect { isRefreshing ->
                        swipeRefresh.isRefreshing = isRefreshing
                        // While a refresh runs, both messages are hidden, and they return once the
                        // later emissions of matches or error set them again.
                        if (isRefreshing) {
                            textEmpty.visibility = View.GONE
                            textError.visibility = View.GONE
                        }
                    }
                }

                launch {
                    viewModel.error.collect { err ->
                        if (err != null) {
                            textError.text = err
                            textError.visibility = View.VISIBLE
                        } else {
                            // A null error hides the message.
                            textError.visibility = View.GONE
                        }
                    }
                }
            }
        }

        // This runs on every view creation, so returning from the back stack or recreating the
        // view fetches again.
        viewModel.refresh()
    }

    companion object {
        /**
         * The companion helpers take the fragment as a parameter and reach its private viewModel
         * and lastClickTime through it.
         */
        internal fun refreshFromFragment(fragment: CricketScoresFragment) {
            fragment.viewModel.refresh()
        }

        internal fun openMatchDetail(fragment: CricketScoresFragment, match: MatchEntity) {
            val now = SystemClock.elapsedRealtime()
            // Same one-second tap debounce as the football list.
            if (now - fragment.lastClickTime < 1000L) {
                return
            }
            fragment.lastClickTime = now
            val activity = fragment.activity
            // A fragment already detached has no activity, so the tap is ignored.
            if (activity != null) {
                val intent = Intent(activity, MatchScoreDetailActivity::class.java).apply {
                    putExtra("MATCH_ID", match.id)
                    putExtra("IS_FOOTBALL", false)
                }
                // Starts the detail screen at most once, and never from a finishing activity.
                var calledIntent = false
                fun startIntentIfActive() {
                    if (!calledIntent && !activity.isFinishing && !activity.isDestroyed) {
                        calledIntent = true
                        activity.startActivity(intent)
                    }
                }
                fun postStartOnUiThread() {
                    // runOnUiThread runs the block at once when already on the UI thread and
                    // otherwise posts it, so startActivity always happens on the UI thread.
                    activity.runOnUiThread {
                        startIntentIfActive()
                    }
                }
                // The detail screen starts only when AdsHandler calls this callback.
                AdsHandler.getInstance(activity).showAd_Mob_X_Inter_With_Time(activity, { postStartOnUiThread() })
            }
        }
    }
}
