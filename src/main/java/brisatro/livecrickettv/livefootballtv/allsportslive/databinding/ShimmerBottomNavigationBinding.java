/*
 * Wraps the shimmer_bottom_navigation layout, whose root is a MaterialCardView, without exposing
 * any child views. bind only checks for null and casts, so binding cannot fail on a missing child.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

import com.google.android.material.card.MaterialCardView;

public final class ShimmerBottomNavigationBinding {
  private final MaterialCardView rootView;

  private ShimmerBottomNavigationBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  public MaterialCardView getRoot() {
    return rootView;
  }

  public static ShimmerBottomNavigationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ShimmerBottomNavigationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_bottom_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A non-null root that is not a MaterialCardView fails with ClassCastException from the cast
   * below, not with this NullPointerException.
   */
  public static ShimmerBottomNavigationBinding bind(View rootView) {
    if (rootView == null) {
      // A null root is reported under the parameter name.
      throw new NullPointerException("rootView");
    }

    return new ShimmerBottomNavigationBinding((MaterialCardView) rootView);
  }
}
