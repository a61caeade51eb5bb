/*
 * Four top category constants, also exposed as a single Kotlin EnumEntries list in declaration
 * order.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TopCategoryType {
    ALL, CRICKET, FOOTBALL, TOURNAMENT;

    /**
     * Built once from values() when the class loads, so getEntries returns this same object on
     * every call, with ALL at index 0 and TOURNAMENT at index 3.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
