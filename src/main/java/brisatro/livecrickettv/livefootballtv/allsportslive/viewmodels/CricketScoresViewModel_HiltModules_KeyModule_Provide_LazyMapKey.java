/*
 * Holds a static field of the CricketScoresViewModel type and that class's fully qualified name as
 * a string key for the KeyModule binding.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

public final class CricketScoresViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CricketScoresViewModel keepFieldType;

  public static String lazyClassKeyName = "brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.CricketScoresViewModel";
}
