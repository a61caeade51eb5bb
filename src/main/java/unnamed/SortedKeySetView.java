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
        return getSortedMap().firstKey();
    }

    @Override // java.util.SortedSet
    public SortedSet headSet(Object obj) {
        return new SortedKeySetView(this.owner, getSortedMap().headMap(obj));
    }

    public SortedMap getSortedMap() {
        return (SortedMap) this.map;
    }

    @Override // java.util.SortedSet
    public final Object last() {
        return getSortedMap().lastKey();
    }

    @Override // java.util.SortedSet
    public SortedSet subSet(Object obj, Object obj2) {
        return new SortedKeySetView(this.owner, getSortedMap().subMap(obj, obj2));
    }

    @Override // java.util.SortedSet
    public SortedSet tailSet(Object obj) {
        return new SortedKeySetView(this.owner, getSortedMap().tailMap(obj));
    }
}
