/*
 * Gives typed access to the fragment_score_container layout, whose single field is its FrameLayout
 * root. inflate creates the view and passes it to bind. bind does no id lookups, so its only
 * failures are a null view or a root of another type.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

public final class FragmentScoreContainerBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as scoreFragmentContainer.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout scoreFragmentContainer;

  private FragmentScoreContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout scoreFragmentContainer) {
    this.rootView = rootView;
    this.scoreFragmentContainer = scoreFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScoreContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScoreContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the FrameLayout root rather than the parent. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_score_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScoreContainerBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only explicit failure path, and its message is
    // just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root itself, cast to FrameLayout, so a root of another type throws
    // ClassCastException here.
    FrameLayout scoreFragmentContainer = (FrameLayout) rootView;

    return new FragmentScoreContainerBinding((FrameLayout) rootView, scoreFragmentContainer);
  }
}
