package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities;

/**
 * The Hilt base class casts its component to this type to inject a SplashLauncherActivity.
 */
public interface SplashLauncherActivity_GeneratedInjector {
  void injectSplashLauncherActivity(SplashLauncherActivity splashLauncherActivity);
}
