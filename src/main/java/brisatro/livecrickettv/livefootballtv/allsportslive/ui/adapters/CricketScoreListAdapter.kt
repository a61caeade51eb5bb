package brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.database.MatchEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.databinding.ItemScoreBinding
import brisatro.livecrickettv.livefootballtv.allsportslive.models.Inning
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.ScoreDetailViewModel
import com.bumptech.glide.Glide
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Cricket score cards: team 1 on the home side, team 2 on the away side, each with its innings.
 */
class CricketScoreListAdapter(
    private val items: List<MatchEntity>,
    private val onClick: (MatchEntity) -> Unit
) : RecyclerView.Adapter<CricketScoreListAdapter.ScoreViewHolder>() {

    class ScoreViewHolder(val binding: ItemScoreBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScoreViewHolder {
        return ScoreViewHolder(ItemScoreBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ScoreViewHolder, position: Int) {
        val match = items[position]
        val b = holder.binding
        val innings = ScoreDetailViewModel.parseInnings(match.scoreJson)

        b.textHomeName.text = match.team1.orEmpty()
        b.textAwayName.text = match.team2.orEmpty()
        b.textHomeCode.text = teamCode(match.team1)
        b.textAwayCode.text = teamCode(match.team2)
        b.textHomeScore.text = teamScore(match.team1, innings)
        b.textAwayScore.text = teamScore(match.team2, innings)
        b.textMatchStatus.text = match.status.orEmpty()
        b.textVenue.text = match.venue.orEmpty()
        b.textMatchTime.text = match.date.orEmpty()
        b.textLastUpdated.text = holder.itemView.context.getString(R.string.last_updated) + " " +
            SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(match.lastUpdated))

        val stage = matchStage(match.status)
        b.textStatusBadgeText.text = badgeText(holder.itemView, stage)
        b.layoutLiveIndicator.visibility = if (stage == STAGE_LIVE) View.VISIBLE else View.GONE

        loadLogo(b.imgHomeLogo, match.team1Img)
        loadLogo(b.imgAwayLogo, match.team2Img)

        holder.itemView.setOnClickListener { onClick(match) }
    }

    companion object {
        const val STAGE_LIVE = 0
        const val STAGE_RESULT = 1
        const val STAGE_UPCOMING = 2

        private val resultWords = Regex("\\b(won|drawn|tied|no result|abandoned)\\b", RegexOption.IGNORE_CASE)
        private val upcomingWords = Regex("not started|\\bstarts? at", RegexOption.IGNORE_CASE)

        /**
         * The score API gives the stage only as text: "India won by 5 wkts" or "Match drawn" is a
         * result, "Match not started" is upcoming, anything else ("need 20 runs", "Stumps") is live.
         */
        fun matchStage(status: String?): Int = when {
            status == null -> STAGE_UPCOMING
            resultWords.containsMatchIn(status) -> STAGE_RESULT
            upcomingWords.containsMatchIn(status) -> STAGE_UPCOMING
            else -> STAGE_LIVE
        }

        fun badgeText(view: View, stage: Int): String = when (stage) {
            STAGE_RESULT -> view.context.getString(R.string.badge_result)
            STAGE_UPCOMING -> view.context.getString(R.string.badge_upcoming)
            else -> "LIVE"
        }

        /** One innings as "runs/wickets (overs)", e.g. "120/3 (15.2)"; whole overs drop the ".0". */
        fun formatInning(inning: Inning): String {
            val score = "${inning.runs ?: 0}/${inning.wickets ?: 0}"
            val overs = inning.overs ?: return score
            val oversText = if (overs % 1.0 == 0.0) overs.toLong().toString() else overs.toString()
            return "$score ($oversText)"
        }

        /**
         * A team's innings joined by " & ". The API names an innings "<team> Inning <n>", so an
         * innings belongs to the team whose whole name comes before " Inning".
         */
        fun teamScore(team: String?, innings: List<Inning>): String {
            if (team.isNullOrBlank()) return ""
            return innings
                .filter { it.inning?.substringBefore(" Inning")?.trim().equals(team.trim(), ignoreCase = true) }
                .joinToString(" & ") { formatInning(it) }
        }

        /** Three-letter code from the team name, since the matches table keeps no short name. */
        fun teamCode(team: String?): String = team?.trim()?.take(3)?.uppercase(Locale.ROOT).orEmpty()

        fun loadLogo(view: ImageView, url: String?) {
            Glide.with(view)
                .load(url)
                .placeholder(R.drawable.top_bar_sports)
                .error(R.drawable.top_bar_sports)
                .into(view)
        }
    }
}
