package unnamed;

/**
 * Listener for app state updates
 */
public interface AppStateListener {
    /**
     * Receives the current app state when it is updated.
     */
    void onUpdateAppState(AppState currentState);
}
