/*
 * Shows the playback servers as cards, with one highlighted as selected, and reports taps through
 * onLinkSelected. The adapter owns selectedIndex, and onBindViewHolder passes whether each row
 * matches it. A tap moves the selection with setSelected before the callback runs. updateLinks
 * replaces the list and the selection together, while setSelected redraws only the two affected
 * rows.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.database.LinkEntity
import com.google.android.material.card.MaterialCardView

/**
 * Selectable list of playback servers.
 */
class PulseServerLinkAdapter(
    private var links: List<LinkEntity>,
    private var selectedIndex: Int = 0,
    private val onLinkSelected: (LinkEntity, Int) -> Unit
) : RecyclerView.Adapter<PulseServerLinkAdapter.LinkViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LinkViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_server_link, parent, false)
        return LinkViewHolder(view)
    }

    override fun onBindViewHolder(holder: LinkViewHolder, position: Int) {
        holder.bind(links[position], position == selectedIndex)
    }

    override fun getItemCount(): Int = links.size

    inner class LinkViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val cardLink: MaterialCardView = view.findViewById(R.id.card_link)
        private val textLinkName: TextView = view.findViewById(R.id.text_link_name)
        private val dotActive: View = view.findViewById(R.id.dot_active)

        fun bind(link: LinkEntity, isActive: Boolean) {
            val position = bindingAdapterPosition
            // Labels are 1-based: the row at position 2 shows "Server 3" when linkName is null or
            // blank, and a holder with no position falls back to 1.
            val serverNumber = if (position != RecyclerView.NO_POSITION) position + 1 else 1
            val serverLabel = link.linkName?.takeIf { it.isNotBlank() }
                ?: "Server $serverNumber"
            textLinkName.text = serverLabel

            val context = itemView.context
            if (isActive) {
                cardLink.strokeColor = context.getColor(R.color.primary_color)
                cardLink.setCardBackgroundColor(context.getColor(R.color.category_card_back))
                textLinkName.setTextColor(context.getColor(R.color.primary_color))
                dotActive.visibility = View.VISIBLE
            } else {
                cardLink.strokeColor = context.getColor(R.color.border_subtle)
                cardLink.setCardBackgroundColor(context.getColor(R.color.surface_variant))
                textLinkName.setTextColor(context.getColor(R.color.white))
                dotActive.visibility = View.GONE
            }

            // The position is read again at click time instead of reusing the one read during
            // bind, so a row that has moved since binding still reports its current index.
            itemView.setOnClickListener {
                val pos = bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    setSelected(pos)
                    onLinkSelected(link, pos)
                }
            }
        }
    }

    fun updateLinks(newLinks: List<LinkEntity>, index: Int = 0) {
        links = newLinks
        // An out-of-range index, which includes any index into an empty list, resets the selection
        // to 0.
        selectedIndex = if (index in newLinks.indices) index else 0
        notifyDataSetChanged()
    }

    fun setSelected(index: Int) {
        // Returning early on the current index avoids redundant redraws. Refreshing both the old
        // and the new row leaves only one row with the active styling.
        if (index !in links.indices || index == selectedIndex) return
        val old = selectedIndex
        selectedIndex = index
        notifyItemChanged(old)
        notifyItemChanged(selectedIndex)
    }
}
