/*
 * Callback interface for ad and session events in which every method has an empty default body
 * except onAvailable. An implementation, including a lambda, therefore only has to supply
 * onAvailable and can override whichever other events it handles.
 */
package unnamed;

public interface AdEventListener2 {
    default void onStatusChanged(int i) {
    }

    default void onInfoEvent(SessionInfo lifecycleState) {
    }

    default void onPairEvent(int i, MetadataHolder metadataHolder, MetadataHolder metadataHolder2) {
    }

    default void onRequestStarted(AdRequest adRequest) {
    }

    default void onRequestFinished(AdRequest adRequest) {
    }

    default void onOpened() {
    }

    default void onClosed() {
    }

    default void onFailed() {
    }

    default void onLoaded() {
    }

    /**
     * The only abstract method, which makes this interface usable as a lambda target.
     */
    void onAvailable();

    default void onClicked() {
    }

    default void onImpression() {
    }

    default void onPaused() {
    }

    default void onResumed() {
    }

    default void onCompleted() {
    }

    default void onSkipped() {
    }

    default void onStarted() {
    }

    default void onStopped() {
    }

    default void onReset() {
    }

    default void onReady() {
    }

    default void onDismissed() {
    }
}
