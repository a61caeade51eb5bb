/*
 * Binds the activity_pulse_channels layout, whose root is a LinearLayout. inflate builds the tree,
 * optionally adds it to a parent and calls bind. bind resolves eight children (a back button, a
 * not_available text, a loading bar, a list, a swipe-refresh container, two title texts and a
 * toolbar) or throws for the first missing one.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityPulseChannelsBinding {
   /**
    * A LinearLayout, so the root passed to bind must be one; any other root type from a changed
    * layout would fail at the cast in bind.
    */
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final ImageButton btnBack;
   @NonNull
   public final TextView notAvailable;
   @NonNull
   public final ProgressBar progressLoading;
   @NonNull
   public final RecyclerView recyclerView;
   /**
    * Kept as a separate reference from recyclerView; bind does not check whether one contains the
    * other.
    */
   @NonNull
   public final SwipeRefreshLayout refreshLayout;
   @NonNull
   public final TextView textCategoryTitle;
   @NonNull
   public final TextView textChannelsCount;
   @NonNull
   public final LinearLayout topToolbar;

   private ActivityPulseChannelsBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBack, @NonNull TextView notAvailable, @NonNull ProgressBar progressLoading, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView textCategoryTitle, @NonNull TextView textChannelsCount, @NonNull LinearLayout topToolbar) {
      this.rootView = rootView;
      this.btnBack = btnBack;
      this.notAvailable = notAvailable;
      this.progressLoading = progressLoading;
      this.recyclerView = recyclerView;
      this.refreshLayout = refreshLayout;
      this.textCategoryTitle = textCategoryTitle;
      this.textChannelsCount = textChannelsCount;
      this.topToolbar = topToolbar;
   }

   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityPulseChannelsBinding inflate(@NonNull LayoutInflater inflater) {
      // Passes a null parent with attachToParent false, the only combination where parent may be
      // null.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityPulseChannelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating without attaching means the returned view is this layout's root, not the parent,
      // which bind needs in order to cast it to LinearLayout.
      View root = inflater.inflate(R.layout.activity_pulse_channels, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ActivityPulseChannelsBinding bind(@NonNull View rootView) {
      // Lookups run in this order and stop at the first null; id keeps the failing ID for the
      // message below.
      int id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack != null) {
         id = R.id.not_available;
         TextView notAvailable = ViewBindings.findChildViewById(rootView, id);
         if (notAvailable != null) {
            id = R.id.progress_loading;
            ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
            if (progressLoading != null) {
               id = R.id.recycler_view;
               RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
               if (recyclerView != null) {
                  id = R.id.refresh_layout;
                  SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
                  if (refreshLayout != null) {
                     id = R.id.text_category_title;
                     TextView textCategoryTitle = ViewBindings.findChildViewById(rootView, id);
                     if (textCategoryTitle != null) {
                        id = R.id.text_channels_count;
                        TextView textChannelsCount = ViewBindings.findChildViewById(rootView, id);
                        if (textChannelsCount != null) {
                           id = R.id.top_toolbar;
                           LinearLayout topToolbar = ViewBindings.findChildViewById(rootView, id);
                           if (topToolbar != null) {
                              // The root is cast only after all eight children are found, so a
                              // wrong root type surfaces once the layout is otherwise complete.
                              return new ActivityPulseChannelsBinding((LinearLayout)rootView, btnBack, notAvailable, progressLoading, recyclerView, refreshLayout, textCategoryTitle, textChannelsCount, topToolbar);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // getResourceName turns the int ID back into a readable name; if top_toolbar were missing,
      // the seven earlier lookups succeed and the message carries the top_toolbar name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
