/*
 * Binds the item_home_football layout, a SlantedParallelogramCard holding home and away team
 * views, league name, match time and status, to typed fields. Callers inflate through either
 * inflate method or pass an existing root to bind, which is the only path to the private
 * constructor. bind looks up eighteen child ids in a fixed order, and it builds the binding only
 * when every one is present. The first id it cannot find is reported in a NullPointerException, so
 * a binding that exists has no null fields.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.SlantedParallelogramCard;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Each public field is final and refers to one child of the card, so a holder can keep this object
 * and reuse it for every rebind of the same row.
 */
public final class ItemHomeFootballBinding {
  /**
   * Kept private and exposed through getRoot and getRootCard, which return this same instance.
   */
  @NonNull
  private final brisatro.livecrickettv.livefootballtv.allsportslive.utilities.SlantedParallelogramCard rootView;

  @NonNull
  public final View divider;

  /**
   * Typed as View, so callers can toggle visibility or background on it but get no subclass
   * methods without a cast.
   */
  @NonNull
  public final View dotLive;

  @NonNull
  public final FrameLayout frameAway;

  @NonNull
  public final FrameLayout frameHome;

  @NonNull
  public final ShapeableImageView imgAwayLogo;

  @NonNull
  public final ShapeableImageView imgHomeLogo;

  @NonNull
  public final ImageView imgMatchBg;

  @NonNull
  public final FrameLayout layoutStatusBadge;

  @NonNull
  public final LinearLayout layoutTeams;

  @NonNull
  public final TextView textAwayCode;

  @NonNull
  public final TextView textAwayName;

  @NonNull
  public final TextView textCountdown;

  @NonNull
  public final TextView textHomeCode;

  @NonNull
  public final TextView textHomeName;

  @NonNull
  public final TextView textLeagueName;

  @NonNull
  public final TextView textMatchStatus;

  @NonNull
  public final TextView textMatchTime;

  @NonNull
  public final TextView textStartingIn;

  private ItemHomeFootballBinding(
      @NonNull brisatro.livecrickettv.livefootballtv.allsportslive.utilities.SlantedParallelogramCard rootView,
      @NonNull View divider, @NonNull View dotLive, @NonNull FrameLayout frameAway,
      @NonNull FrameLayout frameHome, @NonNull ShapeableImageView imgAwayLogo,
      @NonNull ShapeableImageView imgHomeLogo, @NonNull ImageView imgMatchBg,
      @NonNull FrameLayout layoutStatusBadge, @NonNull LinearLayout layoutTeams,
      @NonNull TextView textAwayCode, @NonNull TextView textAwayName, @NonNull TextView textCountdown,
      @NonNull TextView textHomeCode, @NonNull TextView textHomeName, @NonNull TextView textLeagueName,
      @NonNull TextView textMatchStatus, @NonNull TextView textMatchTime,
      @NonNull TextView textStartingIn) {
    this.rootView = rootView;
    this.divider = divider;
    this.dotLive = dotLive;
    this.frameAway = frameAway;
    this.frameHome = frameHome;
    this.imgAwayLogo = imgAwayLogo;
    this.imgHomeLogo = imgHomeLogo;
    this.imgMatchBg = imgMatchBg;
    this.layoutStatusBadge = layoutStatusBadge;
    this.layoutTeams = layoutTeams;
    this.textAwayCode = textAwayCode;
    this.textAwayName = textAwayName;
    this.textCountdown = textCountdown;
    this.textHomeCode = textHomeCode;
    this.textHomeName = textHomeName;
    this.textLeagueName = textLeagueName;
    this.textMatchStatus = textMatchStatus;
    this.textMatchTime = textMatchTime;
    this.textStartingIn = textStartingIn;
  }

