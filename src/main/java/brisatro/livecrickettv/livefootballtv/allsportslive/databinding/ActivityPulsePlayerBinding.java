package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

/** The binding type backing the activity_pulse_player layout. */
public final class ActivityPulsePlayerBinding {
    /** The root linear layout. */
    private final LinearLayout rootView;
    /** The View hosting advertisements in the player screen. */
    public final RelativeLayout adContainerPlayer;
    /** The View label displaying the category of the current channel. */
    public final TextView channelCategoryHeader;
    /** The View linear layout container wrapping the header elements. */
    public final LinearLayout channelHeaderContainer;
    /** The View live status badge. */
    public final TextView channelLiveBadge;
    /** The View channel logo in the header. */
    public final ShapeableImageView channelLogoHeader;
    /** The View heading title of the channel. */
    public final TextView channelTitleHeader;
    /** The View container for the item details. */
    public final LinearLayout itemDetailsContainer;
    /** The View match center container. */
    public final LinearLayout layoutMatchCenter;
    /** The View container holding the links. */
    public final FrameLayout linksLay;
    /** The View live Lottie animation. */
    public final LottieAnimationView liveAnimView;
    /** The View match header container. */
    public final ConstraintLayout matchHeaderContainer;
    /** The View notification card. */
    public final MaterialCardView messageCard;
    /** The View notification text. */
    public final TextView messageTxt;
    /** The View relative layout wrapping the player. */
    public final RelativeLayout playerContainer;
    /** The View showing the player error text. */
    public final TextView playerErrorText;
    /** The View loading progress indicator. */
    public final ProgressBar playerProgress;
    /** The View media3 player view. */
    public final PlayerView playerView;
    /** The View portrait content container. */
    public final LinearLayout portraitContentLayout;
    /** The View root player layout, which is the root view itself. */
    public final LinearLayout rootPlayerLayout;
    /** The View list of more matches. */
    public final RecyclerView rvMoreMatches;
    /** The View recycler view displaying server choices. */
    public final RecyclerView rvServerLinks;
    /** The View sharing action button. */
    public final ImageButton shareAppBtn;
    /** The View flag of team A. */
    public final ImageView teamAFlag;
    /** The View flag of team B. */
    public final ImageView teamBFlag;
    /** The View heading for more matches. */
    public final TextView titleMoreMatches;
    /** The View 'VS' label separating competitors. */
    public final TextView vsText;

