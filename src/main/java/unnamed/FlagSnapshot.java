/*
 * Immutable value of four boolean flags and a list of items, whose equality, hash and string form
 * all use all five fields.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlagSnapshot {
    public final boolean flagFour;
    public final boolean flagThree;
    public final List items;
    public final boolean flagTwo;
    public final boolean flagOne;

    public FlagSnapshot(boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour, ArrayList items) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        // Copying before wrapping keeps later changes to the caller's list out of this snapshot,
        // and writes through items are rejected. A null list throws NullPointerException here.
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        FlagSnapshot that = (FlagSnapshot) other;
        if (this.flagOne != that.flagOne) return false;
        if (this.flagTwo != that.flagTwo) return false;
        if (this.flagThree != that.flagThree) return false;
        if (this.flagFour != that.flagFour) return false;
        return this.items.equals(that.items);
    }

    @Override
    public int hashCode() {
        // Folds flags one to four with multiplier 31, then the items hash. For true, false, true,
        // false the value goes 1, 31, 962, 29822, giving 924482 plus the items hash.
        int hash = flagOne ? 1 : 0;
        hash = 31 * hash + (flagTwo ? 1 : 0);
        hash = 31 * hash + (flagThree ? 1 : 0);
        hash = 31 * hash + (flagFour ? 1 : 0);
        return 31 * hash + items.hashCode();
    }

    @Override
    public String toString() {
        // Each decrypted label precedes one field, in the order one, two, three, four, items.
        return StringFog.decrypt("", "") + this.flagOne
                + StringFog.decrypt("", "") + this.flagTwo
                + StringFog.decrypt("", "") + this.flagThree
                + StringFog.decrypt("", "") + this.flagFour
                + StringFog.decrypt("", "") + this.items
                + "";
    }
}
