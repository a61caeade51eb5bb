package brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.TopCategoryItem;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.material.card.MaterialCardView;

import java.util.Iterator;
import java.util.List;

import com.bumptech.glide.RequestManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Keeps a single selection by item id rather than by position, so the selection survives
 * reordering or replacing the list as long as the id is still present.
 */
public final class PulseSportCategoryAdapter extends RecyclerView.Adapter<PulseSportCategoryAdapter.CategoryViewHolder> {
    private List<TopCategoryItem> items;
    private final Function1<TopCategoryItem, Unit> onCategorySelected;
    private String selectedItemId;

    public final class CategoryViewHolder extends RecyclerView.ViewHolder {
        private final MaterialCardView cardCategory;
        private final ImageView imgCategory;
        private final TextView txtCategoryCount;
        private final TextView txtCategoryName;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            View findViewById = itemView.findViewById(R.id.cardCategory);
            this.cardCategory = (MaterialCardView) findViewById;
            View findViewById2 = itemView.findViewById(R.id.imgCategory);
            this.imgCategory = (ImageView) findViewById2;
            View findViewById3 = itemView.findViewById(R.id.txtCategoryName);
            this.txtCategoryName = (TextView) findViewById3;
            View findViewById4 = itemView.findViewById(R.id.txtCategoryCount);
            this.txtCategoryCount = (TextView) findViewById4;
        }

        // Moves the selection to the clicked item, refreshes both rows and notifies the listener.
        private static void onItemClicked(PulseSportCategoryAdapter pulseSportCategoryAdapter, TopCategoryItem topCategoryItem, CategoryViewHolder categoryViewHolder, View view) {
            // Clicking the already-selected item does nothing, and the listener is not called
            // again.
            if (!Intrinsics.areEqual(pulseSportCategoryAdapter.selectedItemId, topCategoryItem.getId())) {
                // The old selection's row must be found before selectedItemId is overwritten
                // below; if ids repeat, only the first match is refreshed.
                Iterator it = pulseSportCategoryAdapter.items.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    } else if (Intrinsics.areEqual(((TopCategoryItem) it.next()).getId(), pulseSportCategoryAdapter.selectedItemId)) {
                        break;
                    } else {
                        i++;
                    }
                }
                pulseSportCategoryAdapter.selectedItemId = topCategoryItem.getId();
                // This is -1 when the holder is no longer bound to a position, for example while
                // it is being removed, so that row is skipped.
                int bindingAdapterPosition = categoryViewHolder.getBindingAdapterPosition();
                if (i != -1) {
                    pulseSportCategoryAdapter.notifyItemChanged(i);
                }
                if (bindingAdapterPosition != -1 && bindingAdapterPosition != -1) {
                    pulseSportCategoryAdapter.notifyItemChanged(bindingAdapterPosition);
                }
                // The listener runs after both rows are queued for redraw.
                pulseSportCategoryAdapter.onCategorySelected.invoke(topCategoryItem);
            }
        }

        public final void bind(final TopCategoryItem item) {
            // Selection state is recomputed on every bind, so notifyItemChanged on a position is
            // enough to update its highlight.
            boolean areEqual = Intrinsics.areEqual(item.getId(), PulseSportCategoryAdapter.this.selectedItemId);
            this.txtCategoryName.setText(item.getTitle());
            this.txtCategoryName.setSelected(areEqual);
            this.cardCategory.setSelected(areEqual);
            this.itemView.setSelected(areEqual);
            // The count shows only when it is positive; zero or negative hides it without
            // reserving space.
            if (item.getEventCount() > 0) {
                this.txtCategoryCount.setVisibility(0);
                this.txtCategoryCount.setText(String.valueOf(item.getEventCount()));
            } else {
                this.txtCategoryCount.setVisibility(8);
            }
            // Cancels any pending Glide load on this recycled view, so an image requested for an
            // earlier item cannot land here later.
            RequestManager requestManager = Glide.with(this.itemView.getContext());
            requestManager.clear(this.imgCategory);
            this.imgCategory.setImageDrawable(null);
            // A local icon resource takes priority over the URL; a null or blank URL falls back to
            // the default drawable.
            if (item.getIconRes() != null) {
                this.imgCategory.setImageResource(item.getIconRes().intValue());
            } else {
                String imageUrl = item.getImageUrl();
                if (imageUrl == null || StringsKt.isBlank(imageUrl)) {
                    this.imgCategory.setImageResource(R.drawable.top_bar_sports);
                } else {
                    ((RequestBuilder) ((RequestBuilder) Glide.with(this.itemView.getContext()).load(item.getImageUrl()).placeholder(R.drawable.top_bar_sports)).error(R.drawable.top_bar_sports)).into(this.imgCategory);
                }
            }
            View view = this.itemView;
            final PulseSportCategoryAdapter pulseSportCategoryAdapter = PulseSportCategoryAdapter.this;
            // The listener captures the item for this bind and is replaced on every rebind.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view2) {
                    CategoryViewHolder.onItemClicked(pulseSportCategoryAdapter, item, CategoryViewHolder.this, view2);
                }
            });
        }
    }

    public PulseSportCategoryAdapter(List<TopCategoryItem> items, String selectedItemId, Function1<TopCategoryItem, Unit> onCategorySelected) {
        this.items = items;
        this.selectedItemId = selectedItemId;
        this.onCategorySelected = onCategorySelected;
    }

    /**
     * When bit 2 of i is set, str is ignored and the selection defaults to "ALL".
     */
    public PulseSportCategoryAdapter(List list, String str, Function1 function, int i, DefaultConstructorMarker defaultMarker) {
        this(list, (i & 2) != 0 ? "ALL" : str, function);
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_top_category, parent, false);
        return new CategoryViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        holder.bind((TopCategoryItem) this.items.get(position));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Redraws every row; selectedItemId is kept, so nothing looks selected if the new list lacks
     * that id.
     */
    public final void updateCategories(List<TopCategoryItem> newItems) {
        this.items = newItems;
        notifyDataSetChanged();
    }

    /**
     * Updates the highlight without calling onCategorySelected. The old index is looked up before
     * the assignment, and the new index after it.
     */
    public final void setSelected(String itemId) {
        if (Intrinsics.areEqual(this.selectedItemId, itemId)) {
            return;
        }
        Iterator it = this.items.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (Intrinsics.areEqual(((TopCategoryItem) it.next()).getId(), this.selectedItemId)) {
                break;
            } else {
                i++;
            }
        }
        this.selectedItemId = itemId;
        Iterator it2 = this.items.iterator();
        int i2 = 0;
        while (true) {
            if (!it2.hasNext()) {
                i2 = -1;
                break;
            } else if (Intrinsics.areEqual(((TopCategoryItem) it2.next()).getId(), this.selectedItemId)) {
                break;
            } else {
                i2++;
            }
        }
        if (i != -1) {
            notifyItemChanged(i);
        }
        // An id not in the list only clears the old row.
        if (i2 != -1) {
            notifyItemChanged(i2);
        }
    }
}
