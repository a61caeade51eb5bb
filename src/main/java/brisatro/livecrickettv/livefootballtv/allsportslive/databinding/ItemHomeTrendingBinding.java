/*
 * Binds the item_home_trending layout, whose root is a SlantedParallelogramCard carrying a banner,
 * title, description, category, countdown and watch and details buttons, to typed fields. The
 * inflate methods create the card and pass it to bind, which alone calls the private constructor.
 * bind looks up thirteen child ids in a fixed order and stops at the first one that is absent with
 * a NullPointerException. The root itself is not looked up; it is cast and stored twice, once as
 * the private rootView and once as the public trendingCard, so both refer to one object.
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

/**
 * All references are final, and a binding exists only after every required child was found.
 */
public final class ItemHomeTrendingBinding {
  /**
   * Exposed through getRoot and getRootCard. The public trendingCard field refers to the same
   * object.
   */
  @NonNull
  private final brisatro.livecrickettv.livefootballtv.allsportslive.utilities.SlantedParallelogramCard rootView;

  @NonNull
  public final TextView badgeLiveTrending;

  @NonNull
  public final View bgLiveOverlay;

  /**
   * Declared as a plain View even though a button sits beside it. Click listeners work directly,
   * but subclass methods need a cast.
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
  public final FrameLayout ribbonLayout;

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
   * The same instance as rootView and getRootCard(), not a separate child, so changes made through
   * either reference affect the same card.
   */
  @NonNull
  public final SlantedParallelogramCard trendingCard;

  /**
   * Private, so only bind creates instances, and by then every argument has been checked for null.
   */
  private ItemHomeTrendingBinding(
      @NonNull brisatro.livecrickettv.livefootballtv.allsportslive.utilities.SlantedParallelogramCard rootView,
      @NonNull TextView badgeLiveTrending, @NonNull View bgLiveOverlay, @NonNull View btnDetails,
      @NonNull MaterialButton btnWatchNow, @NonNull View dotLiveTrending,
      @NonNull ImageView imgTrendingBanner, @NonNull FrameLayout layoutStatusBadge,
      @NonNull FrameLayout ribbonLayout, @NonNull TextView textCategory,
      @NonNull TextView textCountdown, @NonNull TextView textStartingIn,
      @NonNull TextView textTrendingDesc, @NonNull TextView textTrendingTitle,
      @NonNull SlantedParallelogramCard trendingCard) {
    this.rootView = rootView;
    this.badgeLiveTrending = badgeLiveTrending;
    this.bgLiveOverlay = bgLiveOverlay;
    this.btnDetails = btnDetails;
    this.btnWatchNow = btnWatchNow;
    this.dotLiveTrending = dotLiveTrending;
    this.imgTrendingBanner = imgTrendingBanner;
    this.layoutStatusBadge = layoutStatusBadge;
    this.ribbonLayout = ribbonLayout;
    this.textCategory = textCategory;
    this.textCountdown = textCountdown;
    this.textStartingIn = textStartingIn;
    this.textTrendingDesc = textTrendingDesc;
    this.textTrendingTitle = textTrendingTitle;
    this.trendingCard = trendingCard;
  }

  /**
   * Returns the card typed as View, the same object as getRootCard and trendingCard.
   */
  @NonNull
  public View getRoot() {
    return getRootCard();
  }

  @NonNull
  public brisatro.livecrickettv.livefootballtv.allsportslive.utilities.SlantedParallelogramCard getRootCard
      () {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ItemHomeTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent when attachToParent is true, since attachment goes through
   * parent.addView.
   */
  @NonNull
  public static ItemHomeTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so that the inflater returns the card and not the parent. The parent is
    // still used for layout params.
    View root = inflater.inflate(R.layout.item_home_trending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated root of type SlantedParallelogramCard with all thirteen ids beneath it.
   * Otherwise it throws and never returns a partial binding.
   */
  @NonNull
  public static ItemHomeTrendingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups stop at the first miss in this order. If bg_live_overlay and text_category are
      // both absent, the message names bg_live_overlay.
      id = R.id.badge_live_trending;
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
      // The assignment casts to MaterialButton, so a plain Button or other widget under this id
      // throws ClassCastException rather than the missing-id exception.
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

      id = R.id.ribbon_layout;
      FrameLayout ribbonLayout = ViewBindings.findChildViewById(rootView, id);
      if (ribbonLayout == null) {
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

      // The root is cast rather than searched for, so trendingCard can never be the reported
      // missing id. A root of another type throws ClassCastException here.
      SlantedParallelogramCard trendingCard = (SlantedParallelogramCard) rootView;

      // rootView and trendingCard are passed as the same object, which is why the root field and
      // the trendingCard field are always identical.
      return new ItemHomeTrendingBinding((SlantedParallelogramCard) rootView, badgeLiveTrending,
          bgLiveOverlay, btnDetails, btnWatchNow, dotLiveTrending, imgTrendingBanner,
          layoutStatusBadge, ribbonLayout, textCategory, textCountdown, textStartingIn,
          textTrendingDesc, textTrendingTitle, trendingCard);
    }
    // Turns the id left by the failed lookup into a readable name such as
    // <package>:id/ribbon_layout for the message thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
