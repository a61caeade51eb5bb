/*
 * Gives typed access to the views of the fragment_live layout, whose root is a ConstraintLayout
 * holding a heading, a tab strip, a pager and a refresh layout. The inflate methods create the
 * tree and forward it to bind, or bind can be called directly on an existing tree. bind resolves
 * six children by id, one after another, and constructs the binding only when none is missing. As
 * a result, every public field is non-null on a returned instance. The first missing id is
 * reported in the exception message.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBindings;

public final class FragmentLiveBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout, so another root type fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgHeadingIcon;

  @NonNull
  public final LinearLayout layoutSingleHeading;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshHome;

  @NonNull
  public final TabLayout tabLayoutLive;

  @NonNull
  public final TextView textHeadingTitle;

  @NonNull
  public final ViewPager2 viewPagerLive;

  /**
   * Private, so instances come only from bind with all six views already resolved.
   */
  private FragmentLiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgHeadingIcon, @NonNull LinearLayout layoutSingleHeading,
      @NonNull SwipeRefreshLayout swipeRefreshHome, @NonNull TabLayout tabLayoutLive,
      @NonNull TextView textHeadingTitle, @NonNull ViewPager2 viewPagerLive) {
    this.rootView = rootView;
    this.imgHeadingIcon = imgHeadingIcon;
    this.layoutSingleHeading = layoutSingleHeading;
    this.swipeRefreshHome = swipeRefreshHome;
    this.tabLayoutLive = tabLayoutLive;
    this.textHeadingTitle = textHeadingTitle;
    this.viewPagerLive = viewPagerLive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not applied as layout params, and it is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false, so inflate returns the layout root rather than the parent.
    // Attaching is done by addView afterwards.
    View root = inflater.inflate(R.layout.fragment_live, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups follow field order, so the reported id is the earliest missing one. For example,
      // if tab_layout_live and view_pager_live are both absent, the message names tab_layout_live.
      id = R.id.img_heading_icon;
      ImageView imgHeadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgHeadingIcon == null) {
        break missingId;
      }

      id = R.id.layout_single_heading;
      LinearLayout layoutSingleHeading = ViewBindings.findChildViewById(rootView, id);
      if (layoutSingleHeading == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_home;
      SwipeRefreshLayout swipeRefreshHome = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshHome == null) {
        break missingId;
      }

      id = R.id.tab_layout_live;
      TabLayout tabLayoutLive = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutLive == null) {
        break missingId;
      }

      id = R.id.text_heading_title;
      TextView textHeadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (textHeadingTitle == null) {
        break missingId;
      }

      id = R.id.view_pager_live;
      ViewPager2 viewPagerLive = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerLive == null) {
        break missingId;
      }

      return new FragmentLiveBinding((ConstraintLayout) rootView, imgHeadingIcon,
          layoutSingleHeading, swipeRefreshHome, tabLayoutLive, textHeadingTitle, viewPagerLive);
    }
    // The int id is converted to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
