/*
 * Binds the activity_main_shimmer placeholder layout: inflate creates the tree, and bind locates
 * the content area and an included bottom-navigation placeholder, wrapping the latter in its own
 * ShimmerBottomNavigationBinding.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityMainShimmerBinding {
   @NonNull
   private final ConstraintLayout rootView;
   /**
    * A nested binding rather than a view, so the placeholder's children are reached through this
    * object's fields.
    */
   @NonNull
   public final ShimmerBottomNavigationBinding shimmerBottomNav;
   @NonNull
   public final LinearLayout shimmerContentArea;

   private ActivityMainShimmerBinding(@NonNull ConstraintLayout rootView, @NonNull ShimmerBottomNavigationBinding shimmerBottomNav, @NonNull LinearLayout shimmerContentArea) {
      this.rootView = rootView;
      this.shimmerBottomNav = shimmerBottomNav;
      this.shimmerContentArea = shimmerContentArea;
   }

   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityMainShimmerBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityMainShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing true for attachToParent with a null parent fails at addView below.
      View root = inflater.inflate(R.layout.activity_main_shimmer, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ActivityMainShimmerBinding bind(@NonNull View rootView) {
      int id = R.id.shimmer_bottom_nav;
      View shimmerBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (shimmerBottomNav != null) {
         // The included view is bound before the content area is checked; if one of its own
         // children is missing, the nested bind throws and reports that inner ID instead of one
         // from this layout.
         ShimmerBottomNavigationBinding shimmerBottomNavBinding = ShimmerBottomNavigationBinding.bind(shimmerBottomNav);
         id = R.id.shimmer_content_area;
         LinearLayout shimmerContentArea = ViewBindings.findChildViewById(rootView, id);
         if (shimmerContentArea != null) {
            return new ActivityMainShimmerBinding((ConstraintLayout)rootView, shimmerBottomNavBinding, shimmerContentArea);
         }
      }

      // Reached only when shimmer_bottom_nav or shimmer_content_area is absent; id names whichever
      // lookup failed.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
