/*
 * Sets an ad view controller's display listener, taking the controller from argument 0 and the
 * listener from argument 1, and returns null.
 */
package unnamed;

import com.applovin.adview.AdViewController;
import com.applovin.sdk.AppLovinAdDisplayListener;

import java.util.ArrayList;

public final class SetAdDisplayListenerCommand implements AdCommand {
    @Override // unnamed.AdCommand
    public final Object execute(ArrayList arrayList, TaskExecutor taskExecutor) {
        ((AdViewController) arrayList.get(0)).setAdDisplayListener((AppLovinAdDisplayListener) arrayList.get(1));
        return null;
    }
}
