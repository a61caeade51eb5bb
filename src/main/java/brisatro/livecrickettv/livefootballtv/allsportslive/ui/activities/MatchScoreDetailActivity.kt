/*
 * Shows the score card of one match by reading the id and the football flag from the intent,
 * collecting the view model's loading, match, innings and not-found states, and then asking it to
 * load the match. The collectors run only while the activity is at least STARTED. showMatch fills
 * the header fields, and InningsAdapter lists one row per innings. The football flag only chooses
 * how the status badge is worked out.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.database.MatchEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.databinding.ActivityMatchScoreDetailBinding
import brisatro.livecrickettv.livefootballtv.allsportslive.databinding.ItemScoreLineBinding
import brisatro.livecrickettv.livefootballtv.allsportslive.models.Inning
import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.CricketScoreListAdapter
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.ScoreDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Score card of one match (extras MATCH_ID and IS_FOOTBALL): teams and logos, name, type, status,
 * venue, date and one line per innings.
 */
@AndroidEntryPoint
class MatchScoreDetailActivity : Hilt_MatchScoreDetailActivity() {

    // Set by the generated MatchScoreDetailActivity_MembersInjector; the score card itself comes
    // from ScoreDetailViewModel.
    @Inject
    lateinit var repository: AppRepository

    /**
     * Created through the viewModels delegate, so the same view model, with its loaded state,
     * survives configuration changes.
     */
    private val viewModel: ScoreDetailViewModel by viewModels()
    private lateinit var binding: ActivityMatchScoreDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMatchScoreDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra becomes an empty id, which is still passed to loadMatch.
        val matchId = intent.getStringExtra("MATCH_ID").orEmpty()
        // Defaults to false, so an intent without the flag gets the cricket badge.
        val isFootball = intent.getBooleanExtra("IS_FOOTBALL", false)

        binding.textToolbarTitle.text = getString(R.string.title_match_detail)
        binding.btnBack.setOnClickListener { finish() }
        binding.recyclerScores.layoutManager = LinearLayoutManager(this)

        // repeatOnLifecycle cancels the collectors when the activity stops and starts them again
        // when it starts. Each collect runs in its own child coroutine so that one collector that
        // keeps running does not hold back the others.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // The spinner and the scroll view are never shown together.
                    viewModel.isLoading.collect { loading ->
                        binding.progressBar.visibility = if (loading) View.VISIBLE else View.GONE
                        binding.scrollView.visibility = if (loading) View.GONE else View.VISIBLE
                    }
                }
                launch {
                    // A null match is skipped, so fields already filled stay as they are.
                    viewModel.match.collect { match -> if (match != null) showMatch(match, isFootball) }
                }
                launch {
                    // Each emission replaces the adapter, which redraws the whole innings list.
                    viewModel.innings.collect { innings -> binding.recyclerScores.adapter = InningsAdapter(innings) }
                }
                launch {
                    // Only the name field is overwritten, and the other fields keep whatever they
                    // showed.
                    viewModel.notFound.collect { notFound ->
                        if (notFound) binding.textMatchName.text = getString(R.string.error_match_not_found)
                    }
                }
            }
        }

        // Runs on every onCreate, so a recreated activity asks the view model to load the match
        // again.
        viewModel.loadMatch(matchId)
    }

    private fun showMatch(match: MatchEntity, isFootball: Boolean) {
        // For football rows stored by saveFootballMatches, the name already holds both sides and
        // the score, such as "Home 2 - 1 Away", or "vs" when either score is missing.
        binding.textMatchName.text = match.name.orEmpty()
        // Football rows store the league here, so a football match shows its league in capitals.
        binding.textMatchType.text = match.matchType.orEmpty().uppercase()
        binding.textMatchStatus.text = match.status.orEmpty()
        // A football status ("LIVE", "FT") is its own badge, as in the football list.
        binding.textStatusBadge.text = if (isFootball) match.status.orEmpty().uppercase()
            else CricketScoreListAdapter.badgeText(binding.root, CricketScoreListAdapter.matchStage(match.status))
        binding.textVenue.text = match.venue.orEmpty()
        binding.textDate.text = match.date.orEmpty()
        CricketScoreListAdapter.loadLogo(binding.imgHomeLogo, match.team1Img)
        CricketScoreListAdapter.loadLogo(binding.imgAwayLogo, match.team2Img)
    }

    /** One item_score_line per innings: its name and "runs/wickets (overs)". */
    private class InningsAdapter(private val innings: List<Inning>) :
        RecyclerView.Adapter<InningsAdapter.LineHolder>() {

        class LineHolder(val binding: ItemScoreLineBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * attachToParent is false because RecyclerView attaches the row itself; the parent is
         * passed only so the row's layout params are created.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LineHolder =
            LineHolder(ItemScoreLineBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = innings.size

        override fun onBindViewHolder(holder: LineHolder, position: Int) {
            val inning = innings[position]
            // A null innings name shows as an empty label rather than "null".
            holder.binding.textInningName.text = inning.inning.orEmpty()
            holder.binding.textInningScore.text = CricketScoreListAdapter.formatInning(inning)
        }
    }
}
