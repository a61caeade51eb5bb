package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities;

/**
 * The Hilt base class casts its component to this type to inject a PulsePlayerActivity.
 */
public interface PulsePlayerActivity_GeneratedInjector {
  void injectPulsePlayerActivity(PulsePlayerActivity pulsePlayerActivity);
}
