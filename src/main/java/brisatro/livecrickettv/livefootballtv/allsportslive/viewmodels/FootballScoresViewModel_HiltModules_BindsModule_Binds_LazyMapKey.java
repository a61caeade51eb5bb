/*
 * Keeps the FootballScoresViewModel type referenced through a static field and supplies its fully
 * qualified class name as a string key.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

public final class FootballScoresViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static FootballScoresViewModel keepFieldType;

  public static String lazyClassKeyName = "brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.FootballScoresViewModel";
}
