/*
 * Binds the item_setting_row layout: a RelativeLayout root with four children found by id. Two of
 * the children, the icon background and the divider, are plain Views, one is an ImageView and one
 * is a TextView. Both inflate methods build the tree and delegate to bind. bind returns a binding
 * only when all four views exist, and otherwise throws with the name of the first missing id.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

public final class ItemSettingRowBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so only general View operations such as visibility or background apply;
   * unlike rowIcon, it has no image API.
   */
  @NonNull
  public final View iconBg;

  @NonNull
  public final View rowDivider;

  @NonNull
  public final ImageView rowIcon;

  @NonNull
  public final TextView rowTitle;

  private ItemSettingRowBinding(@NonNull RelativeLayout rootView, @NonNull View iconBg,
      @NonNull View rowDivider, @NonNull ImageView rowIcon, @NonNull TextView rowTitle) {
    this.rootView = rootView;
    this.iconBg = iconBg;
    this.rowDivider = rowDivider;
    this.rowIcon = rowIcon;
    this.rowTitle = rowTitle;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; a true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_setting_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingRowBinding bind(@NonNull View rootView) {
    int id;
    // Checks icon_bg, row_divider, row_icon and row_title in that order. When several are missing,
    // the earliest one in this order is the one reported.
    missingId: {
      id = R.id.icon_bg;
      View iconBg = ViewBindings.findChildViewById(rootView, id);
      if (iconBg == null) {
        break missingId;
      }

      id = R.id.row_divider;
      View rowDivider = ViewBindings.findChildViewById(rootView, id);
      if (rowDivider == null) {
        break missingId;
      }

      id = R.id.row_icon;
      ImageView rowIcon = ViewBindings.findChildViewById(rootView, id);
      if (rowIcon == null) {
        break missingId;
      }

      id = R.id.row_title;
      TextView rowTitle = ViewBindings.findChildViewById(rootView, id);
      if (rowTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all four lookups succeed, so a wrong root
      // type gives ClassCastException rather than a missing-id message.
      return new ItemSettingRowBinding((RelativeLayout) rootView, iconBg, rowDivider, rowIcon,
          rowTitle);
    }
    // For example, a missing row_title produces "Missing required view with ID: " followed by the
    // app package and ":id/row_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
