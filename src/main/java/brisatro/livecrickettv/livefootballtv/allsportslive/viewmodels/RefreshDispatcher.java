/*
 * Routes a two-argument y21 callback to one of eight view-model refresh handlers, chosen by the
 * kind fixed at construction. The stored target is cast to the view model class that matches kind,
 * and the callback's Boolean and String arguments are passed on with it. The handler's return
 * value becomes the callback's result.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import unnamed.ve3;
import unnamed.y21;

public final class RefreshDispatcher implements y21 {
    /**
     * Selects the handler: each value from 0 to 6 maps to its own view model, and any other value,
     * such as 7 or -1, falls through to SettingsViewModel.
     */
    public final int kind;
    /**
     * Must be an instance of the view model class that kind selects, or the cast in invoke throws
     * ClassCastException.
     */
    public final ve3 target;

    public RefreshDispatcher(ve3 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Forwards the callback arguments to the refresh handler of the view model chosen by kind.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ve3 target = this.target;
        switch (kind) {
            case 0:
                return CricketScoresViewModel$refresh$1.onResult((CricketScoresViewModel) target, (Boolean) obj, (String) obj2);
            case 1:
                return FixtureHighlightsViewModel$refresh$1.onResult((FixtureHighlightsViewModel) target, (Boolean) obj, (String) obj2);
            case 2:
                return FixtureViewModel$refresh$1.onResult((FixtureViewModel) target, (Boolean) obj, (String) obj2);
            case 3:
                return FootballScoresViewModel$refresh$1.onResult((FootballScoresViewModel) target, (Boolean) obj, (String) obj2);
            case 4:
                return HomeChampionshipViewModel$refresh$1.onResult((HomeChampionshipViewModel) target, (Boolean) obj, (String) obj2);
            case 5:
                return LiveChannelsViewModel$refresh$1.onResult((LiveChannelsViewModel) target, (Boolean) obj, (String) obj2);
            case 6:
                return LiveFixturesViewModel$refresh$1.onResult((LiveFixturesViewModel) target, (Boolean) obj, (String) obj2);
            default:
                // A null obj or obj2 passes through the casts unchanged, but an argument of any
                // other type throws ClassCastException.
                return SettingsViewModel$refresh$1.onResult((SettingsViewModel) target, (Boolean) obj, (String) obj2);
        }
    }
}
