/*
 * Binds the activity_home_dashboard layout to typed view references. inflate builds the view tree
 * without attaching it, optionally adds it to a parent, and passes the root to bind. bind looks up
 * every required child by ID and fails with the first one it cannot find. getRoot returns the
 * inflated root, and the public fields give direct access to the navigation bar, buttons, pager,
 * shimmer container and progress bar.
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
import androidx.viewpager2.widget.ViewPager2;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, so every field is set to a view that was present under the root.
 */
public final class ActivityHomeDashboardBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final BottomNavigationView bottomNavigation;
   @NonNull
   public final ImageView btnSettings;
   @NonNull
   public final ImageView btnWhatsapp;
   @NonNull
   public final MaterialCardView cardBottomNavigation;
   /**
    * Holds the same object as rootView, cast in bind rather than looked up.
    */
   @NonNull
   public final ConstraintLayout main;
   @NonNull
   public final ProgressBar mainProgressBar;
   @NonNull
   public final ShimmerFrameLayout shimmerViewContainer;
   @NonNull
   public final TextView textAppName;
   @NonNull
   public final ConstraintLayout topPanel;
   @NonNull
   public final ViewPager2 viewPager;

   private ActivityHomeDashboardBinding(@NonNull ConstraintLayout rootView, @NonNull BottomNavigationView bottomNavigation, @NonNull ImageView btnSettings, @NonNull ImageView btnWhatsapp, @NonNull MaterialCardView cardBottomNavigation, @NonNull ConstraintLayout main, @NonNull ProgressBar mainProgressBar, @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TextView textAppName, @NonNull ConstraintLayout topPanel, @NonNull ViewPager2 viewPager) {
      this.rootView = rootView;
      this.bottomNavigation = bottomNavigation;
      this.btnSettings = btnSettings;
      this.btnWhatsapp = btnWhatsapp;
      this.cardBottomNavigation = cardBottomNavigation;
      this.main = main;
      this.mainProgressBar = mainProgressBar;
      this.shimmerViewContainer = shimmerViewContainer;
      this.textAppName = textAppName;
      this.topPanel = topPanel;
      this.viewPager = viewPager;
   }

   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityHomeDashboardBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent, so layout attributes on the root element are not resolved against
      // any container.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityHomeDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater gets the parent only for layout params and never attaches; the view is added
      // afterwards, so parent must be non-null when attachToParent is true.
      View root = inflater.inflate(R.layout.activity_home_dashboard, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ActivityHomeDashboardBinding bind(@NonNull View rootView) {
      // id always holds the ID being looked up, so when a lookup returns null the failure below
      // names that view; checks run in this fixed order and stop at the first miss.
      int id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation != null) {
         id = R.id.btn_settings;
         ImageView btnSettings = ViewBindings.findChildViewById(rootView, id);
         if (btnSettings != null) {
            id = R.id.btn_whatsapp;
            ImageView btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
            if (btnWhatsapp != null) {
               id = R.id.card_bottom_navigation;
               MaterialCardView cardBottomNavigation = ViewBindings.findChildViewById(rootView, id);
               if (cardBottomNavigation != null) {
                  // The root itself fills the main field and is not searched for, so it cannot be
                  // missing, but the layout root has to be a ConstraintLayout or this cast throws.
                  ConstraintLayout main = (ConstraintLayout)rootView;
                  id = R.id.main_progress_bar;
                  ProgressBar mainProgressBar = ViewBindings.findChildViewById(rootView, id);
                  if (mainProgressBar != null) {
                     id = R.id.shimmer_view_container;
                     ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
                     if (shimmerViewContainer != null) {
                        id = R.id.text_app_name;
                        TextView textAppName = ViewBindings.findChildViewById(rootView, id);
                        if (textAppName != null) {
                           id = R.id.top_panel;
                           ConstraintLayout topPanel = ViewBindings.findChildViewById(rootView, id);
                           if (topPanel != null) {
                              id = R.id.view_pager;
                              ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
                              if (viewPager != null) {
                                 return new ActivityHomeDashboardBinding((ConstraintLayout)rootView, bottomNavigation, btnSettings, btnWhatsapp, cardBottomNavigation, main, mainProgressBar, shimmerViewContainer, textAppName, topPanel, viewPager);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // getResourceName gives the package:type/entry form, so a missing view_pager is reported by
      // its full resource name in the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
