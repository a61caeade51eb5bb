/*
 * Concrete holder that returns the map inherited from its base class. EMPTY is built with default
 * loading options and 0.
 */
package unnamed;

import java.util.Map;

public final class DefaultMapHolder extends AbstractMapHolder {
    public static final DefaultMapHolder EMPTY = new DefaultMapHolder(LoadingOptions.DEFAULT, 0);

    @Override
    public final Map getMap() {
        return this.map;
    }

    public DefaultMapHolder(LoadingOptions loadingOptions, int i) {
        super(loadingOptions, i);
    }
}
