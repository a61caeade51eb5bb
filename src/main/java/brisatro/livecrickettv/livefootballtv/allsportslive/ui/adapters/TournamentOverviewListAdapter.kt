/*
 * Binds each DashboardMatchItem of a fixed list to an item_championship_large card showing title,
 * tournament, status, an optional score line and a live badge. The teams row and countdown views
 * are hidden on every bind. The banner comes through Glide with a fallback drawable. Both the card
 * and its action button pass the item to onClick.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.databinding.ItemChampionshipLargeBinding
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.DashboardMatchItem
import com.bumptech.glide.Glide

/**
 * Tournament cards of the tournament overview.
 */
class TournamentOverviewListAdapter(
    private val items: List<DashboardMatchItem>,
    private val onClick: (DashboardMatchItem) -> Unit
) : RecyclerView.Adapter<TournamentOverviewListAdapter.OverviewViewHolder>() {

    class OverviewViewHolder(val binding: ItemChampionshipLargeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OverviewViewHolder =
        OverviewViewHolder(ItemChampionshipLargeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: OverviewViewHolder, position: Int) {
        val item = items[position]
        val b = holder.binding
        b.textMatchTitle.text = item.title
        b.textTournamentName.text = item.tournament
        b.textStatusMain.text = item.status
        b.textStatusSub.text = item.score ?: ""
        // A null or blank score hides the sub-status line, so the card does not show an empty row.
        b.textStatusSub.visibility = if (item.score.isNullOrBlank()) View.GONE else View.VISIBLE
        b.textLiveBadge.visibility = if (item.isLive) View.VISIBLE else View.GONE
        b.dotLiveTournament.visibility = if (item.isLive) View.VISIBLE else View.GONE
        b.textLiveBadgeText.text = "LIVE"
        // A tournament card carries no teams and no countdown.
        b.layoutTeams.visibility = View.GONE
        b.textStartingIn.visibility = View.GONE
        b.textCountdown.visibility = View.GONE

        Glide.with(b.imgBanner)
            .load(item.imageUrl)
            .placeholder(R.drawable.top_bar_sports)
            .error(R.drawable.top_bar_sports)
            .into(b.imgBanner)

        holder.itemView.setOnClickListener { onClick(item) }
        // The button needs its own listener because its click is not passed on to the card's
        // listener.
        b.btnAction.setOnClickListener { onClick(item) }
    }
}
