/*
 * Wraps the inflated item_championship_large layout so callers reach its nineteen child views
 * through public final fields instead of repeated lookups. Callers either call one of the inflate
 * methods, which inflate the layout and pass the root to bind, or call bind directly on a view
 * that already exists. bind looks up every child by id in a fixed order and builds the object only
 * when all of them are present. The first absent child ends the lookups and raises an exception
 * naming that id. The root must be a SlantedParallelogramCard, and getRoot hands it back for
 * adding to a list or parent.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.SlantedParallelogramCard;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemChampionshipLargeBinding {
  @NonNull
  private final SlantedParallelogramCard rootView;

  @NonNull
  public final AppCompatButton btnAction;

  @NonNull
  public final View dotLiveTournament;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final ShapeableImageView imgTeam1;

  @NonNull
  public final ShapeableImageView imgTeam2;

  @NonNull
  public final LinearLayout layoutTeams;

  @NonNull
  public final TextView textCountdown;

  /**
   * Typed as a LinearLayout container; the badge's text is held separately in textLiveBadgeText.
   */
  @NonNull
  public final LinearLayout textLiveBadge;

  @NonNull
  public final TextView textLiveBadgeText;

  @NonNull
  public final TextView textMatchTitle;

  @NonNull
  public final TextView textStartingIn;

  @NonNull
  public final TextView textStatusMain;

  @NonNull
  public final TextView textStatusSub;

  @NonNull
  public final TextView textTeam1Code;

  @NonNull
  public final TextView textTeam1Name;

  @NonNull
  public final TextView textTeam2Code;

  @NonNull
  public final TextView textTeam2Name;

  @NonNull
  public final TextView textTournamentName;

  /**
   * Private, so bind is the only place instances come from. It stores its arguments without
   * checking them, because bind has already found each view non-null.
   */
  private ItemChampionshipLargeBinding(@NonNull SlantedParallelogramCard rootView,
      @NonNull AppCompatButton btnAction, @NonNull View dotLiveTournament,
      @NonNull ImageView imgBanner, @NonNull ShapeableImageView imgTeam1,
      @NonNull ShapeableImageView imgTeam2, @NonNull LinearLayout layoutTeams,
      @NonNull TextView textCountdown, @NonNull LinearLayout textLiveBadge,
      @NonNull TextView textLiveBadgeText, @NonNull TextView textMatchTitle,
      @NonNull TextView textStartingIn, @NonNull TextView textStatusMain,
      @NonNull TextView textStatusSub, @NonNull TextView textTeam1Code,
      @NonNull TextView textTeam1Name, @NonNull TextView textTeam2Code,
      @NonNull TextView textTeam2Name, @NonNull TextView textTournamentName) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.dotLiveTournament = dotLiveTournament;
    this.imgBanner = imgBanner;
    this.imgTeam1 = imgTeam1;
    this.imgTeam2 = imgTeam2;
    this.layoutTeams = layoutTeams;
    this.textCountdown = textCountdown;
    this.textLiveBadge = textLiveBadge;
    this.textLiveBadgeText = textLiveBadgeText;
    this.textMatchTitle = textMatchTitle;
    this.textStartingIn = textStartingIn;
    this.textStatusMain = textStatusMain;
    this.textStatusSub = textStatusSub;
    this.textTeam1Code = textTeam1Code;
    this.textTeam1Name = textTeam1Name;
    this.textTeam2Code = textTeam2Code;
    this.textTeam2Name = textTeam2Name;
    this.textTournamentName = textTournamentName;
  }

  @NonNull
  public SlantedParallelogramCard getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChampionshipLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChampionshipLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built from it. Attaching is always
    // left to the step below, which is why false is hard-coded here.
    View root = inflater.inflate(R.layout.item_championship_large, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    // Binding happens whether or not the root was attached, so a layout missing a child fails here
    // in both cases.
    return bind(root);
  }

  @NonNull
  public static ItemChampionshipLargeBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Each step sets id before its lookup, so the id reported after a break always belongs to
      // the view that was not found. A new lookup added without this assignment would report the
      // previous view's id.
      id = R.id.btn_action;
      AppCompatButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.dot_live_tournament;
      View dotLiveTournament = ViewBindings.findChildViewById(rootView, id);
      if (dotLiveTournament == null) {
        break missingId;
      }

      id = R.id.img_banner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.img_team1;
      ShapeableImageView imgTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (imgTeam1 == null) {
        break missingId;
      }

      id = R.id.img_team2;
      ShapeableImageView imgTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (imgTeam2 == null) {
        break missingId;
      }

      id = R.id.layout_teams;
      LinearLayout layoutTeams = ViewBindings.findChildViewById(rootView, id);
      if (layoutTeams == null) {
        break missingId;
      }

      id = R.id.text_countdown;
      TextView textCountdown = ViewBindings.findChildViewById(rootView, id);
      if (textCountdown == null) {
        break missingId;
      }

      id = R.id.text_live_badge;
      LinearLayout textLiveBadge = ViewBindings.findChildViewById(rootView, id);
      if (textLiveBadge == null) {
        break missingId;
      }

      id = R.id.text_live_badge_text;
      TextView textLiveBadgeText = ViewBindings.findChildViewById(rootView, id);
      if (textLiveBadgeText == null) {
        break missingId;
      }

      id = R.id.text_match_title;
      TextView textMatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (textMatchTitle == null) {
        break missingId;
      }

      id = R.id.text_starting_in;
      TextView textStartingIn = ViewBindings.findChildViewById(rootView, id);
      if (textStartingIn == null) {
        break missingId;
      }

      id = R.id.text_status_main;
      TextView textStatusMain = ViewBindings.findChildViewById(rootView, id);
      if (textStatusMain == null) {
        break missingId;
      }

      id = R.id.text_status_sub;
      TextView textStatusSub = ViewBindings.findChildViewById(rootView, id);
      if (textStatusSub == null) {
        break missingId;
      }

      id = R.id.text_team1_code;
      TextView textTeam1Code = ViewBindings.findChildViewById(rootView, id);
      if (textTeam1Code == null) {
        break missingId;
      }

      id = R.id.text_team1_name;
      TextView textTeam1Name = ViewBindings.findChildViewById(rootView, id);
      if (textTeam1Name == null) {
        break missingId;
      }

      id = R.id.text_team2_code;
      TextView textTeam2Code = ViewBindings.findChildViewById(rootView, id);
      if (textTeam2Code == null) {
        break missingId;
      }

      id = R.id.text_team2_name;
      TextView textTeam2Name = ViewBindings.findChildViewById(rootView, id);
      if (textTeam2Name == null) {
        break missingId;
      }

      id = R.id.text_tournament_name;
      TextView textTournamentName = ViewBindings.findChildViewById(rootView, id);
      if (textTournamentName == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a missing child is reported
      // before a wrong root type would raise a ClassCastException.
      return new ItemChampionshipLargeBinding((SlantedParallelogramCard) rootView, btnAction,
          dotLiveTournament, imgBanner, imgTeam1, imgTeam2, layoutTeams, textCountdown,
          textLiveBadge, textLiveBadgeText, textMatchTitle, textStartingIn, textStatusMain,
          textStatusSub, textTeam1Code, textTeam1Name, textTeam2Code, textTeam2Name,
          textTournamentName);
    }
    // getResourceName gives the full package:type/entry form. For example, if btn_action is absent
    // the message ends in brisatro.livecrickettv.livefootballtv.allsportslive:id/btn_action.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException even though nothing was dereferenced, so callers that want
    // to handle a malformed layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
