/*
 * Binds the item_score_line layout: a LinearLayout root with two TextViews that bind finds by id
 * and stores in final fields. Both inflate methods build the tree and delegate to bind. bind
 * either returns a fully filled binding or throws an exception naming the first id it cannot find.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

public final class ItemScoreLineBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textInningName;

  @NonNull
  public final TextView textInningScore;

  private ItemScoreLineBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textInningName, @NonNull TextView textInningScore) {
    this.rootView = rootView;
    this.textInningName = textInningName;
    this.textInningScore = textInningScore;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScoreLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScoreLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, then adds it below only on request. A true
    // flag with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.item_score_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScoreLineBinding bind(@NonNull View rootView) {
    int id;
    // Looks up text_inning_name before text_inning_score, so if both are absent only
    // text_inning_name appears in the exception.
    missingId: {
      id = R.id.text_inning_name;
      TextView textInningName = ViewBindings.findChildViewById(rootView, id);
      if (textInningName == null) {
        break missingId;
      }

      id = R.id.text_inning_score;
      TextView textInningScore = ViewBindings.findChildViewById(rootView, id);
      if (textInningScore == null) {
        break missingId;
      }

      // The LinearLayout cast comes after both lookups, so a wrong root type surfaces as
      // ClassCastException, not as a missing id.
      return new ItemScoreLineBinding((LinearLayout) rootView, textInningName, textInningScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
