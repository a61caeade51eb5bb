/*
 * Declares the call that Hilt_HomeDashboardActivity.inject makes on its component to fill the
 * activity.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities;

public interface HomeDashboardActivity_GeneratedInjector {
  void injectHomeDashboardActivity(HomeDashboardActivity homeDashboardActivity);
}
