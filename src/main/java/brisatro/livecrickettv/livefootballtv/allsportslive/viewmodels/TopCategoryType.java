package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import unnamed.f57;
import unnamed.jo0;

public enum TopCategoryType {
    ALL, CRICKET, FOOTBALL, TOURNAMENT;

    /**
     * Built once at class load from values(), so it follows declaration order.
     */
    private static final jo0 $ENTRIES = f57.e(values());

    public static jo0 getEntries() {
        return $ENTRIES;
    }
}
