/*
 * Binds each EventEntity of a fixed list to an item_home_trending card, choosing one of three
 * states (live, upcoming or plain match) from TimeUtils, and then showing the badges, live overlay
 * and countdown that fit that state. The banner comes through Glide from eventThumbUrl. Both the
 * card and its Watch Now button pass the event to onClick.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.database.EventEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.databinding.ItemHomeTrendingBinding
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.TimeUtils
import com.bumptech.glide.Glide

/**
 * Single-event match cards of the tournament overview (a tournament with one event is shown as
 * that event).
 */
class TournamentOverviewEventAdapter(
    private val items: List<EventEntity>,
    private val onClick: (EventEntity) -> Unit
) : RecyclerView.Adapter<TournamentOverviewEventAdapter.EventViewHolder>() {

    class EventViewHolder(val binding: ItemHomeTrendingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventViewHolder =
        EventViewHolder(ItemHomeTrendingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: EventViewHolder, position: Int) {
        val event = items[position]
        val b = holder.binding
        // Both states come from TimeUtils using the event's isLive flag, start and end times, with
        // null as the third argument in each call.
        val isLive = TimeUtils.isTrulyLive(event.isLive, event.startTime, null, event.endTime)
        val isUpcoming = TimeUtils.isUpcoming(event.isLive, event.startTime, null, event.endTime)

        // Without eventName the title is built from the team names, and if both are null it reads
        // " vs ".
        b.textTrendingTitle.text = event.eventName ?: "${event.teamAName ?: ""} vs ${event.teamBName ?: ""}"
        // Without a description, the formatted start time is shown.
        b.textTrendingDesc.text = event.description ?: TimeUtils.formatEventTime(event.startTime)
        // Live takes precedence over upcoming, and an event that is neither is labelled "MATCH".
        b.textCategory.text = if (isLive) "LIVE NOW" else if (isUpcoming) "UPCOMING" else "MATCH"
        b.badgeLiveTrending.visibility = if (isLive) View.VISIBLE else View.GONE
        b.dotLiveTrending.visibility = if (isLive) View.VISIBLE else View.GONE
        b.bgLiveOverlay.visibility = if (isLive) View.VISIBLE else View.GONE
        b.textStartingIn.visibility = if (isUpcoming) View.VISIBLE else View.GONE
        b.textCountdown.visibility = if (isUpcoming) View.VISIBLE else View.GONE
        // startTime is parsed again here, and only for upcoming events, whose countdown is
        // computed once per bind.
        if (isUpcoming) b.textCountdown.text = TimeUtils.getCountdownString(TimeUtils.parseUtcToLocal(event.startTime))

        Glide.with(b.imgTrendingBanner)
            .load(event.eventThumbUrl)
            .placeholder(R.drawable.top_bar_sports)
            .error(R.drawable.top_bar_sports)
            .into(b.imgTrendingBanner)

        holder.itemView.setOnClickListener { onClick(event) }
        // The button gets its own listener because a click on it would not reach the card's
        // listener.
        b.btnWatchNow.setOnClickListener { onClick(event) }
    }
}
