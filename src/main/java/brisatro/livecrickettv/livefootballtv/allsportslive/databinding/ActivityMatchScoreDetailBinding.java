/*
 * Binds the activity_match_score_detail layout, holding references for a header of logos and text
 * fields, a back button, a progress bar, a scroll view and a score list. inflate creates the tree
 * and, when asked, adds it to a parent. bind then fetches all fourteen child views by ID in a
 * fixed order. It either returns a binding holding all of them or throws naming the first ID that
 * was absent.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

import androidx.viewbinding.ViewBindings;

/**
 * Unlike the home dashboard binding, no field aliases the root; the root is reachable only through
 * getRoot.
 */
public final class ActivityMatchScoreDetailBinding {
   /**
    * Typed as ConstraintLayout because bind casts the root it is given; any other root type fails
    * there.
    */
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ImageButton btnBack;
   @NonNull
   public final ImageView imgAwayLogo;
   @NonNull
   public final ImageView imgHomeLogo;
   @NonNull
   public final ProgressBar progressBar;
   @NonNull
   public final RecyclerView recyclerScores;
   @NonNull
   public final NestedScrollView scrollView;
   @NonNull
   public final TextView textDate;
   @NonNull
   public final TextView textMatchName;
   @NonNull
   public final TextView textMatchStatus;
   @NonNull
   public final TextView textMatchType;
   @NonNull
   public final TextView textStatusBadge;
   @NonNull
   public final TextView textToolbarTitle;
   @NonNull
   public final TextView textVenue;
   @NonNull
   public final ConstraintLayout topPanel;

   /**
    * Private, so the only way to obtain an instance is through bind's complete lookup.
    */
   private ActivityMatchScoreDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnBack, @NonNull ImageView imgAwayLogo, @NonNull ImageView imgHomeLogo, @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerScores, @NonNull NestedScrollView scrollView, @NonNull TextView textDate, @NonNull TextView textMatchName, @NonNull TextView textMatchStatus, @NonNull TextView textMatchType, @NonNull TextView textStatusBadge, @NonNull TextView textToolbarTitle, @NonNull TextView textVenue, @NonNull ConstraintLayout topPanel) {
      this.rootView = rootView;
      this.btnBack = btnBack;
      this.imgAwayLogo = imgAwayLogo;
      this.imgHomeLogo = imgHomeLogo;
      this.progressBar = progressBar;
      this.recyclerScores = recyclerScores;
      this.scrollView = scrollView;
      this.textDate = textDate;
      this.textMatchName = textMatchName;
      this.textMatchStatus = textMatchStatus;
      this.textMatchType = textMatchType;
      this.textStatusBadge = textStatusBadge;
      this.textToolbarTitle = textToolbarTitle;
      this.textVenue = textVenue;
      this.topPanel = topPanel;
   }

   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityMatchScoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityMatchScoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false lets layout attributes on the root resolve against parent, while adding is
      // done separately by addView; a true flag with a null parent throws there.
      View root = inflater.inflate(R.layout.activity_match_score_detail, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ActivityMatchScoreDetailBinding bind(@NonNull View rootView) {
      // Each step stores the ID before searching so that, on a null result, the code after the
      // nest reports that exact view; the search covers views below rootView, not rootView itself.
      int id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack != null) {
         id = R.id.img_away_logo;
         ImageView imgAwayLogo = ViewBindings.findChildViewById(rootView, id);
         if (imgAwayLogo != null) {
            id = R.id.img_home_logo;
            ImageView imgHomeLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgHomeLogo != null) {
               id = R.id.progress_bar;
               ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
               if (progressBar != null) {
                  id = R.id.recycler_scores;
                  RecyclerView recyclerScores = ViewBindings.findChildViewById(rootView, id);
                  if (recyclerScores != null) {
                     id = R.id.scrollView;
                     NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
                     if (scrollView != null) {
                        id = R.id.text_date;
                        TextView textDate = ViewBindings.findChildViewById(rootView, id);
                        if (textDate != null) {
                           id = R.id.text_match_name;
                           TextView textMatchName = ViewBindings.findChildViewById(rootView, id);
                           if (textMatchName != null) {
                              id = R.id.text_match_status;
                              TextView textMatchStatus = ViewBindings.findChildViewById(rootView, id);
                              if (textMatchStatus != null) {
                                 id = R.id.text_match_type;
                                 TextView textMatchType = ViewBindings.findChildViewById(rootView, id);
                                 if (textMatchType != null) {
                                    id = R.id.text_status_badge;
                                    TextView textStatusBadge = ViewBindings.findChildViewById(rootView, id);
                                    if (textStatusBadge != null) {
                                       id = R.id.text_toolbar_title;
                                       TextView textToolbarTitle = ViewBindings.findChildViewById(rootView, id);
                                       if (textToolbarTitle != null) {
                                          id = R.id.text_venue;
                                          TextView textVenue = ViewBindings.findChildViewById(rootView, id);
                                          if (textVenue != null) {
                                             id = R.id.top_panel;
                                             ConstraintLayout topPanel = ViewBindings.findChildViewById(rootView, id);
                                             if (topPanel != null) {
                                                // All fourteen lookups succeeded; the root is cast
                                                // here and the binding is built with the views in
                                                // constructor order.
                                                return new ActivityMatchScoreDetailBinding((ConstraintLayout)rootView, btnBack, imgAwayLogo, imgHomeLogo, progressBar, recyclerScores, scrollView, textDate, textMatchName, textMatchStatus, textMatchType, textStatusBadge, textToolbarTitle, textVenue, topPanel);
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // For example, if text_venue is absent, the twelve earlier lookups pass, id is left at
      // R.id.text_venue and the message ends with its full resource name.
      String missingId = rootView.getResources().getResourceName(id);
      // The NullPointerException is unchecked, so a mismatched layout fails at binding time rather
      // than at first use of a field.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
