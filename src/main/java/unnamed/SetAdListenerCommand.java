/*
 * Command that takes an ad view and an ad listener from positions 0 and 1 of the argument list,
 * attaches the listener to the view, and returns null. The task executor is not used.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.ArrayList;

public final class SetAdListenerCommand implements AdCommand {
    @Override // unnamed.AdCommand
    public final Object execute(ArrayList arrayList, TaskExecutor taskExecutor) {
        ((PublisherAdView) CursorUtil.getArgument(arrayList, 0, PublisherAdView.class)).setAdListener((AdListener) CursorUtil.getArgument(arrayList, 1, AdListener.class));
        return null;
    }
}
