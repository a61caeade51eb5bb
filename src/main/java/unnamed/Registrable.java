/*
 * Contract for a component that has a name and a priority and accepts listeners.
 */
package unnamed;

public interface Registrable {
    int getPriority();

    String getName();

    void registerListener(Listener listener);
}
