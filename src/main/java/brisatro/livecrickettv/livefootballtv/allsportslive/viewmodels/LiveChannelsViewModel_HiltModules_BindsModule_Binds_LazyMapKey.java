/*
 * Names LiveChannelsViewModel by its fully qualified class name as a string key, next to a static
 * field of that type.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

public final class LiveChannelsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

    public static String lazyClassKeyName = "brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.LiveChannelsViewModel";

    static LiveChannelsViewModel keepFieldType;
}
