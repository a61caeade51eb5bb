package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities;

/**
 * The Hilt base class casts its component to this type to inject a SettingsActivity.
 */
public interface SettingsActivity_GeneratedInjector {
  void injectSettingsActivity(SettingsActivity settingsActivity);
}
