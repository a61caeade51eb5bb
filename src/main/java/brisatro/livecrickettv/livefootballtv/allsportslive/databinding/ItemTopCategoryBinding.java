/*
 * Binds the item_top_category layout. Its LinearLayout root is also exposed as rootLayout, and a
 * card, an image and two TextViews are found by id. Both inflate methods create the tree and pass
 * it to bind. bind fills the final fields or throws an exception naming the missing id. Because
 * every field is final, a binding always refers to the tree it was built from.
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

import com.google.android.material.card.MaterialCardView;

public final class ItemTopCategoryBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardCategory;

  @NonNull
  public final ImageView imgCategory;

  /**
   * Holds the same object as the private root, so getRoot and rootLayout return one view and
   * changes through either show in both.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView txtCategoryCount;

  @NonNull
  public final TextView txtCategoryName;

  private ItemTopCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardCategory, @NonNull ImageView imgCategory,
      @NonNull LinearLayout rootLayout, @NonNull TextView txtCategoryCount,
      @NonNull TextView txtCategoryName) {
    this.rootView = rootView;
    this.cardCategory = cardCategory;
    this.imgCategory = imgCategory;
    this.rootLayout = rootLayout;
    this.txtCategoryCount = txtCategoryCount;
    this.txtCategoryName = txtCategoryName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but unattached; the optional addView below needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_top_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order cardCategory, imgCategory, txtCategoryCount, txtCategoryName, and
      // the first one that is missing is the one reported.
      id = R.id.cardCategory;
      MaterialCardView cardCategory = ViewBindings.findChildViewById(rootView, id);
      if (cardCategory == null) {
        break missingId;
      }

      id = R.id.imgCategory;
      ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      // The cast sits between the lookups. A root that is not a LinearLayout therefore throws
      // ClassCastException after cardCategory and imgCategory have been found but before either
      // text view is checked, so a missing text view would not be reported in that case.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.txtCategoryCount;
      TextView txtCategoryCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryCount == null) {
        break missingId;
      }

      id = R.id.txtCategoryName;
      TextView txtCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryName == null) {
        break missingId;
      }

      // Passes rootView twice, once as the root and once as rootLayout, so both fields hold the
      // same object.
      return new ItemTopCategoryBinding((LinearLayout) rootView, cardCategory, imgCategory,
          rootLayout, txtCategoryCount, txtCategoryName);
    }
    // getResourceName gives the package:type/entry form; a missing txtCategoryName, for example,
    // yields a message ending in ":id/txtCategoryName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
