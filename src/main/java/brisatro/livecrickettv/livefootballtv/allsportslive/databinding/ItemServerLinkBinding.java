/*
 * Binds the item_server_link layout. Its MaterialCardView root is also exposed as the cardLink
 * field, and two children are found by id. Both inflate methods build the tree and pass it to
 * bind. bind returns a binding with every field set, or throws an exception that names the missing
 * id.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemServerLinkBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the same object as the private root, so any change made through cardLink also
   * affects the view that getRoot returns.
   */
  @NonNull
  public final MaterialCardView cardLink;

  @NonNull
  public final View dotActive;

  @NonNull
  public final TextView textLinkName;

  private ItemServerLinkBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardLink, @NonNull View dotActive, @NonNull TextView textLinkName) {
    this.rootView = rootView;
    this.cardLink = cardLink;
    this.dotActive = dotActive;
    this.textLinkName = textLinkName;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServerLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServerLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below and requires a non-null
    // parent when the flag is true.
    View root = inflater.inflate(R.layout.item_server_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServerLinkBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a MaterialCardView fails at once with
    // ClassCastException, before any id is checked.
    MaterialCardView cardLink = (MaterialCardView) rootView;

    int id;
    missingId: {
      // dot_active is checked before text_link_name, so if both are missing only dot_active is
      // reported.
      id = R.id.dot_active;
      View dotActive = ViewBindings.findChildViewById(rootView, id);
      if (dotActive == null) {
        break missingId;
      }

      id = R.id.text_link_name;
      TextView textLinkName = ViewBindings.findChildViewById(rootView, id);
      if (textLinkName == null) {
        break missingId;
      }

      return new ItemServerLinkBinding((MaterialCardView) rootView, cardLink, dotActive,
          textLinkName);
    }
    // Converts the failed id to its package:type/entry name; for example, a missing text_link_name
    // yields a message ending in ":id/text_link_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
