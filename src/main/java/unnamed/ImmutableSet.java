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
     * Returns a power-of-two table size with load at most 0.7. For example, 5 elements give
     * highestOneBit(4) << 1 = 8, and 8 × 0.7 = 5.6 ≥ 5, so the size is 8. From 751619276 (0.7 ×
     * 2^30, rounded down) the result jumps straight to 2^30; 2^30 or more elements fails.
     */
    public static int computeTableSize(int i) {
        int max = Math.max(i, 2);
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

    public static ImmutableSet of(int i, Object... objArr) {
        if (i == 0) {
            return RegularSet.EMPTY;
        }
        if (i == 1) {
            Object obj = objArr[0];
            Objects.requireNonNull(obj);
            return new SingletonSet(obj);
        }
        int computeTableSize = computeTableSize(i);
        Object[] objArr2 = new Object[computeTableSize];
        int i3 = computeTableSize - 1;
        int i4 = 0;
        int i5 = 0;
        // Uses linear probing on mixed hashes, and equal elements are dropped. Unique elements are
        // packed into the front of objArr, which is overwritten in place.
        for (int i6 = 0; i6 < i; i6++) {
            Object obj2 = objArr[i6];
            if (obj2 == null) {
                throw new NullPointerException("at index " + i6);
            }
            int hashCode = obj2.hashCode();
            int n = Hashing.mix(hashCode);
            while (true) {
                int i7 = n & i3;
                Object obj3 = objArr2[i7];
                if (obj3 == null) {
                    objArr[i4] = obj2;
                    objArr2[i7] = obj2;
                    // Sums the hash codes of kept elements only, which gives the Set hash code.
                    i5 += hashCode;
                    i4++;
                    break;
                } else if (obj3.equals(obj2)) {
                    break;
                } else {
                    n++;
                }
            }
        }
        // Nulls the tail slots left behind by dropped duplicates.
        Arrays.fill(objArr, i4, i, null);
        if (i4 == 1) {
            Object obj4 = objArr[0];
            Objects.requireNonNull(obj4);
            return new SingletonSet(obj4);
        } else if (computeTableSize(i4) < computeTableSize / 2) {
            return of(i4, objArr);
        } else {
            int length = objArr.length;
            // Trims the element array only when it is less than 3/4 full. For example, 5 kept out
            // of length 8 copies down to 5 (5 < 4 + 2).
            if (i4 < (length >> 1) + (length >> 2)) {
                objArr = Arrays.copyOf(objArr, i4);
            }
            return new RegularSet(i5, i3, i4, objArr, objArr2);
        }
    }

    @Override // unnamed.ImmutableCollectionBase
    public ImmutableList asList() {
        // Built on first call and reused afterwards.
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
        // Unequal hash codes prove two RegularSets differ, so the element-by-element comparison is
        // skipped.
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
        // A non-partial-view immutable set is returned as is. Sorted sets and partial views are
        // always copied.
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
