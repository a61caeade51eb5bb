/*
 * Base of immutable hash sets. The of method builds an empty set, a singleton, or a RegularSet
 * backed by an open-addressing table sized by computeTableSize. copyOf reuses an existing full
 * ImmutableSet, or otherwise goes through of. asList builds a list view on first use and caches
 * it. Equality and hash code follow the general Set contract through the Sets helpers, with a hash
 * comparison first when both sides are RegularSets.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

public abstract class ImmutableSet extends ImmutableCollectionBase implements Set {
    public static final int EMPTY_HASH;
    public transient ImmutableList cachedAsList;

    /**
     * Picks the smallest power of two whose 70% load still covers setSize, with a floor of 2. For
     * 5 elements this is 8, since 8 * 0.7 = 5.6 ≥ 5. For 6 elements it is 16, since 5.6 < 6.
     */
    public static int computeTableSize(int setSize) {
        int max = Math.max(setSize, 2);
        // Doubling here would overflow. Sizes from about 0.7 of 2^30 up to just under 2^30 all get
        // the largest table, 1073741824, and larger sizes fail.
        if (max >= 751619276) {
            if (max < 1073741824) {
                return 1073741824;
            }
            Preconditions2.fail("collection too large");
            return 0;
        }
        int highestOneBit = Integer.highestOneBit(max - 1) << 1;
        while (highestOneBit * 0.7d < max) {
            highestOneBit <<= 1;
        }
        return highestOneBit;
    }

    /**
     * count is how many leading slots of elements are used. The array may be longer, and it is
     * rewritten.
     */
    public static ImmutableSet of(int count, Object... elements) {
        if (count == 0) {
            return RegularSet.EMPTY;
        }
        if (count == 1) {
            Object element = elements[0];
            Objects.requireNonNull(element);
            return new SingletonSet(element);
        }
        int tableSize = computeTableSize(count);
        Object[] table = new Object[tableSize];
        int mask = tableSize - 1;
        int uniques = 0;
        int setHash = 0;
        // Uses linear probing on mixed hashes, and equal elements are dropped. Unique elements are
        // packed into the front of elements, which is overwritten in place.
        for (int index = 0; index < count; index++) {
            Object element = elements[index];
            if (element == null) {
                throw new NullPointerException("at index " + index);
            }
            int hashCode = element.hashCode();
            int probe = Hashing.mix(hashCode);
            while (true) {
                int slot = probe & mask;
                Object existing = table[slot];
                if (existing == null) {
                    elements[uniques] = element;
                    table[slot] = element;
                    // setHash sums the raw hashCodes of the unique elements, which is how Set
                    // defines its hash code.
                    setHash += hashCode;
                    uniques++;
                    break;
                } else if (existing.equals(element)) {
                    break;
                } else {
                    probe++;
                }
            }
        }
        // Clears the slots left behind by dropped duplicates, so nothing remains past uniques.
        Arrays.fill(elements, uniques, count, null);
        // Example: of(3, a, a, a) keeps one unique element and returns a SingletonSet.
        if (uniques == 1) {
            Object element = elements[0];
            Objects.requireNonNull(element);
            return new SingletonSet(element);
        } else if (computeTableSize(uniques) < tableSize / 2) {
            return of(uniques, elements);
        } else {
            int length = elements.length;
            // The array is trimmed only when fewer than three quarters of its slots hold elements.
            // For example, length 8 with 5 uniques is below 6, so it is copied down to 5.
            if (uniques < (length >> 1) + (length >> 2)) {
                elements = Arrays.copyOf(elements, uniques);
            }
            return new RegularSet(setHash, mask, uniques, elements, table);
        }
    }

    @Override // unnamed.ImmutableCollectionBase
    public ImmutableList asList() {
        // The list is built on the first call and kept in a transient field, so the cached list is
        // not serialized.
        ImmutableList immutableList = this.cachedAsList;
        if (immutableList != null) {
            return immutableList;
        }
        ImmutableList createAsList = createAsList();
        this.cachedAsList = createAsList;
        return createAsList;
    }

    @Override // java.util.Set, java.util.Collection
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Unequal hashes prove inequality, so two RegularSets with different hashes are rejected
        // without comparing elements.
        if ((obj instanceof ImmutableSet) && (this instanceof RegularSet) && (obj instanceof RegularSet) && hashCode() != obj.hashCode()) {
            return false;
        }
        return Sets.setEquals(this, obj);
    }

    @Override // java.util.Set, java.util.Collection
    public int hashCode() {
        return Sets.setHashCode(this);
    }

    public ImmutableList createAsList() {
        Object[] array = toArray(ImmutableCollectionBase.EMPTY_ARRAY);
        return ImmutableList.fromArray(array.length, array);
    }

    public static ImmutableSet copyOf(Collection collection) {
        // Sorted sets and partial views are copied even when immutable, so a view onto a larger
        // structure is not returned as is.
        if ((collection instanceof ImmutableSet) && !(collection instanceof SortedSet)) {
            ImmutableSet immutableSet = (ImmutableSet) collection;
            if (!immutableSet.isPartialView()) {
                return immutableSet;
            }
        }
        Object[] array = collection.toArray();
        return of(array.length, array);
    }

    static {
        EMPTY_HASH = 0;
    }
}
