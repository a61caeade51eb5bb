/*
 * Shows stream categories as clickable cards in a RecyclerView. ListAdapter receives each new list
 * through submitList and uses CategoryDiffCallback to work out which rows changed, so only those
 * rows are rebound. onCreateViewHolder inflates a row, and CategoryViewHolder looks up its card,
 * image and title once. onBindViewHolder fills those views from the entity and wires the card's
 * click to the function passed to the constructor, which receives the bound entity.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;
import brisatro.livecrickettv.livefootballtv.allsportslive.database.StreamCategoryEntity;

import com.bumptech.glide.Glide;
import com.google.android.material.card.MaterialCardView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PulseCategoryAdapter extends ListAdapter<StreamCategoryEntity, PulseCategoryAdapter.CategoryViewHolder> {
    private final Function1<StreamCategoryEntity, Unit> onCategoryClick;

    /**
     * Rows with the same id count as the same item, and equals then decides whether a matched row
     * must be rebound. A renamed category that keeps its id is therefore updated in place instead
     * of being removed and inserted.
     */
    public static final class CategoryDiffCallback extends DiffUtil.ItemCallback<StreamCategoryEntity> {
        @Override
        public boolean areItemsTheSame(StreamCategoryEntity oldItem, StreamCategoryEntity newItem) {
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(StreamCategoryEntity oldItem, StreamCategoryEntity newItem) {
            return oldItem.equals(newItem);
        }
    }

    /**
     * Forwards a card click to the constructor's callback with the entity captured when the row
     * was bound.
     */
    private static final void dispatchCategoryClick(PulseCategoryAdapter pulseCategoryAdapter, StreamCategoryEntity streamCategoryEntity, View view) {
        pulseCategoryAdapter.onCategoryClick.invoke(streamCategoryEntity);
    }

    public static final class CategoryViewHolder extends RecyclerView.ViewHolder {
        private final MaterialCardView card;
        private final ImageView img;
        private final TextView title;

        public CategoryViewHolder(View view) {
            super(view);
            this.card = view.findViewById(R.id.category_card);
            this.img = view.findViewById(R.id.category_img);
            this.title = view.findViewById(R.id.category_text_view);
        }

        public final MaterialCardView getCard() {
            return this.card;
        }

        public final ImageView getImg() {
            return this.img;
        }

        public final TextView getTitle() {
            return this.title;
        }
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        StreamCategoryEntity item = getItem(position);
        TextView title = holder.getTitle();
        String name = item.getName();
        // A null name shows the fallback label "Category"; an empty name is shown as it is.
        title.setText(name == null ? "Category" : name);
        String logo = item.getLogo();
        // Only a non-null, non-empty logo is loaded. Glide decodes it at 120x120, crops it to fill
        // the view and shows the placeholder while loading and again if the load fails.
        if (logo != null && logo.length() != 0) {
            Glide.with(holder.itemView.getContext())
                    .load(logo).diskCacheStrategy(DiskCacheStrategy.ALL).override(120, 120)
                    .centerCrop().placeholder(R.drawable.ic_category_placeholder).error(R.drawable.ic_category_placeholder).into(holder.getImg());
        } else {
            // Cancel any pending load for this view before showing the placeholder
            Glide.with(holder.itemView.getContext()).clear(holder.getImg());
            holder.getImg().setImageResource(R.drawable.ic_category_placeholder);
        }
        // The listener is set on every bind, so a recycled card reports the item it now holds, not
        // the one it held before.
        holder.getCard().setOnClickListener(view -> dispatchCategoryClick(this, item, view));
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pulse_category, parent, false);
        return new CategoryViewHolder(view);
    }

    /**
     * The diff callback is fixed here. The click function is stored for dispatchCategoryClick.
     */
    public PulseCategoryAdapter(Function1<StreamCategoryEntity, Unit> onCategoryClick) {
        super(new CategoryDiffCallback());
        this.onCategoryClick = onCategoryClick;
    }
}
