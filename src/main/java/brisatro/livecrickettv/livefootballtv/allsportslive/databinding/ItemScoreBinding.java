/*
 * Holds direct references to the views of the item_score layout, so callers can fill in a match
 * card without looking views up again. Either inflate method builds the view tree and passes it to
 * bind. bind finds each required child by id in a fixed order, then hands them, with the root cast
 * to SlantedParallelogramCard, to the private constructor. Every field is final and set once, so a
 * binding stays tied to the one tree it was built from, and a new tree needs a new binding. If any
 * child is absent, bind throws an exception naming that id instead of returning a partly filled
 * binding.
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
 * Final, with a private constructor, so instances come only from the static inflate and bind
 * methods.
 */
public final class ItemScoreBinding {
  /**
   * Kept private and exposed through getRoot, typed as the card so callers need no cast.
   */
  @NonNull
  private final SlantedParallelogramCard rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final View dotLiveScore;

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
  public final FrameLayout layoutLiveIndicator;

  @NonNull
  public final LinearLayout layoutTeams;

  @NonNull
  public final TextView textAwayCode;

  @NonNull
  public final TextView textAwayName;

  @NonNull
  public final TextView textAwayScore;

  @NonNull
  public final TextView textHomeCode;

  @NonNull
  public final TextView textHomeName;

  @NonNull
  public final TextView textHomeScore;

  @NonNull
  public final TextView textLastUpdated;

  @NonNull
  public final TextView textMatchStatus;

  @NonNull
  public final TextView textMatchTime;

  /**
   * Declared as a plain View, so it offers no setText; text has to go to one of the TextView
   * fields.
   */
  @NonNull
  public final View textStatusBadge;

  @NonNull
  public final TextView textStatusBadgeText;

  @NonNull
  public final TextView textVenue;

  /**
   * Only stores references. bind checks every argument for null before calling it, so the public
   * fields can be used without null checks.
   */
  private ItemScoreBinding(@NonNull SlantedParallelogramCard rootView, @NonNull View divider,
      @NonNull View dotLiveScore, @NonNull FrameLayout frameAway, @NonNull FrameLayout frameHome,
      @NonNull ShapeableImageView imgAwayLogo, @NonNull ShapeableImageView imgHomeLogo,
      @NonNull ImageView imgMatchBg, @NonNull FrameLayout layoutLiveIndicator,
      @NonNull LinearLayout layoutTeams, @NonNull TextView textAwayCode,
      @NonNull TextView textAwayName, @NonNull TextView textAwayScore,
      @NonNull TextView textHomeCode, @NonNull TextView textHomeName, @NonNull TextView textHomeScore,
      @NonNull TextView textLastUpdated, @NonNull TextView textMatchStatus,
      @NonNull TextView textMatchTime, @NonNull View textStatusBadge,
      @NonNull TextView textStatusBadgeText, @NonNull TextView textVenue) {
    this.rootView = rootView;
    this.divider = divider;
    this.dotLiveScore = dotLiveScore;
    this.frameAway = frameAway;
    this.frameHome = frameHome;
    this.imgAwayLogo = imgAwayLogo;
    this.imgHomeLogo = imgHomeLogo;
    this.imgMatchBg = imgMatchBg;
    this.layoutLiveIndicator = layoutLiveIndicator;
    this.layoutTeams = layoutTeams;
    this.textAwayCode = textAwayCode;
    this.textAwayName = textAwayName;
    this.textAwayScore = textAwayScore;
    this.textHomeCode = textHomeCode;
    this.textHomeName = textHomeName;
    this.textHomeScore = textHomeScore;
    this.textLastUpdated = textLastUpdated;
    this.textMatchStatus = textMatchStatus;
    this.textMatchTime = textMatchTime;
    this.textStatusBadge = textStatusBadge;
    this.textStatusBadgeText = textStatusBadgeText;
    this.textVenue = textVenue;
  }

  /**
   * Returns the same card object on every call; it is the parent of every other bound view and is
   * the view to place in a container.
   */
  @NonNull
  public SlantedParallelogramCard getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params derived from a parent and is attached to
   * nothing.
   */
  @NonNull
  public static ItemScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build suitable layout params; attaching is
    // left to the step below, which makes both paths return the same kind of
    // unattached-then-optionally-added tree.
    View root = inflater.inflate(R.layout.item_score, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException, so attaching
    // requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree already built from this layout. The root must be a SlantedParallelogramCard,
   * but that cast runs only after all lookups succeed, so a wrong root type shows up as
   * ClassCastException, not as a missing id.
   */
  @NonNull
  public static ItemScoreBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each step sets id before looking it up and breaks out on null. Because the order is fixed,
    // when several views are missing only the first one is reported; for example, if both divider
    // and text_venue are missing, only divider is named.
    missingId: {
      id = R.id.divider;
      // findChildViewById is generic, so no explicit cast appears here. A view that carries the id
      // but has a different class fails with ClassCastException at the assignment rather than
      // being skipped.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dot_live_score;
      View dotLiveScore = ViewBindings.findChildViewById(rootView, id);
      if (dotLiveScore == null) {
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

      id = R.id.layout_live_indicator;
      FrameLayout layoutLiveIndicator = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiveIndicator == null) {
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

      id = R.id.text_away_score;
      TextView textAwayScore = ViewBindings.findChildViewById(rootView, id);
      if (textAwayScore == null) {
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

      id = R.id.text_home_score;
      TextView textHomeScore = ViewBindings.findChildViewById(rootView, id);
      if (textHomeScore == null) {
        break missingId;
      }

      id = R.id.text_last_updated;
      TextView textLastUpdated = ViewBindings.findChildViewById(rootView, id);
      if (textLastUpdated == null) {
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

      id = R.id.text_status_badge;
      View textStatusBadge = ViewBindings.findChildViewById(rootView, id);
      if (textStatusBadge == null) {
        break missingId;
      }

      id = R.id.text_status_badge_text;
      TextView textStatusBadgeText = ViewBindings.findChildViewById(rootView, id);
      if (textStatusBadgeText == null) {
        break missingId;
      }

      id = R.id.text_venue;
      TextView textVenue = ViewBindings.findChildViewById(rootView, id);
      if (textVenue == null) {
        break missingId;
      }

      // Reached only when all 21 lookups returned a view.
      return new ItemScoreBinding((SlantedParallelogramCard) rootView, divider, dotLiveScore,
          frameAway, frameHome, imgAwayLogo, imgHomeLogo, imgMatchBg, layoutLiveIndicator,
          layoutTeams, textAwayCode, textAwayName, textAwayScore, textHomeCode, textHomeName,
          textHomeScore, textLastUpdated, textMatchStatus, textMatchTime, textStatusBadge,
          textStatusBadgeText, textVenue);
    }
    // getResourceName turns the integer id into its package:type/entry form. For example, if
    // text_venue is absent, the message reads "Missing required view with ID: " followed by the
    // app package and ":id/text_venue". Throwing here keeps the @NonNull return contract.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
