/*
 * Exposes a multimap's keys as a SortedSet backed by a sorted map. Ordering queries go straight to
 * the map. Each range view wraps the matching sub-map in a new view tied to the same multimap, so
 * views stay live over the original map.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedKeySetView extends KeySetBase implements SortedSet {
    public final MultimapBase owner;

    public SortedKeySetView(MultimapBase multimap, SortedMap sortedMap) {
        super(multimap, sortedMap);
        this.owner = multimap;
    }

    @Override // java.util.SortedSet
    public final Comparator comparator() {
        return getSortedMap().comparator();
    }

    @Override // java.util.SortedSet
    public final Object first() {
        // Throws NoSuchElementException when the map is empty, as SortedMap.firstKey does; last
        // behaves the same way.
        return getSortedMap().firstKey();
    }

    @Override // java.util.SortedSet
    public SortedSet headSet(Object toElement) {
        // The head map is a live view, so changes show through in both directions.
        return new SortedKeySetView(this.owner, getSortedMap().headMap(toElement));
    }

    /**
     * Casts the map held by the base class, which the constructor received as a SortedMap;
     * subclasses may override this.
     */
    public SortedMap getSortedMap() {
        return (SortedMap) this.map;
    }

    @Override // java.util.SortedSet
    public final Object last() {
        return getSortedMap().lastKey();
    }

    @Override // java.util.SortedSet
    public SortedSet subSet(Object fromElement, Object toElement) {
        return new SortedKeySetView(this.owner, getSortedMap().subMap(fromElement, toElement));
    }

    @Override // java.util.SortedSet
    public SortedSet tailSet(Object fromElement) {
        return new SortedKeySetView(this.owner, getSortedMap().tailMap(fromElement));
    }
}
