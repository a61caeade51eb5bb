/*
 * Holds references to the six named child views of the activity_tournament_overview layout under a
 * ConstraintLayout root. inflate creates the layout and passes its root to bind, which looks up
 * each child by id and builds the object only when all six are found, otherwise throwing with the
 * name of the first missing id.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityTournamentOverviewBinding {
  /**
   * The root is the ConstraintLayout given to bind; topPanel is a separate ConstraintLayout found
   * inside it by R.id.top_panel, not the root itself.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout adContainerTournament;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final RecyclerView rvTournaments;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshTournaments;

  @NonNull
  public final TextView textCategoryTitle;

  @NonNull
  public final ConstraintLayout topPanel;

  private ActivityTournamentOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout adContainerTournament, @NonNull ImageButton btnBack,
      @NonNull RecyclerView rvTournaments, @NonNull SwipeRefreshLayout swipeRefreshTournaments,
      @NonNull TextView textCategoryTitle, @NonNull ConstraintLayout topPanel) {
    this.rootView = rootView;
    this.adContainerTournament = adContainerTournament;
    this.btnBack = btnBack;
    this.rvTournaments = rvTournaments;
    this.swipeRefreshTournaments = swipeRefreshTournaments;
    this.textCategoryTitle = textCategoryTitle;
    this.topPanel = topPanel;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTournamentOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the returned root is detached and has no
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTournamentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use parent only for LayoutParams;
    // attaching is left to addView so that bind still gets the layout's root rather than parent.
    View root = inflater.inflate(R.layout.activity_tournament_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with a ClassCastException when rootView is not a ConstraintLayout, but only after all
   * six children have been found.
   */
  @NonNull
  public static ActivityTournamentOverviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource id.
    int id;
    // id is overwritten before each lookup, so after a break it names the view that was not found;
    // e.g. if rv_tournaments is absent, ad_container_tournament and btn_back have already passed
    // and R.id.rv_tournaments is the id reported.
    missingId: {
      id = R.id.ad_container_tournament;
      RelativeLayout adContainerTournament = ViewBindings.findChildViewById(rootView, id);
      if (adContainerTournament == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.rv_tournaments;
      RecyclerView rvTournaments = ViewBindings.findChildViewById(rootView, id);
      if (rvTournaments == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_tournaments;
      SwipeRefreshLayout swipeRefreshTournaments = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshTournaments == null) {
        break missingId;
      }

      id = R.id.text_category_title;
      TextView textCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCategoryTitle == null) {
        break missingId;
      }

      id = R.id.top_panel;
      ConstraintLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      return new ActivityTournamentOverviewBinding((ConstraintLayout) rootView,
          adContainerTournament, btnBack, rvTournaments, swipeRefreshTournaments,
          textCategoryTitle, topPanel);
    }
    // Resolves the int id to its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
