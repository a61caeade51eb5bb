/*
 * Binds the fragment_blank_tab layout: a FrameLayout root holding one TextView, textPlaceholder,
 * which is found by R.id.text_placeholder. inflate creates the layout and calls bind; bind throws,
 * naming that id, if the TextView is absent, and otherwise wraps both views.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentBlankTabBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textPlaceholder;

  private FragmentBlankTabBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textPlaceholder) {
    this.rootView = rootView;
    this.textPlaceholder = textPlaceholder;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlankTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As with the other binders, the view is attached with addView rather than by the inflater, so
    // the FrameLayout root, not parent, reaches bind.
    View root = inflater.inflate(R.layout.fragment_blank_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlankTabBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource id.
    int id;
    // With a single lookup, a failure can only ever report text_placeholder.
    missingId: {
      id = R.id.text_placeholder;
      TextView textPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (textPlaceholder == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a FrameLayout.
      return new FragmentBlankTabBinding((FrameLayout) rootView, textPlaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
