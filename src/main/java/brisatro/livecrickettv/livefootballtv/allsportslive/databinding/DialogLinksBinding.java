/*
 * Holds references to the twenty views of the dialog_links layout under a LinearLayout root: a
 * match header card with team images and names, the link list, a ShimmerFrameLayout, and separate
 * empty and error layouts, each with its own button. Instances come from inflate, which inflates
 * the layout and passes its root to bind, or from bind on a view already inflated from this
 * layout. bind looks up each view by its snake_case id in a fixed order and builds the object only
 * when all twenty are found. The first view missing ends the search and is named in a
 * NullPointerException.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;

public final class DialogLinksBinding {
  /**
   * The LinearLayout root is not one of the twenty looked-up views and is reached only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badgeLiveModal;

  @NonNull
  public final TextView badgeTournament;

  @NonNull
  public final ImageButton btnClose;

  /**
   * btnEmptyRefresh and btnErrorRetry are MaterialButtons, while btnClose and btnRefresh are plain
   * ImageButtons, so only the first two expose MaterialButton methods without a cast.
   */
  @NonNull
  public final MaterialButton btnEmptyRefresh;

  @NonNull
  public final MaterialButton btnErrorRetry;

  @NonNull
  public final ImageButton btnRefresh;

  @NonNull
  public final MaterialCardView cardMatchHeader;

  /**
   * imgTeam1 and imgTeam2 are typed as CircleImageView, so the views with ids img_team1 and
   * img_team2 must be of that class, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CircleImageView imgTeam1;

  @NonNull
  public final CircleImageView imgTeam2;

  @NonNull
  public final LinearLayout layoutEmptyState;

  @NonNull
  public final LinearLayout layoutErrorState;

  @NonNull
  public final LinearLayout layoutTeamsVs;

  @NonNull
  public final RecyclerView linkRecyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerLinks;

  @NonNull
  public final TextView textMatchTime;

  @NonNull
  public final TextView textSectionSubtitle;

  @NonNull
  public final TextView textSectionTitle;

  @NonNull
  public final TextView textTeam1Name;

  @NonNull
  public final TextView textTeam2Name;

  @NonNull
  public final TextView textTitleFallback;

  /**
   * Takes the root first, then the twenty views in alphabetical order of field name, which is also
   * the order bind passes them; the constructor makes no checks of its own.
   */
  private DialogLinksBinding(@NonNull LinearLayout rootView, @NonNull TextView badgeLiveModal,
      @NonNull TextView badgeTournament, @NonNull ImageButton btnClose,
      @NonNull MaterialButton btnEmptyRefresh, @NonNull MaterialButton btnErrorRetry,
      @NonNull ImageButton btnRefresh, @NonNull MaterialCardView cardMatchHeader,
      @NonNull CircleImageView imgTeam1, @NonNull CircleImageView imgTeam2,
      @NonNull LinearLayout layoutEmptyState, @NonNull LinearLayout layoutErrorState,
      @NonNull LinearLayout layoutTeamsVs, @NonNull RecyclerView linkRecyclerView,
      @NonNull ShimmerFrameLayout shimmerLinks, @NonNull TextView textMatchTime,
      @NonNull TextView textSectionSubtitle, @NonNull TextView textSectionTitle,
      @NonNull TextView textTeam1Name, @NonNull TextView textTeam2Name,
      @NonNull TextView textTitleFallback) {
    this.rootView = rootView;
    this.badgeLiveModal = badgeLiveModal;
    this.badgeTournament = badgeTournament;
    this.btnClose = btnClose;
    this.btnEmptyRefresh = btnEmptyRefresh;
    this.btnErrorRetry = btnErrorRetry;
    this.btnRefresh = btnRefresh;
    this.cardMatchHeader = cardMatchHeader;
    this.imgTeam1 = imgTeam1;
    this.imgTeam2 = imgTeam2;
    this.layoutEmptyState = layoutEmptyState;
    this.layoutErrorState = layoutErrorState;
    this.layoutTeamsVs = layoutTeamsVs;
    this.linkRecyclerView = linkRecyclerView;
    this.shimmerLinks = shimmerLinks;
    this.textMatchTime = textMatchTime;
    this.textSectionSubtitle = textSectionSubtitle;
    this.textSectionTitle = textSectionTitle;
    this.textTeam1Name = textTeam1Name;
    this.textTeam2Name = textTeam2Name;
    this.textTitleFallback = textTitleFallback;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLinksBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false); the root gets no LayoutParams from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build LayoutParams for parent
    // while still returning the LinearLayout root that bind needs; addView then attaches it when
    // requested and throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.dialog_links, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLinksBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource id.
    int id;
    // The label lets every failed check jump straight to the error code below, with id still
    // holding the value just searched for; for instance, when only text_title_fallback is absent,
    // all nineteen earlier lookups succeed and that id is the one reported.
    missingId: {
      id = R.id.badge_live_modal;
      TextView badgeLiveModal = ViewBindings.findChildViewById(rootView, id);
      if (badgeLiveModal == null) {
        break missingId;
      }

      id = R.id.badge_tournament;
      TextView badgeTournament = ViewBindings.findChildViewById(rootView, id);
      if (badgeTournament == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_empty_refresh;
      MaterialButton btnEmptyRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnEmptyRefresh == null) {
        break missingId;
      }

      id = R.id.btn_error_retry;
      MaterialButton btnErrorRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnErrorRetry == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      ImageButton btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.card_match_header;
      MaterialCardView cardMatchHeader = ViewBindings.findChildViewById(rootView, id);
      if (cardMatchHeader == null) {
        break missingId;
      }

      id = R.id.img_team1;
      CircleImageView imgTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (imgTeam1 == null) {
        break missingId;
      }

      id = R.id.img_team2;
      CircleImageView imgTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (imgTeam2 == null) {
        break missingId;
      }

      id = R.id.layout_empty_state;
      LinearLayout layoutEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyState == null) {
        break missingId;
      }

      id = R.id.layout_error_state;
      LinearLayout layoutErrorState = ViewBindings.findChildViewById(rootView, id);
      if (layoutErrorState == null) {
        break missingId;
      }

      id = R.id.layout_teams_vs;
      LinearLayout layoutTeamsVs = ViewBindings.findChildViewById(rootView, id);
      if (layoutTeamsVs == null) {
        break missingId;
      }

      id = R.id.link_recycler_view;
      RecyclerView linkRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (linkRecyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_links;
      ShimmerFrameLayout shimmerLinks = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLinks == null) {
        break missingId;
      }

      id = R.id.text_match_time;
      TextView textMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (textMatchTime == null) {
        break missingId;
      }

      id = R.id.text_section_subtitle;
      TextView textSectionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSectionSubtitle == null) {
        break missingId;
      }

      id = R.id.text_section_title;
      TextView textSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSectionTitle == null) {
        break missingId;
      }

      id = R.id.text_team1_name;
      TextView textTeam1Name = ViewBindings.findChildViewById(rootView, id);
      if (textTeam1Name == null) {
        break missingId;
      }

      id = R.id.text_team2_name;
      TextView textTeam2Name = ViewBindings.findChildViewById(rootView, id);
      if (textTeam2Name == null) {
        break missingId;
      }

      id = R.id.text_title_fallback;
      TextView textTitleFallback = ViewBindings.findChildViewById(rootView, id);
      if (textTitleFallback == null) {
        break missingId;
      }

      // The cast to LinearLayout is the last step, so a wrong root type surfaces as a
      // ClassCastException rather than as a missing-view message.
      return new DialogLinksBinding((LinearLayout) rootView, badgeLiveModal, badgeTournament,
          btnClose, btnEmptyRefresh, btnErrorRetry, btnRefresh, cardMatchHeader, imgTeam1,
          imgTeam2, layoutEmptyState, layoutErrorState, layoutTeamsVs, linkRecyclerView,
          shimmerLinks, textMatchTime, textSectionSubtitle, textSectionTitle, textTeam1Name,
          textTeam2Name, textTitleFallback);
    }
    // Uses the root's Resources to turn the int id into its package:id/name string, so the message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
