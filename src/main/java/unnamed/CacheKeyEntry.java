/*
 * Holds a config, an enabled flag and a set that are fixed at construction, plus a cachedId that
 * starts null.
 */
package unnamed;

public final class CacheKeyEntry {
    public final AppConfig config;
    public final boolean enabled;
    public final ImmutableSet clock;
    /**
     * Volatile, so a value written by one thread is visible to other threads.
     */
    public volatile String cachedId = null;

    public CacheKeyEntry(AppConfig appConfig, boolean enabled, ImmutableSet immutableSet) {
        this.config = appConfig;
        this.enabled = enabled;
        this.clock = immutableSet;
    }
}
