/*
 * Lists sports events from a plain List of HomeDisplayItem, showing each row as a highlight, a
 * live event or an upcoming event. Full binds go from onBindViewHolder to EventViewHolder.bind.
 * Outside highlights mode, a main-thread Handler runs timerRunnable once a second, and it calls
 * notifyItemRangeChanged with PAYLOAD_TIMER so the payload overload refreshes only the countdown
 * through updateTimerOnly. The tick starts when the adapter is attached to a RecyclerView, follows
 * that view in and out of its window through windowListener, is restarted by updateItems and is
 * cancelled on detach.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.TimeUtils;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeDisplayItem;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public final class PulseEventAdapter extends RecyclerView.Adapter<PulseEventAdapter.EventViewHolder> {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * This marker is put into the change payload by each tick. The payload overload of
     * onBindViewHolder looks for it to choose a partial update.
     */
    private static final String PAYLOAD_TIMER = "PAYLOAD_TIMER";
    /**
     * The Handler is bound to the main Looper, so the tick and the notify calls it makes run on
     * the UI thread.
     */
    private final Handler handler;
    /**
     * The adapter keeps the caller's list object and reads it by position. updateItems replaces it
     * as a whole.
     */
    private List<HomeDisplayItem> items;
    /**
     * This is fixed at construction. When it is true, no tick is ever posted, no window listener
     * is added and every row shows the highlight state.
     */
    private final boolean isHighlightsMode;
    private final Function1<HomeDisplayItem, Unit> onItemClick;
    /**
     * A single Runnable instance is used, so removeCallbacks with it cancels whichever tick is
     * pending.
     */
    private final Runnable timerRunnable;
    /**
     * Ties the tick to the list's window: it stops when the RecyclerView leaves the window (its
     * screen is gone or hidden) and starts again when it returns.
     */
    private final View.OnAttachStateChangeListener windowListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            restartTimer();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
            PulseEventAdapter.this.handler.removeCallbacks(PulseEventAdapter.this.timerRunnable);
        }
    };

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Holds the views of one row. bind sets all of them, while updateTimerOnly touches only the
     * status text. The class is inner so it can read the adapter's mode, list and click function.
     */
    public final class EventViewHolder extends RecyclerView.ViewHolder {
        private final View layoutMatchRow;
        private final View layoutSingleItem;
        private final ImageView singleItemLogo;
        private final TextView singleItemTitle;
        private final ImageView teamAFlag;
        private final TextView teamAName;
        private final ImageView teamBFlag;
        private final TextView teamBName;
        private final LottieAnimationView liveAnimView;
        private final TextView timeText;
        private final TextView dateText;
        private final ImageView eventLogo;
        private final TextView eventText;
        private final TextView statusText;

        public EventViewHolder(View itemView) {
            super(itemView);
            this.layoutMatchRow = itemView.findViewById(R.id.layout_match_row);
            this.layoutSingleItem = itemView.findViewById(R.id.layout_single_item);
            this.singleItemLogo = itemView.findViewById(R.id.single_item_logo);
            this.singleItemTitle = itemView.findViewById(R.id.single_item_title);
            this.teamAFlag = itemView.findViewById(R.id.teamAFlag);
            this.teamAName = itemView.findViewById(R.id.teamAName);
            this.teamBFlag = itemView.findViewById(R.id.teamBFlag);
            this.teamBName = itemView.findViewById(R.id.teamBName);
            this.liveAnimView = itemView.findViewById(R.id.live_anim_view);
            this.timeText = itemView.findViewById(R.id.time_text);
            this.dateText = itemView.findViewById(R.id.date_text);
            this.eventLogo = itemView.findViewById(R.id.event_logo);
            this.eventText = itemView.findViewById(R.id.event_text);
            this.statusText = itemView.findViewById(R.id.status_text);
            // The listener is set once per holder and looks up the item at click time, because the
            // same holder is reused for other positions.
            itemView.setOnClickListener(view -> dispatchItemClick(this, PulseEventAdapter.this, view));
        }

        private static final void dispatchItemClick(EventViewHolder eventViewHolder, PulseEventAdapter pulseEventAdapter, View view) {
            int bindingAdapterPosition = eventViewHolder.getBindingAdapterPosition();
            // A holder being removed or awaiting layout has no position, and a click on it is
            // ignored.
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                // The item is read from the current list, so after updateItems a click maps to the
                // new list's entry at that position.
                pulseEventAdapter.onItemClick.invoke(pulseEventAdapter.items.get(bindingAdapterPosition));
            }
        }

        /**
         * Chooses the single-item layout or the two-team row, then sets the event label and logo,
         * then applies one of three states. Highlight and live each return early. The upcoming
         * state ends in updateTimerOnly, so its status text is set the same way a tick sets it.
         */
        public final void bind(HomeDisplayItem item) {
            String team2Name = item.getTeam2Name();
            // A null or whitespace-only second team counts as no second team. Both layout views
            // are null-checked; if either is missing, the two-team branch runs even without a
            // second team.
            if ((team2Name == null || StringsKt.isBlank(team2Name)) && this.layoutSingleItem != null
                    && this.layoutMatchRow != null) {
                // Exactly one of the two layouts is shown.
                this.layoutMatchRow.setVisibility(View.GONE);
                this.layoutSingleItem.setVisibility(View.VISIBLE);
                if (this.singleItemTitle != null) {
                    this.singleItemTitle.setText(item.getTitle());
                }
                if (this.singleItemLogo != null) {
                    Glide.with(this.itemView.getContext())
                            .load(item.getImageUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).override(120, 120)
                            .centerCrop().placeholder(R.drawable.top_bar_sports).error(R.drawable.top_bar_sports).into(this.singleItemLogo);
                }
            } else {
                // Visibility is reset in both directions because a recycled holder may last have
                // shown the other layout.
                if (this.layoutMatchRow != null) {
                    this.layoutMatchRow.setVisibility(View.VISIBLE);
                }
                if (this.layoutSingleItem != null) {
                    this.layoutSingleItem.setVisibility(View.GONE);
                }
                // Team A falls back to the event title and team B to an empty string, so a row
                // without team names still shows the title.
                this.teamAName.setText(item.getTeam1Name() != null ? item.getTeam1Name() : item.getTitle());
                this.teamBName.setText(item.getTeam2Name() != null ? item.getTeam2Name() : "");

                // Each flag falls back to the event image when its team image is null.
                Glide.with(this.itemView.getContext())
                        .load(item.getTeam1Image() != null ? item.getTeam1Image() : item.getImageUrl())
                        .diskCacheStrategy(DiskCacheStrategy.ALL).override(120, 120)
                        .centerCrop().placeholder(R.drawable.top_bar_sports).error(R.drawable.top_bar_sports).into(this.teamAFlag);
                Glide.with(this.itemView.getContext())
                        .load(item.getTeam2Image() != null ? item.getTeam2Image() : item.getImageUrl())
                        .diskCacheStrategy(DiskCacheStrategy.ALL).override(120, 120)
                        .centerCrop().placeholder(R.drawable.top_bar_sports).error(R.drawable.top_bar_sports).into(this.teamBFlag);
            }
            // A null subtitle shows "SPORTS".
            this.eventText.setText(item.getSubtitle() != null ? item.getSubtitle() : "SPORTS");
            Glide.with(this.itemView.getContext())
                    .load(item.getImageUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).override(48, 48).placeholder(R.drawable.top_bar_sports)
                    .error(R.drawable.top_bar_sports).into(this.eventLogo);
            // Highlights mode takes priority over the live and upcoming states. The date slot
            // reads HIGHLIGHT, and the status shows the description, or WATCH HIGHLIGHTS when the
            // description is null or blank.
            if (PulseEventAdapter.this.isHighlightsMode) {
                this.liveAnimView.setVisibility(View.GONE);
                // Pause the live animation
                this.liveAnimView.pauseAnimation();
                this.timeText.setVisibility(View.GONE);
                this.dateText.setVisibility(View.VISIBLE);
                this.dateText.setText("HIGHLIGHT");
                this.dateText.setTextColor(this.itemView.getContext().getColor(R.color.primary));
                String description = item.getDescription();
                this.statusText.setText(description == null || StringsKt.isBlank(description) ? "WATCH HIGHLIGHTS" : item.getDescription());
                this.statusText.setTextColor(this.itemView.getContext().getColor(R.color.gray_text));
                return;
            }
            // The start time is parsed once and used by both remaining branches. When TimeUtils
            // returns null, the texts fall back to LIVE NOW, or to --:-- with UPCOMING.
            Date startDate = TimeUtils.INSTANCE.parseUtcToLocal(item.getStartTime());
            // Liveness comes from TimeUtils using the live flag, the start and end times and the
            // sport type, not from isLive alone.
            if (TimeUtils.INSTANCE.isTrulyLive(item.isLive(), item.getStartTime(), item.getSportType(), item.getEndTime())) {
                this.liveAnimView.setVisibility(View.VISIBLE);
                // Play the live animation
                this.liveAnimView.playAnimation();
                this.timeText.setVisibility(View.GONE);
                this.dateText.setVisibility(View.VISIBLE);
                if (startDate != null) {
                    // With hh (12-hour clock), a local start at 19:30 shows "Started 07:30 PM" in
                    // an English locale.
                    this.dateText.setText("Started " + new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(startDate));
                } else {
                    this.dateText.setText("LIVE NOW");
                }
                this.dateText.setTextColor(this.itemView.getContext().getColor(R.color.tertiary));
                String liveDescription = item.getDescription();
                this.statusText.setText(liveDescription == null || StringsKt.isBlank(liveDescription) ? "TAP TO WATCH" : item.getDescription());
                this.statusText.setTextColor(this.itemView.getContext().getColor(R.color.primary));
                return;
            }
            // Upcoming state: the animation is hidden and paused, and both the time and date texts
            // are shown.
            this.liveAnimView.setVisibility(View.GONE);
            // Pause the live animation
            this.liveAnimView.pauseAnimation();
            this.timeText.setVisibility(View.VISIBLE);
            this.dateText.setVisibility(View.VISIBLE);
            if (startDate != null) {
                SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                SimpleDateFormat dayFormat = new SimpleDateFormat("dd MMM", Locale.getDefault());
                this.timeText.setText(timeFormat.format(startDate));
                // Shows TODAY when TimeUtils says the start falls today; otherwise it shows the
                // two-digit day and the short month name.
                this.dateText.setText(TimeUtils.INSTANCE.isToday(item.getStartTime()) ? "TODAY" : dayFormat.format(startDate));
            } else {
                this.timeText.setText("--:--");
                this.dateText.setText("UPCOMING");
            }
            this.dateText.setTextColor(this.itemView.getContext().getColor(R.color.primary));
            // Fills statusText, which this branch has not set yet, with either the ended notice or
            // the countdown.
            updateTimerOnly(item);
        }

        /**
         * Runs on each tick and at the end of a full bind, and only changes statusText. It does
         * nothing in highlights mode or for a truly live item, so those rows keep the status set
         * by bind. The live test runs first, so this method never marks a live item as ended.
         */
        public final void updateTimerOnly(HomeDisplayItem item) {
            if (!PulseEventAdapter.this.isHighlightsMode && !TimeUtils.INSTANCE.isTrulyLive(item.isLive(), item.getStartTime(), item.getSportType(), item.getEndTime())) {
                if (TimeUtils.INSTANCE.isEventEnded(item.getStartTime(), item.getEndTime(), Boolean.valueOf(item.isLive()), item.getSportType())) {
                    this.statusText.setText("MATCH ENDED");
                    this.statusText.setTextColor(this.itemView.getContext().getColor(R.color.gray_text));
                    return;
                }
                Date startDate = TimeUtils.INSTANCE.parseUtcToLocal(item.getStartTime());
                // The countdown is recomputed on every tick from the parsed start, and a null
                // start is passed to TimeUtils unchanged.
                this.statusText.setText(TimeUtils.INSTANCE.getCountdownText(startDate));
                this.statusText.setTextColor(this.itemView.getContext().getColor(R.color.gray_text));
            }
        }
    }

    public PulseEventAdapter(List<HomeDisplayItem> items, boolean isHighlightsMode, Function1<HomeDisplayItem, Unit> onItemClick) {
        this.items = items;
        this.isHighlightsMode = isHighlightsMode;
        this.onItemClick = onItemClick;
        this.handler = new Handler(Looper.getMainLooper());
        // Refreshes the countdown texts once a second while there are items
        this.timerRunnable = new Runnable() {
            @Override
            public void run() {
                // The chain stops once the list is empty; updateItems or the list's return to its
                // window posts it again.
                if (!PulseEventAdapter.this.isHighlightsMode && !PulseEventAdapter.this.items.isEmpty()) {
                    // Rebinds every row with the payload, including live rows, where
                    // updateTimerOnly leaves the text unchanged.
                    PulseEventAdapter.this.notifyItemRangeChanged(0, PulseEventAdapter.this.items.size(), PAYLOAD_TIMER);
                    // Reposting itself keeps the chain going at one tick per second.
                    PulseEventAdapter.this.handler.postDelayed(this, 1000L);
                }
            }
        };
    }

    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_event, parent, false);
        return new EventViewHolder(view);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (!this.isHighlightsMode) {
            // The first tick comes one second after attachment. The window listener then ties
            // ticking to whether the list is on screen until detach.
            this.handler.postDelayed(this.timerRunnable, 1000);
            recyclerView.addOnAttachStateChangeListener(this.windowListener);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(EventViewHolder holder, int position) {
        holder.bind(this.items.get(position));
    }

    @Override
    public void onBindViewHolder(EventViewHolder holder, int position, List<Object> payloads) {
        // A full bind runs in highlights mode, or when the payloads lack PAYLOAD_TIMER, as on a
        // first bind or after notifyDataSetChanged. The super call goes to the two-argument
        // onBindViewHolder.
        if (this.isHighlightsMode || !payloads.contains(PAYLOAD_TIMER)) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Partial update: only the status text is refreshed, leaving images and layout
            // untouched.
            holder.updateTimerOnly(this.items.get(position));
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (!this.isHighlightsMode) {
            // Cancels the pending tick and removes the window listener, so neither can restart the
            // tick once the RecyclerView has let go of the adapter.
            this.handler.removeCallbacks(this.timerRunnable);
            recyclerView.removeOnAttachStateChangeListener(this.windowListener);
        }
    }

    public final void updateItems(List<HomeDisplayItem> items) {
        this.items = items;
        // Every row is rebound because the new list is not diffed against the old one.
        notifyDataSetChanged();
        // A tick chain that ended on an empty list starts again while a RecyclerView shows this.
        if (hasObservers()) {
            restartTimer();
        }
    }

    /**
     * Removing before posting leaves at most one pending tick, however often this runs, and that
     * tick fires one second later.
     */
    private void restartTimer() {
        if (!this.isHighlightsMode) {
            this.handler.removeCallbacks(this.timerRunnable);
            this.handler.postDelayed(this.timerRunnable, 1000L);
        }
    }

    /**
     * Fills in defaults. When bit 2 of defaultsMask is set, isHighlightsMode is replaced by false,
     * so a mask of 2 with true passed still builds a non-highlights adapter. Other bits change
     * nothing.
     */
    public PulseEventAdapter(List list, boolean isHighlightsMode, Function1 onItemClick, int defaultsMask, DefaultConstructorMarker marker) {
        this(list, (defaultsMask & 2) != 0 ? false : isHighlightsMode, onItemClick);
    }
}
