/*
 * Binds the item_home_match layout, a SlantedParallelogramCard with a banner image, a title and a
 * row of live and tournament badges, to typed fields. inflate creates the card and hands it to
 * bind. bind looks up ten child ids in turn and constructs the binding only when all are found.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.SlantedParallelogramCard;

/**
 * Holds final references to the card and its ten required children, so a holder can reuse one
 * instance across rebinds.
 */
public final class ItemHomeMatchBinding {
  @NonNull
  private final brisatro.livecrickettv.livefootballtv.allsportslive.utilities.SlantedParallelogramCard rootView;

  @NonNull
  public final LinearLayout badgeLive;

  @NonNull
  public final TextView badgeLiveText;

  @NonNull
  public final TextView badgeTournament;

  /**
   * A plain View, so only View methods are available on this dot without a cast.
   */
  @NonNull
  public final View dotLive;

  @NonNull
  public final ImageView imgMatchBanner;

  @NonNull
  public final LinearLayout layoutBadges;

  @NonNull
  public final TextView textCountdown;

  @NonNull
  public final TextView textMatchStatus;

  @NonNull
  public final TextView textMatchTitle;

  @NonNull
  public final TextView textStartingIn;

  /**
   * Private and reached only from bind, after every argument has been checked for null.
   */
  private ItemHomeMatchBinding(
      @NonNull brisatro.livecrickettv.livefootballtv.allsportslive.utilities.SlantedParallelogramCard rootView,
      @NonNull LinearLayout badgeLive, @NonNull TextView badgeLiveText,
      @NonNull TextView badgeTournament, @NonNull View dotLive, @NonNull ImageView imgMatchBanner,
      @NonNull LinearLayout layoutBadges, @NonNull TextView textCountdown,
      @NonNull TextView textMatchStatus, @NonNull TextView textMatchTitle,
      @NonNull TextView textStartingIn) {
    this.rootView = rootView;
    this.badgeLive = badgeLive;
    this.badgeLiveText = badgeLiveText;
    this.badgeTournament = badgeTournament;
    this.dotLive = dotLive;
    this.imgMatchBanner = imgMatchBanner;
    this.layoutBadges = layoutBadges;
    this.textCountdown = textCountdown;
    this.textMatchStatus = textMatchStatus;
    this.textMatchTitle = textMatchTitle;
    this.textStartingIn = textStartingIn;
  }

  /**
   * Same object as getRootCard, returned under the wider View type.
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

  @NonNull
  public static ItemHomeMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the root is added with parent.addView.
   */
  @NonNull
  public static ItemHomeMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the card itself, which is the view bind expects, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_home_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a root inflated anywhere. It throws instead of returning a partial binding when any
   * required id is absent.
   */
  @NonNull
  public static ItemHomeMatchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The first failing lookup in this sequence decides the reported id. If badge_live_text and
      // text_match_title are both missing, only badge_live_text is named.
      id = R.id.badge_live;
      LinearLayout badgeLive = ViewBindings.findChildViewById(rootView, id);
      if (badgeLive == null) {
        break missingId;
      }

      id = R.id.badge_live_text;
      TextView badgeLiveText = ViewBindings.findChildViewById(rootView, id);
      if (badgeLiveText == null) {
        break missingId;
      }

      id = R.id.badge_tournament;
      TextView badgeTournament = ViewBindings.findChildViewById(rootView, id);
      if (badgeTournament == null) {
        break missingId;
      }

      id = R.id.dot_live;
      View dotLive = ViewBindings.findChildViewById(rootView, id);
      if (dotLive == null) {
        break missingId;
      }

      id = R.id.img_match_banner;
      ImageView imgMatchBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgMatchBanner == null) {
        break missingId;
      }

      id = R.id.layout_badges;
      LinearLayout layoutBadges = ViewBindings.findChildViewById(rootView, id);
      if (layoutBadges == null) {
        break missingId;
      }

      id = R.id.text_countdown;
      TextView textCountdown = ViewBindings.findChildViewById(rootView, id);
      if (textCountdown == null) {
        break missingId;
      }

      id = R.id.text_match_status;
      TextView textMatchStatus = ViewBindings.findChildViewById(rootView, id);
      if (textMatchStatus == null) {
        break missingId;
      }

      id = R.id.text_match_title;
      TextView textMatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (textMatchTitle == null) {
        break missingId;
      }

      id = R.id.text_starting_in;
      TextView textStartingIn = ViewBindings.findChildViewById(rootView, id);
      if (textStartingIn == null) {
        break missingId;
      }

      // Casting rootView here means a root that is not a SlantedParallelogramCard throws
      // ClassCastException, even when all children were found.
      return new ItemHomeMatchBinding((SlantedParallelogramCard) rootView, badgeLive, badgeLiveText,
          badgeTournament, dotLive, imgMatchBanner, layoutBadges, textCountdown, textMatchStatus,
          textMatchTitle, textStartingIn);
    }
    // Converts the numeric id into a full resource name such as <package>:id/badge_live for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
