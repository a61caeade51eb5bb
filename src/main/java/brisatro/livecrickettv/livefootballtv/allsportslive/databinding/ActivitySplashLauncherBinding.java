package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

import androidx.viewbinding.ViewBindings;

/** The binding class for the activity_splash_launcher layout. */
public final class ActivitySplashLauncherBinding {
    /** The root ConstraintLayout. */
    private final ConstraintLayout rootView;
    /** The ImageView background element. */
    public final ImageView imgBackground;
    /** The ProgressBar loading spinner. */
    public final ProgressBar progressBar;

    /** private ActivitySplashLauncherBinding.
     * @param rootView ConstraintLayout field
     * @param imgBackground ImageView field
     * @param progressBar ProgressBar field
     */
    private ActivitySplashLauncherBinding(final ConstraintLayout rootView,
        final ImageView imgBackground,
        final ProgressBar progressBar) {
        // Both views are non-null, because bind calls this only after its checks pass.
        this.rootView = rootView;
        this.imgBackground = imgBackground;
        this.progressBar = progressBar;
    }
    /** public ConstraintLayout getRoot.
     * @return ConstraintLayout value
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /** public static binder bind.
     * @param rootView View field
     * @return function result
     */
    @NonNull
    public static ActivitySplashLauncherBinding bind(@NonNull final View rootView) {
        // id outlives the labeled block so the error path can name the failed lookup.
        int id;
missingId: {
            // Lookups stop at the first null, so only that view is reported.
            id = R.id.img_background;
            @Nullable final ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
            if (imgBackground == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            @Nullable final ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here.
            return new ActivitySplashLauncherBinding((ConstraintLayout) rootView, imgBackground,
                progressBar);
        }
        // Reached only through a break, with id naming the missing view.
        @NonNull final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** public static inflater inflate.
     * @param inflater LayoutInflater field
     * @param parent ViewGroup field
     * @param attachToParent boolean field
     * @return function result
     */
    @NonNull
    public static ActivitySplashLauncherBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The call returns the inflated layout itself. parent only supplies layout params.
        @NonNull final View root = inflater.inflate(R.layout.activity_splash_launcher, parent,
            false);
        // A null parent with attachToParent true throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** public static inflater inflate.
     * @param inflater LayoutInflater field
     * @return function result
     */
    @NonNull
    public static ActivitySplashLauncherBinding inflate(@NonNull final LayoutInflater inflater) {
        // The root is neither attached nor given layout params.
        return inflate(inflater, null, false);
    }
}
