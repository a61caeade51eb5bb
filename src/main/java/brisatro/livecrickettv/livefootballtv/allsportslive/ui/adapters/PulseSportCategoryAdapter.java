/*
 * Displays sport categories in a RecyclerView, each row showing a title, an optional event count
 * and an icon, and marks at most one category as selected by its id. The selection lives only in
 * selectedItemId; bind compares each item's id against it to set the selected state of the card,
 * title and row. A click or a setSelected call changes that id, finds the old row by scanning the
 * list, and notifies only the old and new rows so just those rebind. Only a click invokes
 * onCategorySelected. updateCategories replaces the whole list and rebinds every row.
 */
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
import com.google.android.material.card.MaterialCardView;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PulseSportCategoryAdapter extends RecyclerView.Adapter<PulseSportCategoryAdapter.CategoryViewHolder> {
    /**
     * Replaced as a whole by updateCategories; every position passed to notifyItemChanged is an
     * index into this list.
     */
    private List<TopCategoryItem> items;
    private final Function1<TopCategoryItem, Unit> onCategorySelected;
    /**
     * May match no item, in which case no row shows as selected and the position scans return -1.
     */
    private String selectedItemId;

    public final class CategoryViewHolder extends RecyclerView.ViewHolder {
        private final MaterialCardView cardCategory;
        private final ImageView imgCategory;
        private final TextView txtCategoryCount;
        private final TextView txtCategoryName;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            this.cardCategory = itemView.findViewById(R.id.cardCategory);
            this.imgCategory = itemView.findViewById(R.id.imgCategory);
            this.txtCategoryName = itemView.findViewById(R.id.txtCategoryName);
            this.txtCategoryCount = itemView.findViewById(R.id.txtCategoryCount);
        }

        // Moves the selection to the clicked item, refreshes both rows and notifies the listener.
        private static void onItemClicked(PulseSportCategoryAdapter pulseSportCategoryAdapter, TopCategoryItem topCategoryItem, CategoryViewHolder categoryViewHolder, View view) {
            // Clicking the row that is already selected does nothing, so the callback does not
            // fire again.
            if (!Intrinsics.areEqual(pulseSportCategoryAdapter.selectedItemId, topCategoryItem.getId())) {
                // Finds the index of the first item whose id equals the current selection, before
                // that selection is overwritten. For example, with ids [A, B, C] and B selected,
                // oldPosition ends at 1; with no match it becomes -1.
                Iterator<TopCategoryItem> iterator = pulseSportCategoryAdapter.items.iterator();
                int oldPosition = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        oldPosition = -1;
                        break;
                    } else if (Intrinsics.areEqual(iterator.next().getId(), pulseSportCategoryAdapter.selectedItemId)) {
                        break;
                    } else {
                        oldPosition++;
                    }
                }
                pulseSportCategoryAdapter.selectedItemId = topCategoryItem.getId();
                // The new row's position comes from the holder, not from a list scan; it is
                // NO_POSITION while the row is pending layout or removed, and then only the old
                // row is refreshed even though the selection has still moved.
                int bindingAdapterPosition = categoryViewHolder.getBindingAdapterPosition();
                if (oldPosition != -1) {
                    pulseSportCategoryAdapter.notifyItemChanged(oldPosition);
                }
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    pulseSportCategoryAdapter.notifyItemChanged(bindingAdapterPosition);
                }
                // Runs after the selection and row refreshes, so the listener sees the adapter
                // already updated.
                pulseSportCategoryAdapter.onCategorySelected.invoke(topCategoryItem);
            }
        }

        public final void bind(final TopCategoryItem item) {
            boolean isSelected = Intrinsics.areEqual(item.getId(), PulseSportCategoryAdapter.this.selectedItemId);
            this.txtCategoryName.setText(item.getTitle());
            this.txtCategoryName.setSelected(isSelected);
            this.cardCategory.setSelected(isSelected);
            this.itemView.setSelected(isSelected);
            // The count badge appears only for positive counts; for zero or negative it is GONE
            // and takes no space.
            if (item.getEventCount() > 0) {
                this.txtCategoryCount.setVisibility(View.VISIBLE);
                this.txtCategoryCount.setText(String.valueOf(item.getEventCount()));
            } else {
                this.txtCategoryCount.setVisibility(View.GONE);
            }
            // Holders are recycled, so any pending Glide load and the previous drawable are
            // cleared first; otherwise an earlier item's image could land on this row.
            Glide.with(this.itemView.getContext()).clear(this.imgCategory);
            this.imgCategory.setImageDrawable(null);
            // The icon is chosen in order: a resource id, then a URL, then the default drawable
            // when the URL is null or blank. A whitespace-only URL counts as blank.
            if (item.getIconRes() != null) {
                this.imgCategory.setImageResource(item.getIconRes().intValue());
            } else {
                String imageUrl = item.getImageUrl();
                if (imageUrl == null || StringsKt.isBlank(imageUrl)) {
                    this.imgCategory.setImageResource(R.drawable.top_bar_sports);
                } else {
                    Glide.with(this.itemView.getContext()).load(item.getImageUrl()).placeholder(R.drawable.top_bar_sports).error(R.drawable.top_bar_sports).into(this.imgCategory);
                }
            }
            // The listener is set again on every bind so that it captures the item currently shown
            // in this holder.
            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    CategoryViewHolder.onItemClicked(PulseSportCategoryAdapter.this, item, CategoryViewHolder.this, view);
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
     * When bit 2 of defaultsMask is set, selectedItemId is ignored and the selection defaults to
     * "ALL".
     */
    public PulseSportCategoryAdapter(List list, String selectedItemId, Function1 onCategorySelected, int defaultsMask, DefaultConstructorMarker marker) {
        this(list, (defaultsMask & 2) != 0 ? "ALL" : selectedItemId, onCategorySelected);
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_top_category, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        holder.bind(this.items.get(position));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final void updateCategories(List<TopCategoryItem> newItems) {
        // No diffing is done, and selectedItemId is kept even if no new item carries that id.
        this.items = newItems;
        notifyDataSetChanged();
    }

    /**
     * Unlike a click, this does not invoke onCategorySelected. It scans twice: once for the old
     * row before the id changes and once for the new row after. If itemId matches nothing, only
     * the old row refreshes and no row shows as selected.
     */
    public final void setSelected(String itemId) {
        if (Intrinsics.areEqual(this.selectedItemId, itemId)) {
            return;
        }
        Iterator<TopCategoryItem> oldIterator = this.items.iterator();
        int oldPosition = 0;
        while (true) {
            if (!oldIterator.hasNext()) {
                oldPosition = -1;
                break;
            } else if (Intrinsics.areEqual(oldIterator.next().getId(), this.selectedItemId)) {
                break;
            } else {
                oldPosition++;
            }
        }
        this.selectedItemId = itemId;
        Iterator<TopCategoryItem> newIterator = this.items.iterator();
        int newPosition = 0;
        while (true) {
            if (!newIterator.hasNext()) {
                newPosition = -1;
                break;
            } else if (Intrinsics.areEqual(newIterator.next().getId(), this.selectedItemId)) {
                break;
            } else {
                newPosition++;
            }
        }
        if (oldPosition != -1) {
            notifyItemChanged(oldPosition);
        }
        if (newPosition != -1) {
            notifyItemChanged(newPosition);
        }
    }
}
