/*
 * Names ScoreDetailViewModel by its fully qualified class name as a string key, next to a static
 * field of that type.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

public final class ScoreDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    public static String lazyClassKeyName = "brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.ScoreDetailViewModel";

    static ScoreDetailViewModel keepFieldType;
}
