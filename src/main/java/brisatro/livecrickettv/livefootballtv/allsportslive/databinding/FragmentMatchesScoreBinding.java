/*
 * Gives typed access to the views of the fragment_matches_score layout: a live indicator, a
 * progress bar, a list inside a refresh layout, and separate empty and error texts. inflate
 * creates the tree and passes it to bind, or bind can take a tree that is already inflated. bind
 * resolves six children by id in order and constructs the binding only if all are present. Every
 * public field is therefore non-null on an instance, and the first absent id is reported in a
 * NullPointerException.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentMatchesScoreBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout, so another root type fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView indicatorLive;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerMatches;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final TextView textError;

  /**
   * Private, so only bind creates instances, after every lookup has returned non-null.
   */
  private FragmentMatchesScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView indicatorLive, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerMatches, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView textEmpty, @NonNull TextView textError) {
    this.rootView = rootView;
    this.indicatorLive = indicatorLive;
    this.progressBar = progressBar;
    this.recyclerMatches = recyclerMatches;
    this.swipeRefresh = swipeRefresh;
    this.textEmpty = textEmpty;
    this.textError = textError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchesScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes yield no layout params, and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchesScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout root itself, which bind needs. The
    // parent, if any, is used only for layout params.
    View root = inflater.inflate(R.layout.fragment_matches_score, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchesScoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. For example, with progress_bar and
      // text_error both missing, the block exits at progress_bar, and that is the name in the
      // message.
      id = R.id.indicator_live;
      ImageView indicatorLive = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLive == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_matches;
      RecyclerView recyclerMatches = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMatches == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.text_empty;
      TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textEmpty == null) {
        break missingId;
      }

      id = R.id.text_error;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      return new FragmentMatchesScoreBinding((ConstraintLayout) rootView, indicatorLive,
          progressBar, recyclerMatches, swipeRefresh, textEmpty, textError);
    }
    // getResourceName maps the int id to its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
