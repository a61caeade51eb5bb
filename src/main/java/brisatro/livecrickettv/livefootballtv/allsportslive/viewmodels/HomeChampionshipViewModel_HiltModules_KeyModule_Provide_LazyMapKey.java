/*
 * Keeps a static field of the HomeChampionshipViewModel type and that class's fully qualified name
 * as a string key for the provide binding.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

public final class HomeChampionshipViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static HomeChampionshipViewModel keepFieldType;

  public static String lazyClassKeyName = "brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.HomeChampionshipViewModel";
}
