/*
 * Adapts one fragment into a single-argument callback: invoke casts the stored fragment and the
 * clicked item to the types its mode expects, and returns whatever the matching static handler
 * returns.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments;

import androidx.fragment.app.Fragment;

import brisatro.livecrickettv.livefootballtv.allsportslive.database.MatchEntity;
import brisatro.livecrickettv.livefootballtv.allsportslive.models.FootballMatchScoreModel;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeDisplayItem;

import unnamed.Function;

// Item click callback shared by several fragments; type selects the target handler.
public final class ScoresItemHandler implements Function {
    public final int type;
    public final Fragment fragment;

    /**
     * The fragment must match the cast for the chosen type, or invoke throws ClassCastException:
     * CricketScoresFragment for 0, FootballScoresFragment for 1, LiveCategoryFragment otherwise.
     */
    public ScoresItemHandler(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // unnamed.Function
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return CricketScoresFragment$onViewCreated$2$1$1$1.onMatchClicked((CricketScoresFragment) this.fragment, (MatchEntity) obj);
            case 1:
                return FootballScoresFragment$onViewCreated$2$1$1$1.onMatchClicked((FootballScoresFragment) this.fragment, (FootballMatchScoreModel) obj);
            // Any type except 0 and 1 lands here, so the item must then be a HomeDisplayItem.
            default:
                return LiveCategoryFragment$onViewCreated$1$1$1.onItemClicked((LiveCategoryFragment) this.fragment, (HomeDisplayItem) obj);
        }
    }
}
