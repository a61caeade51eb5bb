/*
 * Gives typed access to the views of the fragment_highlights layout, with the same field set and
 * ids that FragmentEventBinding uses. The inflate methods build the tree and pass it to bind, or a
 * caller can hand bind a tree that is already inflated. bind looks up each child by id in a fixed
 * order and only constructs the binding once all nine are found. Because of this, no public field
 * is ever null on a returned instance. The first id that can't be found is reported in a
 * NullPointerException.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentHighlightsBinding implements ViewBinding {
  /**
   * Returned by getRoot, and it must be a LinearLayout, because bind casts the given view to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Built by passing the view found under layout_event_home to LayoutEventHomeBinding.bind, so the
   * nested section's views are read through this field.
   */
  @NonNull
  public final LayoutEventHomeBinding layoutEventHome;

  @NonNull
  public final LinearLayout noEventLayout;

  @NonNull
  public final TextView notAvailable;

  @NonNull
  public final ImageView notImg;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView textEmptySubtitle;

  @NonNull
  public final LinearLayout topContainer;

  /**
   * Private, so only bind can create an instance, and only after every lookup has succeeded.
   */
  private FragmentHighlightsBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutEventHomeBinding layoutEventHome, @NonNull LinearLayout noEventLayout,
      @NonNull TextView notAvailable, @NonNull ImageView notImg,
      @NonNull ProgressBar progressLoading, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView textEmptySubtitle,
      @NonNull LinearLayout topContainer) {
    this.rootView = rootView;
    this.layoutEventHome = layoutEventHome;
    this.noEventLayout = noEventLayout;
    this.notAvailable = notAvailable;
    this.notImg = notImg;
    this.progressLoading = progressLoading;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.textEmptySubtitle = textEmptySubtitle;
    this.topContainer = topContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHighlightsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root keeps no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the layout root itself. The
    // optional parent only shapes layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_highlights, parent, false);
    // A null parent combined with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHighlightsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The id is updated before each lookup. The label break therefore leaves it holding the
      // first missing id. For example, if only text_empty_subtitle is absent, the first seven
      // lookups succeed and the message names text_empty_subtitle.
      id = R.id.layout_event_home;
      View layoutEventHome = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventHome == null) {
        break missingId;
      }
      LayoutEventHomeBinding binding_layoutEventHome = LayoutEventHomeBinding.bind(layoutEventHome);

      id = R.id.no_event_layout;
      LinearLayout noEventLayout = ViewBindings.findChildViewById(rootView, id);
      if (noEventLayout == null) {
        break missingId;
      }

      id = R.id.not_available;
      TextView notAvailable = ViewBindings.findChildViewById(rootView, id);
      if (notAvailable == null) {
        break missingId;
      }

      id = R.id.not_img;
      ImageView notImg = ViewBindings.findChildViewById(rootView, id);
      if (notImg == null) {
        break missingId;
      }

      id = R.id.progress_loading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.text_empty_subtitle;
      TextView textEmptySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textEmptySubtitle == null) {
        break missingId;
      }

      id = R.id.top_container;
      LinearLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      return new FragmentHighlightsBinding((LinearLayout) rootView, binding_layoutEventHome,
          noEventLayout, notAvailable, notImg, progressLoading, recyclerView, refreshLayout,
          textEmptySubtitle, topContainer);
    }
    // getResourceName gives a package:id/name string, which is more readable than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
