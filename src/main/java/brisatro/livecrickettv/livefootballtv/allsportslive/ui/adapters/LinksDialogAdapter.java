/*
 * Lists stream links in a dialog as RecyclerView rows labelled with a server number, and passes
 * the tapped link and its position to the click callback. updateLinks swaps the whole list and
 * rebinds every row. One lastClickTime is shared by all rows, so within a second only the first
 * tap on any row fires.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters;

import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;
import brisatro.livecrickettv.livefootballtv.allsportslive.database.LinkEntity;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class LinksDialogAdapter extends RecyclerView.Adapter<LinksDialogAdapter.LinkViewHolder> {

    private List<LinkEntity> links;
    private final Function2<LinkEntity, Integer, Unit> onLinkClick;
    /**
     * Shared by every holder because LinkViewHolder is an inner class. It starts at zero, so the
     * first tap always passes.
     */
    private long lastClickTime = 0;

    public LinksDialogAdapter(List<LinkEntity> links, Function2<LinkEntity, Integer, Unit> onLinkClick) {
        this.links = links;
        this.onLinkClick = onLinkClick;
    }

    @NonNull
    @Override
    public LinkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_link, parent, false);
        return new LinkViewHolder(Objects.requireNonNull(view));
    }

    @Override
    public void onBindViewHolder(@NonNull LinkViewHolder holder, int position) {
        holder.bind(links.get(position), position);
    }

    @Override
    public int getItemCount() {
        return links.size();
    }

    public final void updateLinks(List<LinkEntity> newLinks) {
        // Swaps the reference and rebinds all rows, since no per-item diff is made.
        this.links = newLinks;
        notifyDataSetChanged();
    }

    /**
     * Non-static so each holder reads and writes the adapter's lastClickTime and calls
     * onLinkClick.
     */
    public final class LinkViewHolder extends RecyclerView.ViewHolder {
        private final View card;
        private final TextView textName;
        private final View btnWatch;

        public LinkViewHolder(View itemView) {
            super(itemView);
            card = itemView.findViewById(R.id.card_stream_link);
            textName = itemView.findViewById(R.id.text_link_name);
            btnWatch = itemView.findViewById(R.id.btn_watch_pill);
        }

        public final void bind(LinkEntity link, int position) {
            // Positions are zero-based and labels are one-based.
            int serverNumber = position + 1;
            String label = link.getLinkName();
            if (label != null) {
                label = StringsKt.trim(label).toString();
            }
            // A null or blank name at position 0 becomes "Server 1: HD Stream".
            if (label == null || StringsKt.isBlank(label)) {
                label = "Server " + serverNumber + ": HD Stream";
            } else if (!StringsKt.startsWith(label, "Server", true) &&
                       !StringsKt.startsWith(label, "Stream", true)) {
                // Names not starting with "Server" or "Stream", ignoring case, get a prefix.
                // "Main" at position 2 becomes "Server 3: Main", while "stream b" is kept as it
                // is.
                label = "Server " + serverNumber + ": " + label;
            }
            textName.setText(label);

            View.OnClickListener clickListener = view -> {
                // Debounce to prevent multiple activation
                long now = SystemClock.elapsedRealtime();
                // elapsedRealtime is monotonic, so clock changes don't affect it. A tap at 5000 ms
                // followed by one at 5600 ms drops the second.
                if (now - lastClickTime < 1000) return;
                lastClickTime = now;
                
                int currentPos = getBindingAdapterPosition();
                // NO_POSITION comes back while the holder is detached or a layout is pending. The
                // position captured at bind is used then.
                if (currentPos == RecyclerView.NO_POSITION) currentPos = position;
                onLinkClick.invoke(link, currentPos);
            };

            // The card and the watch button share one listener, and so the same debounce.
            card.setOnClickListener(clickListener);
            btnWatch.setOnClickListener(clickListener);
        }
    }
}
