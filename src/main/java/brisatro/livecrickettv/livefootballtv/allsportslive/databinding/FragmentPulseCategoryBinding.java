/*
 * Gives typed access to the views of the fragment_pulse_category layout, whose root view is itself
 * a SwipeRefreshLayout. inflate creates the tree and passes it to bind, or bind can take an
 * existing tree. bind looks up six children by id in order, takes the refresh layout straight from
 * the root, and only then builds the binding. Every public field is non-null on an instance, and a
 * missing child ends in an exception that names its id.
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

public final class FragmentPulseCategoryBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as refreshLayout, so refresh state set through
   * either reference applies to the one view.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView imgNotAvailable;

  @NonNull
  public final LinearLayout noCatLayout;

  @NonNull
  public final TextView notAvailable;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Never looked up by id, so unlike the other fields it can't trigger the missing-view exception.
   * A root that is not a SwipeRefreshLayout fails with ClassCastException instead.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView textEmptySubtitle;

  /**
   * Private, so instances exist only after bind has resolved all views.
   */
  private FragmentPulseCategoryBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView imgNotAvailable, @NonNull LinearLayout noCatLayout,
      @NonNull TextView notAvailable, @NonNull ProgressBar progressLoading,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull TextView textEmptySubtitle) {
    this.rootView = rootView;
    this.imgNotAvailable = imgNotAvailable;
    this.noCatLayout = noCatLayout;
    this.notAvailable = notAvailable;
    this.progressLoading = progressLoading;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.textEmptySubtitle = textEmptySubtitle;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPulseCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params come from a parent and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPulseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind gets the layout root and not the parent. Attaching is done by
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pulse_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPulseCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in field order, so for example, if no_cat_layout and recycler_view are both
      // absent, the message names no_cat_layout.
      id = R.id.img_not_available;
      ImageView imgNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (imgNotAvailable == null) {
        break missingId;
      }

      id = R.id.no_cat_layout;
      LinearLayout noCatLayout = ViewBindings.findChildViewById(rootView, id);
      if (noCatLayout == null) {
        break missingId;
      }

      id = R.id.not_available;
      TextView notAvailable = ViewBindings.findChildViewById(rootView, id);
      if (notAvailable == null) {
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

      // The root view itself is the refresh layout.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      // id was last set to recycler_view, and the root cast does not change it. Since the cast
      // can't break out of the block, a missing-view error never names a refresh_layout id.
      id = R.id.text_empty_subtitle;
      TextView textEmptySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textEmptySubtitle == null) {
        break missingId;
      }

      return new FragmentPulseCategoryBinding((SwipeRefreshLayout) rootView, imgNotAvailable,
          noCatLayout, notAvailable, progressLoading, recyclerView, refreshLayout,
          textEmptySubtitle);
    }
    // getResourceName gives the package:id/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
