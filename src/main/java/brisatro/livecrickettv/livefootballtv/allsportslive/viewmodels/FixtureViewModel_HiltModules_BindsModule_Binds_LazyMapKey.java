/*
 * Keeps a static reference to the FixtureViewModel type and carries that class's fully qualified
 * name as a string key.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

public final class FixtureViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static FixtureViewModel keepFieldType;

  public static String lazyClassKeyName = "brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.FixtureViewModel";
}
