/*
 * Binds the item_live_grid layout, a SlantedParallelogramCard root, to fifteen typed child fields.
 * inflate builds the tree and passes it to bind, which looks up each child by id in a fixed order.
 * bind stops at the first child that is absent and throws a NullPointerException naming it. Only
 * when all fifteen are present is the root cast and the binding built, so every instance holds
 * non-null references to each child. Callers read and write those views directly; the class keeps
 * no other state.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.SlantedParallelogramCard;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemLiveGridBinding {

    /**
     * Typed root; getRoot returns the same object widened to View.
     */
    private final SlantedParallelogramCard rootView;
    /**
     * Declared as a plain View, so whatever view class sits under dot_live_score is accepted
     * without a cast failing.
     */
    public final View dotLiveScore;
    public final ImageView imgMatchBg;
    /**
     * bind assigns the lookup result straight to this type, so a view of another class under
     * img_team1 throws ClassCastException at that assignment rather than the missing-view
     * NullPointerException.
     */
    public final ShapeableImageView imgTeam1;
    public final ShapeableImageView imgTeam2;
    public final FrameLayout layoutStatusBadge;
    public final LinearLayout layoutTeams;
    public final TextView textCountdown;
    public final TextView textMatchStatus;
    public final TextView textSeriesName;
    public final TextView textStartingIn;
    public final TextView textStatusBadgeText;
    public final TextView textTeam1Code;
    public final TextView textTeam1Name;
    public final TextView textTeam2Code;
    public final TextView textTeam2Name;

    /**
     * Only bind calls this constructor, after every lookup has succeeded and the root has been
     * cast.
     */
    private ItemLiveGridBinding(SlantedParallelogramCard rootView, View dotLiveScore, ImageView imgMatchBg, ShapeableImageView imgTeam1, ShapeableImageView imgTeam2, FrameLayout layoutStatusBadge, LinearLayout layoutTeams, TextView textCountdown, TextView textMatchStatus, TextView textSeriesName, TextView textStartingIn, TextView textStatusBadgeText, TextView textTeam1Code, TextView textTeam1Name, TextView textTeam2Code, TextView textTeam2Name) {
        this.rootView = rootView;
        this.dotLiveScore = dotLiveScore;
        this.imgMatchBg = imgMatchBg;
        this.imgTeam1 = imgTeam1;
        this.imgTeam2 = imgTeam2;
        this.layoutStatusBadge = layoutStatusBadge;
        this.layoutTeams = layoutTeams;
        this.textCountdown = textCountdown;
        this.textMatchStatus = textMatchStatus;
        this.textSeriesName = textSeriesName;
        this.textStartingIn = textStartingIn;
        this.textStatusBadgeText = textStatusBadgeText;
        this.textTeam1Code = textTeam1Code;
        this.textTeam1Name = textTeam1Name;
        this.textTeam2Code = textTeam2Code;
        this.textTeam2Name = textTeam2Name;
    }

    /**
     * For callers that need only a View; it returns the same object as getRootView.
     */
    public View getRoot() {
        return getRootView();
    }

    public SlantedParallelogramCard getRootView() {
        return rootView;
    }

    public static ItemLiveGridBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * inflate(inflater) arrives here with a null parent and false. A non-null parent lets the
     * inflater build the root's layout params for that parent, while attachToRoot stays false.
     */
    public static ItemLiveGridBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_live_grid, parent, false);
        // Adding the view here keeps bind's argument the layout's root: inflating with
        // attachToRoot true would have returned the parent instead. With attachToParent true, a
        // null parent fails at addView.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * The check order decides only which id the message names. With both img_team1 and
     * text_countdown absent, the img_team1 check fails first, so that id is reported and
     * text_countdown is never looked up.
     */
    public static ItemLiveGridBinding bind(View rootView) {
        int id;
        // Leaves the block with the id of the first required child view that is missing.
        missingId:
        {
            // findChildViewById is generic, so each result is cast to the declared local type on
            // assignment.
            View dotLiveScore = ViewBindings.findChildViewById(rootView, R.id.dot_live_score);
            if (dotLiveScore == null) {
                id = R.id.dot_live_score;
                break missingId;
            }
            ImageView imgMatchBg = ViewBindings.findChildViewById(rootView, R.id.img_match_bg);
            if (imgMatchBg == null) {
                id = R.id.img_match_bg;
                break missingId;
            }
            ShapeableImageView imgTeam1 = ViewBindings.findChildViewById(rootView, R.id.img_team1);
            if (imgTeam1 == null) {
                id = R.id.img_team1;
                break missingId;
            }
            ShapeableImageView imgTeam2 = ViewBindings.findChildViewById(rootView, R.id.img_team2);
            if (imgTeam2 == null) {
                id = R.id.img_team2;
                break missingId;
            }
            // The status badge container and its text are found by separate ids, so each one is
            // checked on its own.
            FrameLayout layoutStatusBadge = ViewBindings.findChildViewById(rootView, R.id.layout_status_badge);
            if (layoutStatusBadge == null) {
                id = R.id.layout_status_badge;
                break missingId;
            }
            LinearLayout layoutTeams = ViewBindings.findChildViewById(rootView, R.id.layout_teams);
            if (layoutTeams == null) {
                id = R.id.layout_teams;
                break missingId;
            }
            TextView textCountdown = ViewBindings.findChildViewById(rootView, R.id.text_countdown);
            if (textCountdown == null) {
                id = R.id.text_countdown;
                break missingId;
            }
            TextView textMatchStatus = ViewBindings.findChildViewById(rootView, R.id.text_match_status);
            if (textMatchStatus == null) {
                id = R.id.text_match_status;
                break missingId;
            }
            TextView textSeriesName = ViewBindings.findChildViewById(rootView, R.id.text_series_name);
            if (textSeriesName == null) {
                id = R.id.text_series_name;
                break missingId;
            }
            TextView textStartingIn = ViewBindings.findChildViewById(rootView, R.id.text_starting_in);
            if (textStartingIn == null) {
                id = R.id.text_starting_in;
                break missingId;
            }
            TextView textStatusBadgeText = ViewBindings.findChildViewById(rootView, R.id.text_status_badge_text);
            if (textStatusBadgeText == null) {
                id = R.id.text_status_badge_text;
                break missingId;
            }
            TextView textTeam1Code = ViewBindings.findChildViewById(rootView, R.id.text_team1_code);
            if (textTeam1Code == null) {
                id = R.id.text_team1_code;
                break missingId;
            }
            TextView textTeam1Name = ViewBindings.findChildViewById(rootView, R.id.text_team1_name);
            if (textTeam1Name == null) {
                id = R.id.text_team1_name;
                break missingId;
            }
            TextView textTeam2Code = ViewBindings.findChildViewById(rootView, R.id.text_team2_code);
            if (textTeam2Code == null) {
                id = R.id.text_team2_code;
                break missingId;
            }
            TextView textTeam2Name = ViewBindings.findChildViewById(rootView, R.id.text_team2_name);
            if (textTeam2Name == null) {
                id = R.id.text_team2_name;
                break missingId;
            }
            // The root cast comes last: a root that is not a SlantedParallelogramCard throws
            // ClassCastException only after all fifteen children have been found.
            return new ItemLiveGridBinding((SlantedParallelogramCard) rootView, dotLiveScore, imgMatchBg, imgTeam1, imgTeam2, layoutStatusBadge, layoutTeams, textCountdown, textMatchStatus, textSeriesName, textStartingIn, textStatusBadgeText, textTeam1Code, textTeam1Name, textTeam2Code, textTeam2Name);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
