/*
 * Binds each FootballMatchScoreModel of a fixed list to one item_score card, filling names, codes,
 * goals, status, kick-off time, venue and logos, and hands a tap on the card to onClick with that
 * model. Team codes and logos go through helpers on CricketScoreListAdapter, so the football and
 * cricket cards share that logic. The list is kept as passed in and no method here replaces it, so
 * new data needs a new adapter.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import brisatro.livecrickettv.livefootballtv.allsportslive.databinding.ItemScoreBinding
import brisatro.livecrickettv.livefootballtv.allsportslive.models.FootballMatchScoreModel
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.TimeUtils

/**
 * Football score cards on the same item_score card as cricket: home and away sides with their
 * goals, status, kick-off and venue.
 */
class FootballScoreListAdapter(
    private val items: List<FootballMatchScoreModel>,
    private val onClick: (FootballMatchScoreModel) -> Unit
) : RecyclerView.Adapter<FootballScoreListAdapter.ScoreViewHolder>() {

    class ScoreViewHolder(val binding: ItemScoreBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScoreViewHolder {
        return ScoreViewHolder(ItemScoreBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ScoreViewHolder, position: Int) {
        val model = items[position]
        val b = holder.binding

        b.textHomeName.text = model.homeName.orEmpty()
        b.textAwayName.text = model.awayName.orEmpty()
        // A missing code falls back to CricketScoreListAdapter.teamCode applied to the team name,
        // which may itself be null.
        b.textHomeCode.text = model.homeCode ?: CricketScoreListAdapter.teamCode(model.homeName)
        b.textAwayCode.text = model.awayCode ?: CricketScoreListAdapter.teamCode(model.awayName)
        // No goals yet (not kicked off) shows a dash rather than a 0.
        b.textHomeScore.text = model.homeScore?.toString() ?: "-"
        b.textAwayScore.text = model.awayScore?.toString() ?: "-"
        b.textMatchStatus.text = model.status.orEmpty()
        b.textMatchTime.text = TimeUtils.formatEventTime(model.startTime)
        b.textVenue.text = model.venue.orEmpty()
        // The football rows carry no fetch time.
        b.textLastUpdated.visibility = View.GONE

        // equals on a nullable String gives false for a null status, and ignoreCase lets "LIVE" or
        // "Live" count too; only that exact word shows the live indicator.
        val live = model.status.equals("live", ignoreCase = true)
        // A null status gives an empty badge, while "live" becomes "LIVE".
        b.textStatusBadgeText.text = model.status.orEmpty().uppercase()
        b.layoutLiveIndicator.visibility = if (live) View.VISIBLE else View.GONE

        CricketScoreListAdapter.loadLogo(b.imgHomeLogo, model.homeLogo)
        CricketScoreListAdapter.loadLogo(b.imgAwayLogo, model.awayLogo)

        // The listener is set again on every bind, so a recycled card reports the model now bound
        // to it and not an earlier one.
        holder.itemView.setOnClickListener { onClick(model) }
    }
}