  /**
   * Delegates to getRootCard, so both accessors always return the identical card object.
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
   * Same as inflate(inflater, null, false): the card is created without a parent and without
   * layout params from one.
   */
  @NonNull
  public static ItemHomeFootballBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at parent.addView, so supply a parent whenever
   * attaching.
   */
  @NonNull
  public static ItemHomeFootballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated card rather than the parent, and the
    // parent still lends its layout params. Attaching is done manually afterwards.
    View root = inflater.inflate(R.layout.item_home_football, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a card inflated by other means, for example a recycled view, as long as every
   * required id exists under it.
   */
  @NonNull
  public static ItemHomeFootballBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The search order fixes which id gets reported. If divider is present but frame_home is
      // missing, the lookups of dot_live and frame_away succeed, and the break carries the
      // frame_home id.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dot_live;
      View dotLive = ViewBindings.findChildViewById(rootView, id);
      if (dotLive == null) {
        break missingId;
      }

      id = R.id.frame_away;
      FrameLayout frameAway = ViewBindings.findChildViewById(rootView, id);
      if (frameAway == null) {
        break missingId;
      }

      id = R.id.frame_home;
      FrameLayout frameHome = ViewBindings.findChildViewById(rootView, id);
      if (frameHome == null) {
        break missingId;
      }

      id = R.id.img_away_logo;
      // The ShapeableImageView type is checked by the cast on this assignment, and a different
      // widget under this id throws ClassCastException.
      ShapeableImageView imgAwayLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgAwayLogo == null) {
        break missingId;
      }

      id = R.id.img_home_logo;
      ShapeableImageView imgHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgHomeLogo == null) {
        break missingId;
      }

      id = R.id.img_match_bg;
      ImageView imgMatchBg = ViewBindings.findChildViewById(rootView, id);
      if (imgMatchBg == null) {
        break missingId;
      }

      id = R.id.layout_status_badge;
      FrameLayout layoutStatusBadge = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusBadge == null) {
        break missingId;
      }

      id = R.id.layout_teams;
      LinearLayout layoutTeams = ViewBindings.findChildViewById(rootView, id);
      if (layoutTeams == null) {
        break missingId;
      }

      id = R.id.text_away_code;
      TextView textAwayCode = ViewBindings.findChildViewById(rootView, id);
      if (textAwayCode == null) {
        break missingId;
      }

      id = R.id.text_away_name;
      TextView textAwayName = ViewBindings.findChildViewById(rootView, id);
      if (textAwayName == null) {
        break missingId;
      }

      id = R.id.text_countdown;
      TextView textCountdown = ViewBindings.findChildViewById(rootView, id);
      if (textCountdown == null) {
        break missingId;
      }

      id = R.id.text_home_code;
      TextView textHomeCode = ViewBindings.findChildViewById(rootView, id);
      if (textHomeCode == null) {
        break missingId;
      }

      id = R.id.text_home_name;
      TextView textHomeName = ViewBindings.findChildViewById(rootView, id);
      if (textHomeName == null) {
        break missingId;
      }

      id = R.id.text_league_name;
      TextView textLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (textLeagueName == null) {
        break missingId;
      }

      id = R.id.text_match_status;
      TextView textMatchStatus = ViewBindings.findChildViewById(rootView, id);
      if (textMatchStatus == null) {
        break missingId;
      }

      id = R.id.text_match_time;
      TextView textMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (textMatchTime == null) {
        break missingId;
      }

      id = R.id.text_starting_in;
      TextView textStartingIn = ViewBindings.findChildViewById(rootView, id);
      if (textStartingIn == null) {
        break missingId;
      }

      // The cast of rootView to SlantedParallelogramCard is the only check on the root's type, and
      // it throws ClassCastException if the layout root differs.
      return new ItemHomeFootballBinding((SlantedParallelogramCard) rootView, divider, dotLive,
          frameAway, frameHome, imgAwayLogo, imgHomeLogo, imgMatchBg, layoutStatusBadge, layoutTeams,
          textAwayCode, textAwayName, textCountdown, textHomeCode, textHomeName, textLeagueName,
          textMatchStatus, textMatchTime, textStartingIn);
    }
    // id still holds the value set just before the failed lookup, and getResourceName converts it
    // to a name such as <package>:id/text_match_time for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
