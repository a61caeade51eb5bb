/*
 * Shows a refreshable list of football match scores and opens a detail screen when a match is
 * tapped. Pull-to-refresh and view creation both call the view model's refresh. While the view is
 * at least STARTED, three collectors watch the view model's matches, isRefreshing and error flows,
 * and they share the empty and error labels. A tap passes through a one-second debounce kept in
 * lastClickTime. The detail activity is then started from a callback handed to AdsHandler, at most
 * once per tap.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import brisatro.livecrickettv.livefootballtv.allsportslive.ads.AdsHandler
import brisatro.livecrickettv.livefootballtv.allsportslive.models.FootballMatchScoreModel
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.MatchScoreDetailActivity
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.FootballScoreListAdapter
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.FootballScoresViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FootballScoresFragment : Hilt_FootballScoresFragment() {

    /**
     * Scoped to this fragment, so the same instance survives configuration changes.
     */
    private val viewModel: FootballScoresViewModel by viewModels()
    /**
     * Elapsed realtime of the last accepted tap. It starts at 0, so the first tap passes unless
     * the device booted under a second ago.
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

        // Configure SwipeRefresh Colors
        swipeRefresh.setProgressBackgroundColorSchemeResource(R.color.surface)
        swipeRefresh.setColorSchemeResources(R.color.primary, R.color.secondary)

        // Without a layout manager the RecyclerView lays out no items.
        rvMatches.layoutManager = LinearLayoutManager(context)

        // 1. Setup Swipe to Refresh
        swipeRefresh.setOnRefreshListener {
            refreshFromFragment(this)
        }

        // 2. Observe Data
        viewLifecycleOwner.lifecycleScope.launch {
            // Collectors are cancelled when the view drops below STARTED and relaunched when it
            // returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {

                // Observe Matches
                launch {
                    // Each emission replaces the adapter with a new one built from the whole list.
                    viewModel.matches.collect { list ->
                        rvMatches.adapter = FootballScoreListAdapter(list) { model: FootballMatchScoreModel ->
                            openMatchDetail(this@FootballScoresFragment, model)
                        }

                        // Empty State: Show only if list is empty AND not refreshing
                        textEmpty.visibility = if (list.isEmpty() && !swipeRefresh.isRefreshing) View.VISIBLE else View.GONE
                    }
                }

                // Observe Loading State -> Update SwipeRefreshLayout
                launch {
                    // Ending a refresh does not re-show the empty label. Only the next matches
                    // emission sets it again.
                    viewModel.isRefreshing.collect { isRefreshing ->
                        swipeRefresh.isRefreshing = isRefreshing

                        // Hide error/empty messages while loading
                        if (isRefreshing) {
                            textEmpty.visibility = View.GONE
                            textError.visibility = View.GONE
                        }
                    }
                }

                // Observe Errors
                launch {
                    // A null error hides the label, and any other value is shown as its text.
                    viewModel.error.collect { err ->
                        if (err != null) {
                            textError.text = err
                            textError.visibility = View.VISIBLE
                        } else {
                            textError.visibility = View.GONE
                        }
                    }
                }
            }
        }

        // 3. Initial Trigger
        viewModel.refresh()
    }

    companion object {
        internal fun refreshFromFragment(fragment: FootballScoresFragment) {
            fragment.viewModel.refresh()
        }

        internal fun openMatchDetail(fragment: FootballScoresFragment, model: FootballMatchScoreModel) {
            // elapsedRealtime is monotonic, so wall-clock changes cannot break the debounce.
            val now = SystemClock.elapsedRealtime()
            // Example: a tap at 5000 ms is accepted, a tap at 5600 ms is dropped (600 < 1000), and
            // a tap at 6100 ms is accepted.
            if (now - fragment.lastClickTime < 1000L) {
                return
            }
            fragment.lastClickTime = now
            // The timestamp is already updated, so a tap while detached still blocks taps for the
            // next second.
            val activity = fragment.activity
            if (activity != null) {
                val intent = Intent(activity, MatchScoreDetailActivity::class.java).apply {
                    putExtra("MATCH_ID", model.matchId)
                    putExtra("IS_FOOTBALL", true)
                }
                // Ensures the activity starts only once, even if the callback fires more than
                // once.
                var calledIntent = false
                fun startIntentIfActive() {
                    // The activity may have finished between the tap and the callback, so starting
                    // is skipped then.
                    if (!calledIntent && !activity.isFinishing && !activity.isDestroyed) {
                        calledIntent = true
                        activity.startActivity(intent)
                    }
                }
                fun postStartOnUiThread() {
                    // runOnUiThread runs at once when already on the UI thread and otherwise posts
                    // to it.
                    activity.runOnUiThread {
                        startIntentIfActive()
                    }
                }
                // The detail screen opens only when this callback is invoked.
                AdsHandler.getInstance(activity).showAd_Mob_X_Inter_With_Time(activity, { postStartOnUiThread() })
            }
        }
    }
}
