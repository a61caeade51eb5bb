/*
 * Holds references to the custom_dialog_style layout's views: a RelativeLayout root with an icon,
 * a title, a message and two AppCompatButtons. Both inflate overloads end in bind, which requires
 * all five views and otherwise throws, naming the first one not found.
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
import androidx.appcompat.widget.AppCompatButton;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

import androidx.viewbinding.ViewBindings;

public final class CustomDialogStyleBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Ids in this layout are camelCase and match the field names exactly, e.g. dialogIcon is found
   * by R.id.dialogIcon.
   */
  @NonNull
  public final ImageView dialogIcon;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final AppCompatButton negativeButton;

  @NonNull
  public final AppCompatButton positiveButton;

  private CustomDialogStyleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView dialogIcon,
      @NonNull TextView dialogMessage, @NonNull TextView dialogTitle,
      @NonNull AppCompatButton negativeButton, @NonNull AppCompatButton positiveButton) {
    this.rootView = rootView;
    this.dialogIcon = dialogIcon;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent to derive LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here even when requested, so that the inflater returns the RelativeLayout root
    // instead of parent; the addView below does the attaching and throws if parent is null.
    View root = inflater.inflate(R.layout.custom_dialog_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogStyleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource id.
    int id;
    // The checks run icon, message, title, negative button, then positive button, and the first
    // absent one ends the block with id set to its value.
    missingId: {
      id = R.id.dialogIcon;
      ImageView dialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogIcon == null) {
        break missingId;
      }

      id = R.id.dialogMessage;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      AppCompatButton negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      AppCompatButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      // The cast to RelativeLayout fails if a root of a different type is passed, but only after
      // all five lookups succeed.
      return new CustomDialogStyleBinding((RelativeLayout) rootView, dialogIcon, dialogMessage,
          dialogTitle, negativeButton, positiveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
