/*
 * Ties the views of the layout_event_home layout to typed fields. inflate turns the layout into
 * views under a LinearLayout root, then bind looks up each of nine required child views by id and
 * passes them to the private constructor. Callers use the fields (the filter chips, the event type
 * list, the message card and its text) and getRoot to place the tree. bind fails fast, so no
 * binding exists with a null field, and the first absent view is named in the thrown
 * NullPointerException.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, so all nine view fields are non-null and fixed for the life of
 * the binding.
 */
public final class LayoutEventHomeBinding {
  private final LinearLayout rootView;

  public final Chip chipAll;

  public final ChipGroup chipGroupFilter;

  public final Chip chipLive;

  public final Chip chipToday;

  public final Chip chipUpcoming;

  public final RecyclerView eventTypeRv;

  public final MaterialCardView messageCard;

  public final TextView messageTxt;

  public final HorizontalScrollView scrollChips;

  private LayoutEventHomeBinding(LinearLayout rootView, Chip chipAll,
      ChipGroup chipGroupFilter, Chip chipLive, Chip chipToday,
      Chip chipUpcoming, RecyclerView eventTypeRv,
      MaterialCardView messageCard, TextView messageTxt,
      HorizontalScrollView scrollChips) {
    this.rootView = rootView;
    this.chipAll = chipAll;
    this.chipGroupFilter = chipGroupFilter;
    this.chipLive = chipLive;
    this.chipToday = chipToday;
    this.chipUpcoming = chipUpcoming;
    this.eventTypeRv = eventTypeRv;
    this.messageCard = messageCard;
    this.messageTxt = messageTxt;
    this.scrollChips = scrollChips;
  }

  /**
   * Returns the LinearLayout the binding was built from; add it to a parent yourself when inflate
   * was called with attachToParent false.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree: with no parent, the inflater gives the root no parent layout params.
   */
  public static LayoutEventHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, so parent is used only to build the root's layout params and
   * the root is added by hand afterwards; attachToParent true with a null parent throws from
   * addView.
   */
  public static LayoutEventHomeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_event_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for any view whose subtree holds these ids; the root itself must be a LinearLayout, or
   * the cast at the end throws ClassCastException instead of the missing-view error.
   */
  public static LayoutEventHomeBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the throw below only while id still holds the id that failed.
    missingId: {
      id = R.id.chipAll;
      Chip chipAll = ViewBindings.findChildViewById(rootView, id);
      if (chipAll == null) {
        break missingId;
      }

      id = R.id.chipGroupFilter;
      ChipGroup chipGroupFilter = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupFilter == null) {
        break missingId;
      }

      id = R.id.chipLive;
      Chip chipLive = ViewBindings.findChildViewById(rootView, id);
      if (chipLive == null) {
        break missingId;
      }

      id = R.id.chipToday;
      Chip chipToday = ViewBindings.findChildViewById(rootView, id);
      if (chipToday == null) {
        break missingId;
      }

      id = R.id.chipUpcoming;
      Chip chipUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (chipUpcoming == null) {
        break missingId;
      }

      id = R.id.event_type_rv;
      RecyclerView eventTypeRv = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeRv == null) {
        break missingId;
      }

      id = R.id.message_card;
      MaterialCardView messageCard = ViewBindings.findChildViewById(rootView, id);
      if (messageCard == null) {
        break missingId;
      }

      id = R.id.message_txt;
      TextView messageTxt = ViewBindings.findChildViewById(rootView, id);
      if (messageTxt == null) {
        break missingId;
      }

      id = R.id.scroll_chips;
      HorizontalScrollView scrollChips = ViewBindings.findChildViewById(rootView, id);
      if (scrollChips == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views.
      return new LayoutEventHomeBinding((LinearLayout) rootView, chipAll, chipGroupFilter, chipLive,
          chipToday, chipUpcoming, eventTypeRv, messageCard, messageTxt, scrollChips);
    }
    // getResourceName turns the numeric id into its "package:id/name" form, so a missing chipToday
    // gives a message ending in "id/chipToday".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
