package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities;

/**
 * The Hilt base class casts its component to this type to inject a PulseChannelsActivity.
 */
public interface PulseChannelsActivity_GeneratedInjector {
  void injectPulseChannelsActivity(PulseChannelsActivity pulseChannelsActivity);
}
