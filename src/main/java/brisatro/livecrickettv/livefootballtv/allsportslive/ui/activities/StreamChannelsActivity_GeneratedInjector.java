package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities;

/**
 * The Hilt base class casts its component to this type to inject a StreamChannelsActivity.
 */
public interface StreamChannelsActivity_GeneratedInjector {
  void injectStreamChannelsActivity(StreamChannelsActivity streamChannelsActivity);
}
