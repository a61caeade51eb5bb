/*
 * Shows channels as a grid of clickable cards, each with a logo and a name. ListAdapter diffs each
 * list given to submitList with ChannelDiffCallback and rebinds only the rows that changed.
 * ChannelViewHolder finds its card, image and title once per inflated row. onBindViewHolder fills
 * them and routes a card click to the constructor's function with the bound channel.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;
import brisatro.livecrickettv.livefootballtv.allsportslive.database.ChannelEntity;

import com.bumptech.glide.Glide;
import com.google.android.material.card.MaterialCardView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PulseChannelGridAdapter extends ListAdapter<ChannelEntity, PulseChannelGridAdapter.ChannelViewHolder> {
    private final Function1<ChannelEntity, Unit> onChannelClick;

    /**
     * Channels are matched by id, and equals decides whether a matched row needs a rebind. A
     * channel whose fields change but whose id stays the same is updated in place.
     */
    public static final class ChannelDiffCallback extends DiffUtil.ItemCallback<ChannelEntity> {
        @Override
        public boolean areItemsTheSame(ChannelEntity oldItem, ChannelEntity newItem) {
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(ChannelEntity oldItem, ChannelEntity newItem) {
            return oldItem.equals(newItem);
        }
    }

    @Override
    public PulseChannelGridAdapter.ChannelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pulse_channel_grid, parent, false);
        return new ChannelViewHolder(view);
    }

    /**
     * Hands the channel captured at bind time to the stored click function.
     */
    private static final void dispatchChannelClick(PulseChannelGridAdapter pulseChannelGridAdapter, ChannelEntity channelEntity, View view) {
        pulseChannelGridAdapter.onChannelClick.invoke(channelEntity);
    }

    @Override
    public void onBindViewHolder(ChannelViewHolder holder, int position) {
        ChannelEntity channelEntity = getItem(position);
        // A null name falls back to "Channel".
        holder.getTitle().setText(channelEntity.getName() != null ? channelEntity.getName() : "Channel");
        String logo = channelEntity.getLogo();
        // A null or empty logo, or one equal to the literal "c", skips loading and shows the
        // placeholder.
        if (logo == null || logo.length() == 0 || logo.equals("c")) {
            // Cancel any pending load for this view before showing the placeholder
            Glide.with(holder.itemView.getContext()).clear(holder.getImg());
            holder.getImg().setImageResource(R.drawable.ic_category_placeholder);
        } else {
            // The logo is decoded at 160x100. There is no centerCrop here, so the ImageView's own
            // scale type decides the fit. The placeholder covers both loading and a failed load.
            Glide.with(holder.itemView.getContext())
                    .load(logo).diskCacheStrategy(DiskCacheStrategy.ALL).override(160, 100).placeholder(R.drawable.ic_category_placeholder)
                    .error(R.drawable.ic_category_placeholder).into(holder.getImg());
        }
        // The listener is re-set on each bind so a reused card always reports its current channel.
        holder.getCard().setOnClickListener(view -> dispatchChannelClick(this, channelEntity, view));
    }

    public static final class ChannelViewHolder extends RecyclerView.ViewHolder {
        private final MaterialCardView card;
        private final ImageView img;
        private final TextView title;

        public ChannelViewHolder(View view) {
            super(view);
            this.card = view.findViewById(R.id.channel_card);
            this.img = view.findViewById(R.id.channel_img);
            this.title = view.findViewById(R.id.channel_text_view);
        }

        public final MaterialCardView getCard() {
            return this.card;
        }

        public final TextView getTitle() {
            return this.title;
        }

        public final ImageView getImg() {
            return this.img;
        }
    }

    /**
     * Registers the diff callback with ListAdapter and keeps the click function for
     * dispatchChannelClick.
     */
    public PulseChannelGridAdapter(Function1<ChannelEntity, Unit> onChannelClick) {
        super(new ChannelDiffCallback());
        this.onChannelClick = onChannelClick;
    }
}
