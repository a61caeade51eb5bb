/*
 * Shows tournament highlights as RecyclerView rows with a name, a subtitle and an event count, and
 * hands the tapped item to the click callback. The adapter keeps the caller's list reference, so
 * the list must not change without the adapter being told.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.TournamentHighlight;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * Adapter for the Highlight Championships list
 */
public final class HighlightListAdapter extends RecyclerView.Adapter<HighlightListAdapter.ViewHolder> {

    private final List<TournamentHighlight> items;
    private final Function1 onItemClick;

    public HighlightListAdapter(@NonNull List<TournamentHighlight> items,
                                @NonNull Function1 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public @NonNull ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_highlight_championship, parent, false);
        return new ViewHolder(Objects.requireNonNull(view));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TournamentHighlight item = items.get(position);
        holder.getName().setText(item.getName());
        holder.getSubtitle().setText(item.getSubtitle());
        // A count of 12 shows as "12 EVENTS".
        holder.getEventCount().setText(item.getEventCount() + " EVENTS");

        // The listener is reset on every bind, so a recycled row reports the item it now shows.
        holder.itemView.setOnClickListener(v -> onItemClick.invoke(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the three text views once per row, so binds avoid repeated findViewById calls.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView name;
        private final TextView subtitle;
        private final TextView eventCount;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.text_tournament_name);
            subtitle = itemView.findViewById(R.id.text_subtitle);
            eventCount = itemView.findViewById(R.id.text_event_count);
        }

        public final TextView getEventCount() {
            return eventCount;
        }

        public final TextView getName() {
            return name;
        }

        public final TextView getSubtitle() {
            return subtitle;
        }
    }
}
