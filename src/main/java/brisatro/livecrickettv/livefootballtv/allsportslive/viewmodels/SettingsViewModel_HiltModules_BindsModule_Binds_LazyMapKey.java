/*
 * Names SettingsViewModel by its fully qualified class name as a string key, next to a static
 * field of that type.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

public final class SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

    public static String lazyClassKeyName = "brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.SettingsViewModel";

    static SettingsViewModel keepFieldType;
}
