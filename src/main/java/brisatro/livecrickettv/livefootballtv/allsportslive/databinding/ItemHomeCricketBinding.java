/*
 * Binds the item_home_cricket layout, whose root is a SlantedParallelogramCard, to typed fields so
 * a caller can fill in one cricket match card without repeated id lookups. Both inflate methods
 * end in bind, and bind can also be given a root that was inflated elsewhere. bind resolves the
 * child ids in a fixed order, and the private constructor runs only after all twenty-one are
 * found, so a binding object never holds a null view. If any id is absent, binding stops with a
 * NullPointerException that names that id.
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
 * Holds one final reference per required child view plus the root card; none of these references
 * can be reassigned after construction.
 */
public final class ItemHomeCricketBinding {
  /**
   * Kept private and exposed only through getRoot and getRootCard, which both return this same
   * object.
   */
  @NonNull
  private final brisatro.livecrickettv.livefootballtv.allsportslive.utilities.SlantedParallelogramCard rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final View dotLiveScore;

  @NonNull
  public final FrameLayout frameTeam1;

  @NonNull
  public final FrameLayout frameTeam2;

  @NonNull
  public final ImageView imgMatchBg;

  @NonNull
  public final ShapeableImageView imgTeam1;

  @NonNull
  public final ShapeableImageView imgTeam2;

  @NonNull
  public final FrameLayout layoutStatusBadge;

  @NonNull
  public final LinearLayout layoutTeams;

  @NonNull
  public final TextView textCountdown;

  @NonNull
  public final TextView textLastUpdated;

  @NonNull
  public final TextView textMatchStatus;

  @NonNull
  public final TextView textSeriesName;

  @NonNull
  public final TextView textStartingIn;

  /**
   * Declared as a plain View, so code that needs TextView methods on this badge must cast it
   * first.
   */
  @NonNull
  public final View textStatusBadge;

  @NonNull
  public final TextView textStatusBadgeText;

  @NonNull
  public final TextView textTeam1Code;

  @NonNull
  public final TextView textTeam1Name;

  @NonNull
  public final TextView textTeam2Code;

  @NonNull
  public final TextView textTeam2Name;

  @NonNull
  public final TextView textVenue;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument for
   * null.
   */
  private ItemHomeCricketBinding(
      @NonNull brisatro.livecrickettv.livefootballtv.allsportslive.utilities.SlantedParallelogramCard rootView,
      @NonNull View divider, @NonNull View dotLiveScore, @NonNull FrameLayout frameTeam1,
      @NonNull FrameLayout frameTeam2, @NonNull ImageView imgMatchBg,
      @NonNull ShapeableImageView imgTeam1, @NonNull ShapeableImageView imgTeam2,
      @NonNull FrameLayout layoutStatusBadge, @NonNull LinearLayout layoutTeams,
      @NonNull TextView textCountdown, @NonNull TextView textLastUpdated,
      @NonNull TextView textMatchStatus, @NonNull TextView textSeriesName,
      @NonNull TextView textStartingIn, @NonNull View textStatusBadge,
      @NonNull TextView textStatusBadgeText, @NonNull TextView textTeam1Code,
      @NonNull TextView textTeam1Name, @NonNull TextView textTeam2Code,
      @NonNull TextView textTeam2Name, @NonNull TextView textVenue) {
    this.rootView = rootView;
    this.divider = divider;
    this.dotLiveScore = dotLiveScore;
    this.frameTeam1 = frameTeam1;
    this.frameTeam2 = frameTeam2;
    this.imgMatchBg = imgMatchBg;
    this.imgTeam1 = imgTeam1;
    this.imgTeam2 = imgTeam2;
    this.layoutStatusBadge = layoutStatusBadge;
    this.layoutTeams = layoutTeams;
    this.textCountdown = textCountdown;
    this.textLastUpdated = textLastUpdated;
    this.textMatchStatus = textMatchStatus;
    this.textSeriesName = textSeriesName;
    this.textStartingIn = textStartingIn;
    this.textStatusBadge = textStatusBadge;
    this.textStatusBadgeText = textStatusBadgeText;
    this.textTeam1Code = textTeam1Code;
    this.textTeam1Name = textTeam1Name;
    this.textTeam2Code = textTeam2Code;
    this.textTeam2Name = textTeam2Name;
    this.textVenue = textVenue;
  }

