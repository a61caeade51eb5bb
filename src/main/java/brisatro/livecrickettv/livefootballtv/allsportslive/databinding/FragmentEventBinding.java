/*
 * Gives typed access to the views of the fragment_event layout, so callers don't repeat id
 * lookups. An instance comes from inflate, which builds the view tree and passes it to bind, or
 * from bind on a tree that is already inflated. bind finds each required child by id in a fixed
 * order. Only when all nine are present does it call the private constructor, so every public
 * field is non-null on any instance. A missing child ends the call with an exception that names
 * its id.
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

public final class FragmentEventBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a layout whose root has
   * another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wraps the child found under layout_event_home in its own binding, and the views of that
   * included section are reached through this object.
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
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private FragmentEventBinding(@NonNull LinearLayout rootView,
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
  public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the parent only supplies layout params. Adding the
    // view is left to addView below, so bind always gets the layout root and never the parent that
    // inflate would return on attach.
    View root = inflater.inflate(R.layout.fragment_event, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Views are checked in field order, so with several missing the error names the first. For
      // example, with not_img and recycler_view both absent, id is still R.id.not_img when the
      // block is left.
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

      return new FragmentEventBinding((LinearLayout) rootView, binding_layoutEventHome,
          noEventLayout, notAvailable, notImg, progressLoading, recyclerView, refreshLayout,
          textEmptySubtitle, topContainer);
    }
    // getResourceName turns the int id into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
