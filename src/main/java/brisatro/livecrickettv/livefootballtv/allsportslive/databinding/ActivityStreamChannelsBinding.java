/*
 * Holds typed references to the views of the activity_stream_channels layout, whose root is a
 * CoordinatorLayout, so callers reach each widget through a field instead of repeated id lookups.
 * Both inflate overloads inflate the layout and hand its root to bind, and bind can also be called
 * directly on a view already inflated from this layout. bind looks up all nineteen child views by
 * id in a fixed order and builds the object only when every one is found; otherwise it throws,
 * naming the first absent id.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBindings;

public final class ActivityStreamChannelsBinding {
  /**
   * The root is kept private and handed out only through getRoot; it is the view bind received,
   * cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field is found by the id of the same name in snake case, e.g. adContainerLinks by
   * R.id.ad_container_links, and is non-null once the object exists because bind never constructs
   * it with a view absent.
   */
  @NonNull
  public final RelativeLayout adContainerLinks;

  @NonNull
  public final AppBarLayout appBarLinks;

  @NonNull
  public final LinearLayout badgeLiveHero;

  @NonNull
  public final TextView badgeTournamentHero;

  @NonNull
  public final ImageButton btnBack;

  /**
   * dotLiveHero is typed as a plain View, so only View methods are usable on it without a cast.
   */
  @NonNull
  public final View dotLiveHero;

  @NonNull
  public final ImageView imgHero;

  /**
   * indicator is assigned from a generic lookup, so if the view with R.id.indicator is not an
   * ImageView, bind fails with a ClassCastException at that assignment.
   */
  @NonNull
  public final ImageView indicator;

  @NonNull
  public final LinearLayout linksContentContainer;

  @NonNull
  public final RecyclerView rvChannels;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLinks;

  @NonNull
  public final TextView textCountdownHero;

  @NonNull
  public final TextView textLiveToolbar;

  @NonNull
  public final TextView textMatchTitleHero;

  @NonNull
  public final TextView textMatchTitleTop;

  @NonNull
  public final TextView textStartingInHero;

  @NonNull
  public final TextView textTournamentTop;

  @NonNull
  public final TextView textWatching;

  @NonNull
  public final ConstraintLayout topPanel;

  /**
   * Private, so every instance passes through bind's checks; the constructor itself stores the
   * references without checking them.
   */
  private ActivityStreamChannelsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout adContainerLinks, @NonNull AppBarLayout appBarLinks,
      @NonNull LinearLayout badgeLiveHero, @NonNull TextView badgeTournamentHero,
      @NonNull ImageButton btnBack, @NonNull View dotLiveHero, @NonNull ImageView imgHero,
      @NonNull ImageView indicator, @NonNull LinearLayout linksContentContainer,
      @NonNull RecyclerView rvChannels, @NonNull SwipeRefreshLayout swipeRefreshLinks,
      @NonNull TextView textCountdownHero, @NonNull TextView textLiveToolbar,
      @NonNull TextView textMatchTitleHero, @NonNull TextView textMatchTitleTop,
      @NonNull TextView textStartingInHero, @NonNull TextView textTournamentTop,
      @NonNull TextView textWatching, @NonNull ConstraintLayout topPanel) {
    this.rootView = rootView;
    this.adContainerLinks = adContainerLinks;
    this.appBarLinks = appBarLinks;
    this.badgeLiveHero = badgeLiveHero;
    this.badgeTournamentHero = badgeTournamentHero;
    this.btnBack = btnBack;
    this.dotLiveHero = dotLiveHero;
    this.imgHero = imgHero;
    this.indicator = indicator;
    this.linksContentContainer = linksContentContainer;
    this.rvChannels = rvChannels;
    this.swipeRefreshLinks = swipeRefreshLinks;
    this.textCountdownHero = textCountdownHero;
    this.textLiveToolbar = textLiveToolbar;
    this.textMatchTitleHero = textMatchTitleHero;
    this.textMatchTitleTop = textMatchTitleTop;
    this.textStartingInHero = textStartingInHero;
    this.textTournamentTop = textTournamentTop;
    this.textWatching = textWatching;
    this.topPanel = topPanel;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false); with no parent, the inflater has nothing to build
   * LayoutParams from, so the root's layout_ attributes are not applied until it is added
   * somewhere.
   */
  @NonNull
  public static ActivityStreamChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreamChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout's own root rather
    // than parent, which bind needs; passing parent still lets it create LayoutParams suited to
    // that parent.
    View root = inflater.inflate(R.layout.activity_stream_channels, parent, false);
    // If attachToParent is true while parent is null, parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStreamChannelsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource id.
    int id;
    // Each step assigns id before the lookup, so a break leaves id holding the value that failed;
    // the lookup order therefore decides which id is reported when several are absent, with
    // ad_container_links checked first and top_panel last.
    missingId: {
      id = R.id.ad_container_links;
      RelativeLayout adContainerLinks = ViewBindings.findChildViewById(rootView, id);
      if (adContainerLinks == null) {
        break missingId;
      }

      id = R.id.app_bar_links;
      AppBarLayout appBarLinks = ViewBindings.findChildViewById(rootView, id);
      if (appBarLinks == null) {
        break missingId;
      }

      id = R.id.badge_live_hero;
      LinearLayout badgeLiveHero = ViewBindings.findChildViewById(rootView, id);
      if (badgeLiveHero == null) {
        break missingId;
      }

      id = R.id.badge_tournament_hero;
      TextView badgeTournamentHero = ViewBindings.findChildViewById(rootView, id);
      if (badgeTournamentHero == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.dot_live_hero;
      View dotLiveHero = ViewBindings.findChildViewById(rootView, id);
      if (dotLiveHero == null) {
        break missingId;
      }

      id = R.id.img_hero;
      ImageView imgHero = ViewBindings.findChildViewById(rootView, id);
      if (imgHero == null) {
        break missingId;
      }

      id = R.id.indicator;
      ImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.links_content_container;
      LinearLayout linksContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (linksContentContainer == null) {
        break missingId;
      }

      id = R.id.rv_channels;
      RecyclerView rvChannels = ViewBindings.findChildViewById(rootView, id);
      if (rvChannels == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_links;
      SwipeRefreshLayout swipeRefreshLinks = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLinks == null) {
        break missingId;
      }

      id = R.id.text_countdown_hero;
      TextView textCountdownHero = ViewBindings.findChildViewById(rootView, id);
      if (textCountdownHero == null) {
        break missingId;
      }

      id = R.id.text_live_toolbar;
      TextView textLiveToolbar = ViewBindings.findChildViewById(rootView, id);
      if (textLiveToolbar == null) {
        break missingId;
      }

      id = R.id.text_match_title_hero;
      TextView textMatchTitleHero = ViewBindings.findChildViewById(rootView, id);
      if (textMatchTitleHero == null) {
        break missingId;
      }

      id = R.id.text_match_title_top;
      TextView textMatchTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (textMatchTitleTop == null) {
        break missingId;
      }

      id = R.id.text_starting_in_hero;
      TextView textStartingInHero = ViewBindings.findChildViewById(rootView, id);
      if (textStartingInHero == null) {
        break missingId;
      }

      id = R.id.text_tournament_top;
      TextView textTournamentTop = ViewBindings.findChildViewById(rootView, id);
      if (textTournamentTop == null) {
        break missingId;
      }

      id = R.id.text_watching;
      TextView textWatching = ViewBindings.findChildViewById(rootView, id);
      if (textWatching == null) {
        break missingId;
      }

      id = R.id.top_panel;
      ConstraintLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout runs only after all nineteen lookups succeed, so a root of
      // another type surfaces as a ClassCastException rather than as a missing-view error.
      return new ActivityStreamChannelsBinding((CoordinatorLayout) rootView, adContainerLinks,
          appBarLinks, badgeLiveHero, badgeTournamentHero, btnBack, dotLiveHero, imgHero, indicator,
          linksContentContainer, rvChannels, swipeRefreshLinks, textCountdownHero, textLiveToolbar,
          textMatchTitleHero, textMatchTitleTop, textStartingInHero, textTournamentTop,
          textWatching, topPanel);
    }
    // getResourceName turns the int id into its full package:type/entry form, so a missing
    // top_panel is reported as the app's package followed by :id/top_panel.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