  /**
   * Returns the same object as getRootCard, typed as View for callers that need only a generic
   * root.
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
   * Inflates with no parent, so the root's layout_ attributes have no container to build layout
   * params from; use the three-argument form when the card goes into a parent.
   */
  @NonNull
  public static ItemHomeCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the root is added through
   * parent.addView.
   */
  @NonNull
  public static ItemHomeCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params. Attachment is kept
    // false here because with true the inflater would return the parent instead of the card, and
    // bind needs the card itself.
    View root = inflater.inflate(R.layout.item_home_cricket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated view whose root is a SlantedParallelogramCard with all required
   * ids beneath it. Otherwise it throws rather than return a partial binding.
   */
  @NonNull
  public static ItemHomeCricketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first failure. If dot_live_score and text_venue
      // are both absent, the exception names dot_live_score and text_venue is never searched.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dot_live_score;
      View dotLiveScore = ViewBindings.findChildViewById(rootView, id);
      if (dotLiveScore == null) {
        break missingId;
      }

      id = R.id.frame_team1;
      // Assigning the result to a FrameLayout inserts a cast. A view of another type under this id
      // therefore throws ClassCastException here instead of the missing-id exception.
      FrameLayout frameTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (frameTeam1 == null) {
        break missingId;
      }

      id = R.id.frame_team2;
      FrameLayout frameTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (frameTeam2 == null) {
        break missingId;
      }

      id = R.id.img_match_bg;
      ImageView imgMatchBg = ViewBindings.findChildViewById(rootView, id);
      if (imgMatchBg == null) {
        break missingId;
      }

      id = R.id.img_team1;
      ShapeableImageView imgTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (imgTeam1 == null) {
        break missingId;
      }

      id = R.id.img_team2;
      ShapeableImageView imgTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (imgTeam2 == null) {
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

      id = R.id.text_countdown;
      TextView textCountdown = ViewBindings.findChildViewById(rootView, id);
      if (textCountdown == null) {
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

      id = R.id.text_series_name;
      TextView textSeriesName = ViewBindings.findChildViewById(rootView, id);
      if (textSeriesName == null) {
        break missingId;
      }

      id = R.id.text_starting_in;
      TextView textStartingIn = ViewBindings.findChildViewById(rootView, id);
      if (textStartingIn == null) {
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

      id = R.id.text_team1_code;
      TextView textTeam1Code = ViewBindings.findChildViewById(rootView, id);
      if (textTeam1Code == null) {
        break missingId;
      }

      id = R.id.text_team1_name;
      TextView textTeam1Name = ViewBindings.findChildViewById(rootView, id);
      if (textTeam1Name == null) {
        break missingId;
      }

      id = R.id.text_team2_code;
      TextView textTeam2Code = ViewBindings.findChildViewById(rootView, id);
      if (textTeam2Code == null) {
        break missingId;
      }

      id = R.id.text_team2_name;
      TextView textTeam2Name = ViewBindings.findChildViewById(rootView, id);
      if (textTeam2Name == null) {
        break missingId;
      }

      id = R.id.text_venue;
      TextView textVenue = ViewBindings.findChildViewById(rootView, id);
      if (textVenue == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of any other type throws
      // ClassCastException here, even after every child was found.
      return new ItemHomeCricketBinding((SlantedParallelogramCard) rootView, divider, dotLiveScore,
          frameTeam1, frameTeam2, imgMatchBg, imgTeam1, imgTeam2, layoutStatusBadge, layoutTeams,
          textCountdown, textLastUpdated, textMatchStatus, textSeriesName, textStartingIn,
          textStatusBadge, textStatusBadgeText, textTeam1Code, textTeam1Name, textTeam2Code,
          textTeam2Name, textVenue);
    }
    // getResourceName turns the int id into a readable name of the form <package>:id/text_venue,
    // so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so code that wants to tolerate a layout
    // mismatch has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
