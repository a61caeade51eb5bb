package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

/** The view binding for the activity_settings layout. */
public final class ActivitySettingsBinding {
    /** Root coordinator parent layout. */
    private final CoordinatorLayout rootView;
    /** Top app bar layout. */
    public final AppBarLayout appBar;
    /** Clickable about row. */
    public final RelativeLayout btnAbout;
    /** Clickable privacy row. */
    public final RelativeLayout btnPrivacy;
    /** Clickable rate row. */
    public final RelativeLayout btnRate;
    /** Clickable share row. */
    public final RelativeLayout btnShare;
    /** Follow-us card. */
    public final MaterialCardView cardFollowUs;
    /** Container for the social links. */
    public final LinearLayout containerSocialLinks;
    /** Follow-us header text. */
    public final TextView headerFollowUs;
    /** App logo image. */
    public final ImageView imgAppLogo;
    /** Settings content container. */
    public final LinearLayout settingsContentContainer;
    /** SwipeRefresh wrapper allowing pull-to-refresh. */
    public final SwipeRefreshLayout swipeRefreshSettings;
    /** App name text. */
    public final TextView textAppNameSettings;
    /** The toolbar. */
    public final Toolbar toolbar;

    /** private ActivitySettingsBinding.
     * @param rootView CoordinatorLayout field
     * @param appBar AppBarLayout field
     * @param btnAbout RelativeLayout field
     * @param btnPrivacy RelativeLayout field
     * @param btnRate RelativeLayout field
     * @param btnShare RelativeLayout field
     * @param cardFollowUs MaterialCardView field
     * @param containerSocialLinks LinearLayout field
     * @param headerFollowUs TextView field
     * @param imgAppLogo ImageView field
     * @param settingsContentContainer LinearLayout field
     * @param swipeRefreshSettings SwipeRefreshLayout field
     * @param textAppNameSettings TextView field
     * @param toolbar Toolbar field
     */
    private ActivitySettingsBinding(final CoordinatorLayout rootView,
        final AppBarLayout appBar,
        final RelativeLayout btnAbout,
        final RelativeLayout btnPrivacy,
        final RelativeLayout btnRate,
        final RelativeLayout btnShare,
        final MaterialCardView cardFollowUs,
        final LinearLayout containerSocialLinks,
        final TextView headerFollowUs,
        final ImageView imgAppLogo,
        final LinearLayout settingsContentContainer,
        final SwipeRefreshLayout swipeRefreshSettings,
        final TextView textAppNameSettings,
        final Toolbar toolbar) {
        // Every view is stored as given. bind builds this object only after every lookup has
        // passed its null check, so no field is null.
        this.rootView = rootView;
        this.appBar = appBar;
        this.btnAbout = btnAbout;
        this.btnPrivacy = btnPrivacy;
        this.btnRate = btnRate;
        this.btnShare = btnShare;
        this.cardFollowUs = cardFollowUs;
        this.containerSocialLinks = containerSocialLinks;
        this.headerFollowUs = headerFollowUs;
        this.imgAppLogo = imgAppLogo;
        this.settingsContentContainer = settingsContentContainer;
        this.swipeRefreshSettings = swipeRefreshSettings;
        this.textAppNameSettings = textAppNameSettings;
        this.toolbar = toolbar;
    }
    /** public CoordinatorLayout getRoot.
     * @return CoordinatorLayout value
     */
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the same CoordinatorLayout that bind received.
        return rootView;
    }

    /** public static binder bind.
     * @param rootView View field
     * @return function result
     */
    @NonNull
    public static ActivitySettingsBinding bind(@NonNull final View rootView) {
        // id sits outside the labeled block so the error path can read it after a break.
        int id;
// Each break skips the return below and lands on the error path.
missingId: {
            // id is set before each lookup, so after a break it names the lookup that returned
            // null. Only the first missing view in this order is reported.
            id = R.id.app_bar;
            // A wrong view type under this ID throws ClassCastException rather than taking the
            // missing-view path.
            @Nullable final AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.btn_about;
            @Nullable final RelativeLayout btnAbout = ViewBindings.findChildViewById(rootView, id);
            if (btnAbout == null) {
                break missingId;
            }

            id = R.id.btn_privacy;
            @Nullable final RelativeLayout btnPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (btnPrivacy == null) {
                break missingId;
            }

            id = R.id.btn_rate;
            @Nullable final RelativeLayout btnRate = ViewBindings.findChildViewById(rootView, id);
            if (btnRate == null) {
                break missingId;
            }

            id = R.id.btn_share;
            @Nullable final RelativeLayout btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.card_follow_us;
            @Nullable final MaterialCardView cardFollowUs = ViewBindings.findChildViewById(rootView, id);
            if (cardFollowUs == null) {
                break missingId;
            }

            id = R.id.container_social_links;
            @Nullable final LinearLayout containerSocialLinks = ViewBindings.findChildViewById(rootView, id);
            if (containerSocialLinks == null) {
                break missingId;
            }

            id = R.id.header_follow_us;
            @Nullable final TextView headerFollowUs = ViewBindings.findChildViewById(rootView, id);
            if (headerFollowUs == null) {
                break missingId;
            }

            id = R.id.img_app_logo;
            @Nullable final ImageView imgAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgAppLogo == null) {
                break missingId;
            }

            id = R.id.settings_content_container;
            @Nullable final LinearLayout settingsContentContainer = ViewBindings.findChildViewById(rootView, id);
            if (settingsContentContainer == null) {
                break missingId;
            }

            id = R.id.swipe_refresh_settings;
            @Nullable final SwipeRefreshLayout swipeRefreshSettings = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshSettings == null) {
                break missingId;
            }

            id = R.id.text_app_name_settings;
            @Nullable final TextView textAppNameSettings = ViewBindings.findChildViewById(rootView, id);
            if (textAppNameSettings == null) {
                break missingId;
            }

            id = R.id.toolbar;
            @Nullable final Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null. A root that is not a
            // CoordinatorLayout throws ClassCastException here.
            return new ActivitySettingsBinding((CoordinatorLayout) rootView, appBar,
                 btnAbout, btnPrivacy, btnRate, btnShare,
                cardFollowUs, containerSocialLinks, headerFollowUs,
                imgAppLogo, settingsContentContainer, swipeRefreshSettings,
                textAppNameSettings, toolbar);
        }
        // Reached only through a break. id names the view that was not found.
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
    public static ActivitySettingsBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToParent is always false here, so the call returns the inflated layout itself.
        // parent still supplies the layout params.
        @NonNull final View root = inflater.inflate(R.layout.activity_settings, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException. The view is added before bind runs.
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
    public static ActivitySettingsBinding inflate(@NonNull final LayoutInflater inflater) {
        // Without a parent, the root gets no layout params and is not attached.
        return inflate(inflater,  null, false);
    }
}