    /** private ActivityPulsePlayerBinding.
     * @param rootView LinearLayout field
     * @param adContainerPlayer RelativeLayout field
     * @param channelCategoryHeader TextView field
     * @param channelHeaderContainer LinearLayout field
     * @param channelLiveBadge TextView field
     * @param channelLogoHeader ShapeableImageView field
     * @param channelTitleHeader TextView field
     * @param itemDetailsContainer LinearLayout field
     * @param layoutMatchCenter LinearLayout field
     * @param linksLay FrameLayout field
     * @param liveAnimView LottieAnimationView field
     * @param matchHeaderContainer ConstraintLayout field
     * @param messageCard MaterialCardView field
     * @param messageTxt TextView field
     * @param playerContainer RelativeLayout field
     * @param playerErrorText TextView field
     * @param playerProgress ProgressBar field
     * @param playerView PlayerView field
     * @param portraitContentLayout LinearLayout field
     * @param rootPlayerLayout LinearLayout field
     * @param rvMoreMatches RecyclerView field
     * @param rvServerLinks RecyclerView field
     * @param shareAppBtn ImageButton field
     * @param teamAFlag ImageView field
     * @param teamBFlag ImageView field
     * @param titleMoreMatches TextView field
     * @param vsText TextView field
     */
    private ActivityPulsePlayerBinding(final LinearLayout rootView,
        final RelativeLayout adContainerPlayer,
        final TextView channelCategoryHeader,
        final LinearLayout channelHeaderContainer,
        final TextView channelLiveBadge,
        final ShapeableImageView channelLogoHeader,
        final TextView channelTitleHeader,
        final LinearLayout itemDetailsContainer,
        final LinearLayout layoutMatchCenter,
        final FrameLayout linksLay,
        final LottieAnimationView liveAnimView,
        final ConstraintLayout matchHeaderContainer,
        final MaterialCardView messageCard,
        final TextView messageTxt,
        final RelativeLayout playerContainer,
        final TextView playerErrorText,
        final ProgressBar playerProgress,
        final PlayerView playerView,
        final LinearLayout portraitContentLayout,
        final LinearLayout rootPlayerLayout,
        final RecyclerView rvMoreMatches,
        final RecyclerView rvServerLinks,
        final ImageButton shareAppBtn,
        final ImageView teamAFlag,
        final ImageView teamBFlag,
        final TextView titleMoreMatches,
        final TextView vsText) {
        // Every view is stored as given. bind is the only caller, and it builds this object only
        // after every lookup has passed its null check, so no field is null.
        this.rootView = rootView;
        this.adContainerPlayer = adContainerPlayer;
        this.channelCategoryHeader = channelCategoryHeader;
        this.channelHeaderContainer = channelHeaderContainer;
        this.channelLiveBadge = channelLiveBadge;
        this.channelLogoHeader = channelLogoHeader;
        this.channelTitleHeader = channelTitleHeader;
        this.itemDetailsContainer = itemDetailsContainer;
        this.layoutMatchCenter = layoutMatchCenter;
        this.linksLay = linksLay;
        this.liveAnimView = liveAnimView;
        this.matchHeaderContainer = matchHeaderContainer;
        this.messageCard = messageCard;
        this.messageTxt = messageTxt;
        this.playerContainer = playerContainer;
        this.playerErrorText = playerErrorText;
        this.playerProgress = playerProgress;
        this.playerView = playerView;
        this.portraitContentLayout = portraitContentLayout;
        this.rootPlayerLayout = rootPlayerLayout;
        this.rvMoreMatches = rvMoreMatches;
        this.rvServerLinks = rvServerLinks;
        this.shareAppBtn = shareAppBtn;
        this.teamAFlag = teamAFlag;
        this.teamBFlag = teamBFlag;
        this.titleMoreMatches = titleMoreMatches;
        this.vsText = vsText;
    }
    /** public LinearLayout getRoot.
     * @return LinearLayout value
     */
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received. rootPlayerLayout points at this same
        // object.
        return rootView;
    }

    /** public static binder bind.
     * @param rootView View field
     * @return function result
     */
    @NonNull
    public static ActivityPulsePlayerBinding bind(@NonNull final View rootView) {
        // id is declared outside the labeled block so that the error path below can still read it
        // after a break.
        int id;
// Each break jumps past the return to the error path. The only other way out of this block is that
// return.
missingId: {
            // id is set before each lookup, so after a break it holds the ID whose lookup returned
            // null. Lookups run in this order and stop at the first null, so only the first
            // missing view is reported.
            id = R.id.ad_container_player;
            // A null result passes the cast and is caught by the check below. A view of another
            // type under this ID throws ClassCastException here instead of taking the missing-view
            // path.
            @Nullable final RelativeLayout adContainerPlayer = ViewBindings.findChildViewById(rootView, id);
            if (adContainerPlayer == null) {
                break missingId;
            }

            id = R.id.channel_category_header;
            @Nullable final TextView channelCategoryHeader = ViewBindings.findChildViewById(rootView, id);
            if (channelCategoryHeader == null) {
                break missingId;
            }

            id = R.id.channel_header_container;
            @Nullable final LinearLayout channelHeaderContainer = ViewBindings.findChildViewById(rootView, id);
            if (channelHeaderContainer == null) {
                break missingId;
            }

            id = R.id.channel_live_badge;
            @Nullable final TextView channelLiveBadge = ViewBindings.findChildViewById(rootView, id);
            if (channelLiveBadge == null) {
                break missingId;
            }

            id = R.id.channel_logo_header;
            @Nullable final ShapeableImageView channelLogoHeader = ViewBindings.findChildViewById(rootView, id);
            if (channelLogoHeader == null) {
                break missingId;
            }

            id = R.id.channel_title_header;
            @Nullable final TextView channelTitleHeader = ViewBindings.findChildViewById(rootView, id);
            if (channelTitleHeader == null) {
                break missingId;
            }

            id = R.id.item_details_container;
            @Nullable final LinearLayout itemDetailsContainer = ViewBindings.findChildViewById(rootView, id);
            if (itemDetailsContainer == null) {
                break missingId;
            }

            id = R.id.layout_match_center;
            @Nullable final LinearLayout layoutMatchCenter = ViewBindings.findChildViewById(rootView, id);
            if (layoutMatchCenter == null) {
                break missingId;
            }

            id = R.id.links_lay;
            @Nullable final FrameLayout linksLay = ViewBindings.findChildViewById(rootView, id);
            if (linksLay == null) {
                break missingId;
            }

            id = R.id.live_anim_view;
            @Nullable final LottieAnimationView liveAnimView = ViewBindings.findChildViewById(rootView, id);
            if (liveAnimView == null) {
                break missingId;
            }

            id = R.id.match_header_container;
            @Nullable final ConstraintLayout matchHeaderContainer = ViewBindings.findChildViewById(rootView, id);
            if (matchHeaderContainer == null) {
                break missingId;
            }

            id = R.id.message_card;
            @Nullable final MaterialCardView messageCard = ViewBindings.findChildViewById(rootView, id);
            if (messageCard == null) {
                break missingId;
            }

            id = R.id.message_txt;
            @Nullable final TextView messageTxt = ViewBindings.findChildViewById(rootView, id);
            if (messageTxt == null) {
                break missingId;
            }

            id = R.id.player_container;
            @Nullable final RelativeLayout playerContainer = ViewBindings.findChildViewById(rootView, id);
            if (playerContainer == null) {
                break missingId;
            }

            id = R.id.player_error_text;
            @Nullable final TextView playerErrorText = ViewBindings.findChildViewById(rootView, id);
            if (playerErrorText == null) {
                break missingId;
            }

            id = R.id.player_progress;
            @Nullable final ProgressBar playerProgress = ViewBindings.findChildViewById(rootView, id);
            if (playerProgress == null) {
                break missingId;
            }

            id = R.id.player_view;
            @Nullable final PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
            if (playerView == null) {
                break missingId;
            }

            id = R.id.portrait_content_layout;
            @Nullable final LinearLayout portraitContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (portraitContentLayout == null) {
                break missingId;
            }

            // There is no lookup here because this is the root itself, so there is nothing to
            // null-check and id keeps the previous ID. A root that is not a LinearLayout throws
            // ClassCastException here, before the later lookups run.
            @NonNull final LinearLayout rootPlayerLayout = (LinearLayout) rootView;

            id = R.id.rv_more_matches;
            @Nullable final RecyclerView rvMoreMatches = ViewBindings.findChildViewById(rootView, id);
            if (rvMoreMatches == null) {
                break missingId;
            }

            id = R.id.rv_server_links;
            @Nullable final RecyclerView rvServerLinks = ViewBindings.findChildViewById(rootView, id);
            if (rvServerLinks == null) {
                break missingId;
            }

            id = R.id.share_app_btn;
            @Nullable final ImageButton shareAppBtn = ViewBindings.findChildViewById(rootView, id);
            if (shareAppBtn == null) {
                break missingId;
            }

            id = R.id.teamAFlag;
            @Nullable final ImageView teamAFlag = ViewBindings.findChildViewById(rootView, id);
            if (teamAFlag == null) {
                break missingId;
            }

            id = R.id.teamBFlag;
            @Nullable final ImageView teamBFlag = ViewBindings.findChildViewById(rootView, id);
            if (teamBFlag == null) {
                break missingId;
            }

            id = R.id.title_more_matches;
            @Nullable final TextView titleMoreMatches = ViewBindings.findChildViewById(rootView, id);
            if (titleMoreMatches == null) {
                break missingId;
            }

            id = R.id.vsText;
            @Nullable final TextView vsText = ViewBindings.findChildViewById(rootView, id);
            if (vsText == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null. rootView is cast to LinearLayout
            // again and is the same object as rootPlayerLayout.
            return new ActivityPulsePlayerBinding((LinearLayout) rootView, adContainerPlayer,
                channelCategoryHeader, channelHeaderContainer, channelLiveBadge,
                channelLogoHeader, channelTitleHeader, itemDetailsContainer,
                layoutMatchCenter, linksLay, liveAnimView,
                matchHeaderContainer, messageCard, messageTxt,
                playerContainer, playerErrorText, playerProgress,
                playerView, portraitContentLayout, rootPlayerLayout,
                rvMoreMatches, rvServerLinks, shareAppBtn,
                teamAFlag, teamBFlag, titleMoreMatches,
                vsText);
        }
        // Reached only through a break. getResourceName turns id into its package:type/entry form,
        // so the message names the missing view.
        @NonNull final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** public static inflater inflate.
     * @param inflater LayoutInflater field
     * @param parent ViewGroup field
     * @param attachToParent boolean field
     * @return function result
     */
    @NonNull
    public static ActivityPulsePlayerBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToParent is always false here, so the call returns the inflated layout rather than
        // the parent. parent is still passed so the inflater can create the root's layout params
        // from it.
        @NonNull final View root = inflater.inflate(R.layout.activity_pulse_player, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly. The view is added before bind runs, whatever bind then does.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** public static inflater inflate.
     * @param inflater LayoutInflater field
     * @return function result
     */
    @NonNull
    public static ActivityPulsePlayerBinding inflate(@NonNull final LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from one and is not attached.
        return inflate(inflater, null, false);
    }
}
