/*
 * Holds a list and, for each tab binding, passes that list, the tab and its position to
 * configureTab.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments;

import java.util.List;

import unnamed.TabEntry;

public final class FixtureList {
    public final List items;

    public FixtureList(List list) {
        this.items = list;
    }

    public final void bindItem(TabEntry tab, int position) {
        LiveTournamentFixturesFragment$onViewCreated$2$1$1$1.configureTab(this.items, tab, position);
    }
}
