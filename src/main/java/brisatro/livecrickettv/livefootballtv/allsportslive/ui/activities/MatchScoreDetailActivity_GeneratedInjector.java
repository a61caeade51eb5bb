/*
 * Declares the call that Hilt_MatchScoreDetailActivity.inject makes on its component to fill the
 * activity's members.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities;

public interface MatchScoreDetailActivity_GeneratedInjector {
  void injectMatchScoreDetailActivity(MatchScoreDetailActivity matchScoreDetailActivity);
}
