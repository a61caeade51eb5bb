/*
 * Orders stream links for display: sortedByPriority scans for any link with a positive priority
 * and, only if one exists, returns a new list sorted by compareByPriority; otherwise it hands back
 * the input list object itself.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.database;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EntitiesKt {

    public static List<LinkEntity> sortedByPriority(List<LinkEntity> links) {
        boolean hasPriority = false;

        for (LinkEntity link : links) {
            if (link.getPriority() != null && link.getPriority() > 0) {
                hasPriority = true;
                break;
            }
        }

        // Kotlin's sortedWith is stable, so links without a positive priority keep their input
        // order at the end.
        if (hasPriority) {
            Comparator<LinkEntity> comparator = new Comparator<LinkEntity>() {
                @Override
                public int compare(LinkEntity link1, LinkEntity link2) {
                    return EntitiesKt.compareByPriority(link1, link2);
                }
            };
            return CollectionsKt.sortedWith(links, comparator);
        }

        return links;
    }

    // Links with a positive priority come first, ordered by ascending priority.
    private static int compareByPriority(LinkEntity first, LinkEntity second) {
        Integer p1 = first.getPriority();
        Integer p2 = second.getPriority();

        boolean firstHasPriority = p1 != null && p1 > 0;
        boolean secondHasPriority = p2 != null && p2 > 0;

        // Null, zero and negative count alike as no priority; for priorities 3, null, 1 the result
        // is 1, 3, null.
        if (!firstHasPriority || !secondHasPriority) {
            if (firstHasPriority) return -1;
            if (secondHasPriority) return 1;
            return 0;
        }

        return Integer.compare(p1, p2);
    }
}
