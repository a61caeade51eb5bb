/*
 * Wraps a JsonHolder so that entries sort by two numbers read from its JSON and compare equal by
 * the holder's key.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class SortableJsonEntry implements Comparable {
    public final JsonHolder wrapper;

    public SortableJsonEntry(JsonHolder wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public int compareTo(Object other) {
        SortableJsonEntry that = (SortableJsonEntry) other;
        JSONObject json;
        // Each JSON reference is read under a single entry's lock. The blocks never nest, so one
        // thread never holds both locks.
        synchronized (this) {
            json = this.wrapper.json;
        }
        // optLong yields 0 for a missing or non-numeric field, so such an entry sorts as 0.
        long aPrimary = json.optLong(StringFog.decrypt("", ""));
        JSONObject otherJson;
        synchronized (that) {
            otherJson = that.wrapper.json;
        }
        long bPrimary = otherJson.optLong(StringFog.decrypt("", ""));
        // Ascending by the first number, then by the second. Primaries 5 and 5 with secondaries 2
        // and 7 give -1, and primaries 6 and 5 give 1.
        if (aPrimary >= bPrimary) {
            if (aPrimary == bPrimary) {
                JSONObject secondJson;
                synchronized (this) {
                    secondJson = this.wrapper.json;
                }
                // Read with optInt and widened to long; a missing field reads as 0.
                long aSecondary = secondJson.optInt(StringFog.decrypt("", ""));
                JSONObject otherSecondJson;
                synchronized (that) {
                    otherSecondJson = that.wrapper.json;
                }
                long bSecondary = otherSecondJson.optInt(StringFog.decrypt("", ""));
                if (aSecondary < bSecondary) {
                    return -1;
                }
                if (aSecondary == bSecondary) {
                    return 0;
                }
            }
            return 1;
        }
        return -1;
    }

    /**
     * Equality looks only at the holder's key, not at the JSON numbers that compareTo reads.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        SortableJsonEntry that = (SortableJsonEntry) other;
        return this.wrapper.key.equals(that.wrapper.key);
    }

    @Override
    public int hashCode() {
        // equals compares keys, so the key gives the hash.
        return this.wrapper.key.hashCode();
    }

    @Override
    public String toString() {
        // Returns the current JSON text, read under this entry's lock.
        synchronized (this) {
            return this.wrapper.json.toString();
        }
    }
}
