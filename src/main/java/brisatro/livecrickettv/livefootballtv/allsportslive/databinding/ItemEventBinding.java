/*
 * Binds the item_event layout, whose root is a MaterialCardView, and exposes its date, header,
 * match row with two team flags and names, single-item logo and title, status, time and a Lottie
 * animation view as public final fields. inflate inflates the layout and passes the root to bind.
 * bind finds each child by id and stops at the first one missing, throwing an exception that names
 * it. The event card field is the root itself, so eventCard and getRoot refer to the same object.
 * The layout must therefore contain every listed child, including both the team row and the
 * single-item views.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemEventBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final LinearLayout dateView;

  /**
   * Same instance as rootView; it is not looked up by id.
   */
  @NonNull
  public final MaterialCardView eventCard;

  @NonNull
  public final ImageView eventLogo;

  @NonNull
  public final TextView eventText;

  @NonNull
  public final LinearLayout layoutEventHeader;

  @NonNull
  public final LinearLayout layoutMatchRow;

  @NonNull
  public final LinearLayout layoutSingleItem;

  @NonNull
  public final LinearLayout layoutTeamA;

  @NonNull
  public final LinearLayout layoutTeamB;

  @NonNull
  public final LottieAnimationView liveAnimView;

  @NonNull
  public final ShapeableImageView singleItemLogo;

  @NonNull
  public final TextView singleItemTitle;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ShapeableImageView teamAFlag;

  @NonNull
  public final TextView teamAName;

  @NonNull
  public final ShapeableImageView teamBFlag;

  @NonNull
  public final TextView teamBName;

  @NonNull
  public final TextView timeText;

  /**
   * Takes the root twice, as rootView and eventCard, so the object can be reached by either name.
   */
  private ItemEventBinding(@NonNull MaterialCardView rootView, @NonNull TextView dateText,
      @NonNull LinearLayout dateView, @NonNull MaterialCardView eventCard,
      @NonNull ImageView eventLogo, @NonNull TextView eventText,
      @NonNull LinearLayout layoutEventHeader, @NonNull LinearLayout layoutMatchRow,
      @NonNull LinearLayout layoutSingleItem, @NonNull LinearLayout layoutTeamA,
      @NonNull LinearLayout layoutTeamB, @NonNull LottieAnimationView liveAnimView,
      @NonNull ShapeableImageView singleItemLogo, @NonNull TextView singleItemTitle,
      @NonNull TextView statusText, @NonNull ShapeableImageView teamAFlag,
      @NonNull TextView teamAName, @NonNull ShapeableImageView teamBFlag,
      @NonNull TextView teamBName, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.dateView = dateView;
    this.eventCard = eventCard;
    this.eventLogo = eventLogo;
    this.eventText = eventText;
    this.layoutEventHeader = layoutEventHeader;
    this.layoutMatchRow = layoutMatchRow;
    this.layoutSingleItem = layoutSingleItem;
    this.layoutTeamA = layoutTeamA;
    this.layoutTeamB = layoutTeamB;
    this.liveAnimView = liveAnimView;
    this.singleItemLogo = singleItemLogo;
    this.singleItemTitle = singleItemTitle;
    this.statusText = statusText;
    this.teamAFlag = teamAFlag;
    this.teamAName = teamAName;
    this.teamBFlag = teamBFlag;
    this.teamBName = teamBName;
    this.timeText = timeText;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching waits for attachToParent and requires a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.item_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id, which is then reported.
    int id;
    // A view missing anywhere in the chain ends the block with id still set to that view's id.
    missingId: {
      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.date_view;
      LinearLayout dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      // The root is cast here, between lookups. A root that is not a MaterialCardView therefore
      // throws ClassCastException after date_text and date_view are found but before later
      // children are checked. No id is assigned, because no lookup happens.
      MaterialCardView eventCard = (MaterialCardView) rootView;

      id = R.id.event_logo;
      ImageView eventLogo = ViewBindings.findChildViewById(rootView, id);
      if (eventLogo == null) {
        break missingId;
      }

      id = R.id.event_text;
      TextView eventText = ViewBindings.findChildViewById(rootView, id);
      if (eventText == null) {
        break missingId;
      }

      id = R.id.layout_event_header;
      LinearLayout layoutEventHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventHeader == null) {
        break missingId;
      }

      id = R.id.layout_match_row;
      LinearLayout layoutMatchRow = ViewBindings.findChildViewById(rootView, id);
      if (layoutMatchRow == null) {
        break missingId;
      }

      id = R.id.layout_single_item;
      LinearLayout layoutSingleItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutSingleItem == null) {
        break missingId;
      }

      id = R.id.layout_team_a;
      LinearLayout layoutTeamA = ViewBindings.findChildViewById(rootView, id);
      if (layoutTeamA == null) {
        break missingId;
      }

      id = R.id.layout_team_b;
      LinearLayout layoutTeamB = ViewBindings.findChildViewById(rootView, id);
      if (layoutTeamB == null) {
        break missingId;
      }

      id = R.id.live_anim_view;
      // Typed as a LottieAnimationView, so the layout must declare that class for this id, not a
      // plain image view.
      LottieAnimationView liveAnimView = ViewBindings.findChildViewById(rootView, id);
      if (liveAnimView == null) {
        break missingId;
      }

      id = R.id.single_item_logo;
      ShapeableImageView singleItemLogo = ViewBindings.findChildViewById(rootView, id);
      if (singleItemLogo == null) {
        break missingId;
      }

      id = R.id.single_item_title;
      TextView singleItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (singleItemTitle == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // These four ids are camelCase, unlike the rest, so the R.id names must match that spelling
      // exactly.
      id = R.id.teamAFlag;
      ShapeableImageView teamAFlag = ViewBindings.findChildViewById(rootView, id);
      if (teamAFlag == null) {
        break missingId;
      }

      id = R.id.teamAName;
      TextView teamAName = ViewBindings.findChildViewById(rootView, id);
      if (teamAName == null) {
        break missingId;
      }

      id = R.id.teamBFlag;
      ShapeableImageView teamBFlag = ViewBindings.findChildViewById(rootView, id);
      if (teamBFlag == null) {
        break missingId;
      }

      id = R.id.teamBName;
      TextView teamBName = ViewBindings.findChildViewById(rootView, id);
      if (teamBName == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The root is cast again here; this cast cannot fail, because the same cast at the eventCard
      // step already succeeded.
      return new ItemEventBinding((MaterialCardView) rootView, dateText, dateView, eventCard,
          eventLogo, eventText, layoutEventHeader, layoutMatchRow, layoutSingleItem, layoutTeamA,
          layoutTeamB, liveAnimView, singleItemLogo, singleItemTitle, statusText, teamAFlag,
          teamAName, teamBFlag, teamBName, timeText);
    }
    // For example, a missing time_text yields a message ending in :id/time_text, because only the
    // last lookup assigned that value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
