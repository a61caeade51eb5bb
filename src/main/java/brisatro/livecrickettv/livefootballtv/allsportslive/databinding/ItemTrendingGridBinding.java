/*
 * Holds typed references to the views of the item_trending_grid layout, a SlantedParallelogramCard
 * root with twelve children found by id. Both inflate methods build the tree, optionally add it to
 * a parent, and then call bind. bind looks up each child in a fixed order and builds the binding
 * only once every lookup has returned a view. A missing child ends bind with a
 * NullPointerException naming its id, so a binding never holds null fields. The fields are final,
 * so a binding always describes the one tree it was created from.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.SlantedParallelogramCard;

import com.google.android.material.button.MaterialButton;

public final class ItemTrendingGridBinding {
  /**
   * Private and reached through getRoot, which returns it already typed as the card.
   */
  @NonNull
  private final SlantedParallelogramCard rootView;

  /**
   * Unlike dotLiveTrending and bgLiveOverlay, which are plain Views, this badge is a TextView, so
   * its label can be set directly.
   */
  @NonNull
  public final TextView badgeLiveTrending;

  @NonNull
  public final View bgLiveOverlay;

  /**
   * Typed as plain View, while btnWatchNow is a MaterialButton; only general View operations such
   * as click listeners and visibility apply here.
   */
  @NonNull
  public final View btnDetails;

  @NonNull
  public final MaterialButton btnWatchNow;

  @NonNull
  public final View dotLiveTrending;

  @NonNull
  public final ImageView imgTrendingBanner;

  @NonNull
  public final FrameLayout layoutStatusBadge;

  @NonNull
  public final TextView textCategory;

  @NonNull
  public final TextView textCountdown;

  @NonNull
  public final TextView textStartingIn;

  @NonNull
  public final TextView textTrendingDesc;

  @NonNull
  public final TextView textTrendingTitle;

  /**
   * Stores references only; bind has already checked each one for null.
   */
  private ItemTrendingGridBinding(@NonNull SlantedParallelogramCard rootView,
      @NonNull TextView badgeLiveTrending, @NonNull View bgLiveOverlay, @NonNull View btnDetails,
      @NonNull MaterialButton btnWatchNow, @NonNull View dotLiveTrending,
      @NonNull ImageView imgTrendingBanner, @NonNull FrameLayout layoutStatusBadge,
      @NonNull TextView textCategory, @NonNull TextView textCountdown,
      @NonNull TextView textStartingIn, @NonNull TextView textTrendingDesc,
      @NonNull TextView textTrendingTitle) {
    this.rootView = rootView;
    this.badgeLiveTrending = badgeLiveTrending;
    this.bgLiveOverlay = bgLiveOverlay;
    this.btnDetails = btnDetails;
    this.btnWatchNow = btnWatchNow;
    this.dotLiveTrending = dotLiveTrending;
    this.imgTrendingBanner = imgTrendingBanner;
    this.layoutStatusBadge = layoutStatusBadge;
    this.textCategory = textCategory;
    this.textCountdown = textCountdown;
    this.textStartingIn = textStartingIn;
    this.textTrendingDesc = textTrendingDesc;
    this.textTrendingTitle = textTrendingTitle;
  }

  @NonNull
  public SlantedParallelogramCard getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrendingGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets default layout params and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrendingGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.item_trending_grid, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrendingGridBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after a break, it holds the id whose lookup returned
    // null.
    int id;
    // Every step assigns id before searching and breaks on null. The order runs from
    // badge_live_trending to text_trending_title, so when several views are absent only the
    // earliest in that order is named.
    missingId: {
      id = R.id.badge_live_trending;
      // A view with this id but of another class fails with ClassCastException here, because the
      // generic return is cast on assignment.
      TextView badgeLiveTrending = ViewBindings.findChildViewById(rootView, id);
      if (badgeLiveTrending == null) {
        break missingId;
      }

      id = R.id.bg_live_overlay;
      View bgLiveOverlay = ViewBindings.findChildViewById(rootView, id);
      if (bgLiveOverlay == null) {
        break missingId;
      }

      id = R.id.btn_details;
      View btnDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnDetails == null) {
        break missingId;
      }

      id = R.id.btn_watch_now;
      MaterialButton btnWatchNow = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchNow == null) {
        break missingId;
      }

      id = R.id.dot_live_trending;
      View dotLiveTrending = ViewBindings.findChildViewById(rootView, id);
      if (dotLiveTrending == null) {
        break missingId;
      }

      id = R.id.img_trending_banner;
      ImageView imgTrendingBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgTrendingBanner == null) {
        break missingId;
      }

      id = R.id.layout_status_badge;
      FrameLayout layoutStatusBadge = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusBadge == null) {
        break missingId;
      }

      id = R.id.text_category;
      TextView textCategory = ViewBindings.findChildViewById(rootView, id);
      if (textCategory == null) {
        break missingId;
      }

      id = R.id.text_countdown;
      TextView textCountdown = ViewBindings.findChildViewById(rootView, id);
      if (textCountdown == null) {
        break missingId;
      }

      id = R.id.text_starting_in;
      TextView textStartingIn = ViewBindings.findChildViewById(rootView, id);
      if (textStartingIn == null) {
        break missingId;
      }

      id = R.id.text_trending_desc;
      TextView textTrendingDesc = ViewBindings.findChildViewById(rootView, id);
      if (textTrendingDesc == null) {
        break missingId;
      }

      id = R.id.text_trending_title;
      TextView textTrendingTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTrendingTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The root cast runs last, so a root that is
      // not a SlantedParallelogramCard throws ClassCastException rather than the missing-id
      // exception.
      return new ItemTrendingGridBinding((SlantedParallelogramCard) rootView, badgeLiveTrending,
          bgLiveOverlay, btnDetails, btnWatchNow, dotLiveTrending, imgTrendingBanner,
          layoutStatusBadge, textCategory, textCountdown, textStartingIn, textTrendingDesc,
          textTrendingTitle);
    }
    // Turns the integer id into its package:type/entry name. For example, if text_countdown is
    // missing, the message reads "Missing required view with ID: " followed by the app package and
    // ":id/text_countdown".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
