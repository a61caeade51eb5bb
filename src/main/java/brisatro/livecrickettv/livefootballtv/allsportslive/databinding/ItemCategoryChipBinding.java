/*
 * Gives typed access to the item_category_chip layout, whose root view is a single Chip. inflate
 * creates the view and passes it to bind. bind wraps that view with no id lookups, so chipSport
 * and the root are always the same object.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

import com.google.android.material.chip.Chip;

public final class ItemCategoryChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip chipSport;

  private ItemCategoryChipBinding(@NonNull Chip rootView, @NonNull Chip chipSport) {
    this.rootView = rootView;
    this.chipSport = chipSport;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  /**
   * With no parent, the chip gets no layout params from a parent and is left detached.
   */
  @NonNull
  public static ItemCategoryChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the Chip and not the parent. Attaching happens
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_category_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryChipBinding bind(@NonNull View rootView) {
    // Fails early with the message "rootView" when no view is given, since there are no child ids
    // to report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Chip fails here with ClassCastException.
    Chip chipSport = (Chip) rootView;

    return new ItemCategoryChipBinding((Chip) rootView, chipSport);
  }
}
