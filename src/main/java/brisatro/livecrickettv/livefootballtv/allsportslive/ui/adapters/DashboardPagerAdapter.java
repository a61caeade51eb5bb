/*
 * Serves the dashboard pages of a ViewPager2 from an ordered list of DashboardTab entries, each
 * giving a menu id and a fragment factory. The adapter starts with one home tab. Each page's item
 * id is its tab's menu id, so getItemId and containsItem agree and pages keep their saved state
 * across reorders. setTabs swaps the list and redraws only when the order of menu ids changes. The
 * position and id lookups fall back to the home id or page 0 for unknown input.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.PulseEventsFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Supports dynamic tab reordering and visibility.
 */
public final class DashboardPagerAdapter extends FragmentStateAdapter {

    /**
     * Position in the pager equals index here. With a repeated menu id, getPositionForId finds
     * only the first match.
     */
    private final List<DashboardTab> tabs = new ArrayList<>();

    public DashboardPagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity.getSupportFragmentManager(), fragmentActivity.getLifecycle());
        // Seeds one home tab so the pager has a page before any setTabs call.
        tabs.add(new DashboardTab(R.id.navigation_home, "Live Events", DashboardPagerAdapter::createDefaultFragment));
    }

    private static Fragment createPulseFragment() {
        return new PulseEventsFragment(); // Pulse live events inside dashboard
    }

    public static Fragment createDefaultFragment() {
        return createPulseFragment();
    }

    @Override
    public boolean containsItem(long itemId) {
        // FragmentStateAdapter asks this which saved fragments to keep, so it must match the ids
        // from getItemId, which are menu ids too.
        return tabs.stream().anyMatch(tab -> tab.getMenuId() == itemId);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // getOrNull yields null for an out-of-range position instead of throwing.
        DashboardTab tab = CollectionsKt.getOrNull(tabs, position);
        // Falls back to the pulse live-events fragment when the tab yields none.
        if (tab != null) {
            Function0<Fragment> fragmentFactory = tab.getFragmentFactory();
            if (fragmentFactory != null) {
                Fragment result = fragmentFactory.invoke();
                if (result != null) return result;
            }
        }
        return new PulseEventsFragment();
    }

    public final List<Integer> getActiveMenuIds() {
        List<Integer> menuIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));
        for (DashboardTab tab : tabs) {
            menuIds.add(tab.getMenuId());
        }
        return menuIds;
    }

    public final int getIdForPosition(int position) {
        DashboardTab tab = CollectionsKt.getOrNull(tabs, position);
        // With two tabs, position 5 has no tab and maps to the home id.
        return tab != null ? tab.getMenuId() : R.id.navigation_home;
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

    @Override
    public long getItemId(int position) {
        DashboardTab tab = CollectionsKt.getOrNull(tabs, position);
        return tab != null ? tab.getMenuId() : position;
    }

    public final int getPositionForId(int id) {
        int index = -1;
        Iterator<DashboardTab> iterator = tabs.iterator();
        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            } else if (iterator.next().getMenuId() == id) {
                index = i;
                break;
            } else {
                i++;
            }
        }
        // An id with no tab maps to the first page.
        if (index == -1) return 0;
        return index;
    }

    public final void setTabs(List<DashboardTab> tabs) {
        List<Integer> currentIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.tabs, 10));
        for (DashboardTab tab : this.tabs) {
            currentIds.add(tab.getMenuId());
        }
        List<Integer> newIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));
        for (DashboardTab tab : tabs) {
            newIds.add(tab.getMenuId());
        }
        // Only menu ids are compared, in order. [home, a] to [a, home] triggers a redraw, but a
        // list with the same ids and new labels or factories is ignored.
        if (!currentIds.equals(newIds)) {
            this.tabs.clear();
            // Copies the entries, so later edits to the caller's list do not reach the adapter.
            this.tabs.addAll(tabs);
            notifyDataSetChanged();
        }
    }
}
