/*
 * Routes a view click to one of thirteen handlers, chosen by the kind fixed at construction. The
 * captured target and argument are cast to the types that handler expects and passed on with the
 * clicked view. Most kinds forward to a static click method on an adapter, activity or dialog
 * helper. Kind 4 builds an alert dialog itself, and kind 9 runs another dispatcher and then
 * releases a gate. Any other kind value, including a negative one, takes the default branch.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import brisatro.livecrickettv.livefootballtv.allsportslive.database.AppEntity;
import brisatro.livecrickettv.livefootballtv.allsportslive.database.ChannelEntity;
import brisatro.livecrickettv.livefootballtv.allsportslive.database.EventEntity;
import brisatro.livecrickettv.livefootballtv.allsportslive.database.MatchEntity;
import brisatro.livecrickettv.livefootballtv.allsportslive.database.StreamCategoryEntity;
import brisatro.livecrickettv.livefootballtv.allsportslive.models.FootballMatchScoreModel;
import brisatro.livecrickettv.livefootballtv.allsportslive.network.SocialMediaLink;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities.SettingsActivity;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.CricketScoreListAdapter;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.FootballScoreListAdapter;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.HighlightListAdapter;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.PulseCategoryAdapter;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.PulseChannelGridAdapter;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.PulseEventAdapter;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.TournamentFixtureListAdapter;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.TournamentOverviewEventAdapter;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.TournamentOverviewListAdapter;
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.DashboardMatchItem;
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.DialogManager;
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.TournamentHighlight;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeDisplayItem;

import com.brouken.player.PlayerActivity;

// The kind field selects which click handler runs for the captured target and argument.
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Values 0 to 11 each have their own case in onClick, and every other value takes the default.
     */
    public final int kind;
    /**
     * For kinds 7, 8 and the default, target and argument swap roles: the target is the item,
     * holder or link, and the argument is the adapter or activity.
     */
    public final Object target;
    public final Object argument;

    /**
     * Nothing is checked here. A target or argument of the wrong type for the kind fails with
     * ClassCastException only when a click arrives.
     */
    public ClickDispatcher(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void onClick(View view) {
        int key = this.kind;
        Object arg = this.argument;
        Object receiver = this.target;
        switch (key) {
            case 0: CricketScoreListAdapter.onCricketScoreClick((CricketScoreListAdapter) receiver, (MatchEntity) arg, view); return;
            case 1: DialogManager.showAppDialog((Activity) receiver, (AppEntity) arg, view); return;
            case 2: FootballScoreListAdapter.onFootballScoreClick((FootballScoreListAdapter) receiver, (FootballMatchScoreModel) arg, view); return;
            case 3: HighlightListAdapter.onHighlightClick((HighlightListAdapter) receiver, (TournamentHighlight) arg, view); return;
            case 4: {
                // Kind 4 expects a PlayerActivity as target and the message text as argument. The
                // dialog has only an OK button, whose listener is a DismissListener built with
                // code 1.
                PlayerActivity self = (PlayerActivity) receiver;
                String message = (String) arg;
                AlertDialog.Builder builder = new AlertDialog.Builder(self);
                builder.setMessage(message);
                builder.setPositiveButton(android.R.string.ok, new DismissListener(1));
                builder.create().show();
                return;
            }
            case 5: PulseCategoryAdapter.dispatchCategoryClick((PulseCategoryAdapter) receiver, (StreamCategoryEntity) arg, view); return;
            case 6: PulseChannelGridAdapter.dispatchChannelClick((PulseChannelGridAdapter) receiver, (ChannelEntity) arg, view); return;
            case 7: PulseEventAdapter.EventViewHolder.dispatchItemClick((PulseEventAdapter.EventViewHolder) receiver, (PulseEventAdapter) arg, view); return;
            case 8: SettingsActivity.onSocialLinkClicked((SocialMediaLink) receiver, (SettingsActivity) arg, view); return;
            case 9: {
                // Kind 9 wraps another dispatcher. Its click runs first, and the gate is released
                // by one only after that call returns, so an exception from the inner handler
                // skips the release.
                Counter gate = (CountGate) receiver;
                ClickDispatcher task = (ClickDispatcher) arg;
                task.onClick(view);
                gate.release(1);
                return;
            }
            case 10: TournamentFixtureListAdapter.onFixtureClick((TournamentFixtureListAdapter) receiver, (HomeDisplayItem) arg, view); return;
            case 11: TournamentOverviewEventAdapter.onEventClick((TournamentOverviewEventAdapter) receiver, (EventEntity) arg, view); return;
            // Here the target is the DashboardMatchItem and the argument is the adapter, unlike
            // cases 0 to 3 and 10 to 11.
            default: TournamentOverviewListAdapter.onOverviewClick((DashboardMatchItem) receiver, (TournamentOverviewListAdapter) arg, view); return;
        }
    }
}
