/*
 * Binds each HomeDisplayItem of a fixed list to an item_home_match card: title, status, a
 * tournament badge, a live badge, a countdown for fixtures not yet started, and a banner loaded
 * through Glide. Tapping a card passes its item to onClick. Every view touched is set on each
 * bind, so recycled cards carry no state from an earlier item.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.databinding.ItemHomeMatchBinding
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.TimeUtils
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeDisplayItem
import com.bumptech.glide.Glide

/**
 * Fixtures of one tournament (TournamentFixturesActivity), one match card per event.
 */
class TournamentFixtureListAdapter(
    private val items: List<HomeDisplayItem>,
    private val onClick: (HomeDisplayItem) -> Unit
) : RecyclerView.Adapter<TournamentFixtureListAdapter.FixtureViewHolder>() {

    class FixtureViewHolder(val binding: ItemHomeMatchBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FixtureViewHolder =
        FixtureViewHolder(ItemHomeMatchBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: FixtureViewHolder, position: Int) {
        val item = items[position]
        val b = holder.binding
        b.textMatchTitle.text = item.title
        b.textMatchStatus.text = item.status ?: ""
        // The badge uses tournamentName, then subtitle, then an empty string, and the next line
        // hides it when the result is blank.
        b.badgeTournament.text = item.tournamentName ?: item.subtitle ?: ""
        b.badgeTournament.visibility = if (b.badgeTournament.text.isNullOrBlank()) View.GONE else View.VISIBLE
        b.badgeLive.visibility = if (item.isLive) View.VISIBLE else View.GONE
        b.badgeLiveText.text = "LIVE"

        // Only a fixture that has not started shows the countdown.
        val start = TimeUtils.parseUtcToLocal(item.startTime)
        // Upcoming needs three things: not live, a startTime that parses, and a start later than
        // now at bind time. For example, a start one hour ahead with isLive false shows the
        // countdown, while an unparseable startTime gives null and hides it.
        val upcoming = !item.isLive && start != null && start.time > System.currentTimeMillis()
        b.textStartingIn.visibility = if (upcoming) View.VISIBLE else View.GONE
        b.textCountdown.visibility = if (upcoming) View.VISIBLE else View.GONE
        // The countdown text is worked out once per bind, so it changes only when the card is
        // bound again.
        if (upcoming) b.textCountdown.text = TimeUtils.getCountdownString(start)

        // The same drawable serves as placeholder and error image, so a null or failing imageUrl
        // still leaves a banner.
        Glide.with(b.imgMatchBanner)
            .load(item.imageUrl)
            .placeholder(R.drawable.top_bar_sports)
            .error(R.drawable.top_bar_sports)
            .into(b.imgMatchBanner)

        holder.itemView.setOnClickListener { onClick(item) }
    }
}
