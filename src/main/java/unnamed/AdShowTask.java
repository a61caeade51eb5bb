/*
 * Holds a presenter holder, a placement and an activity until showAd runs. It then presents that
 * placement on the holder's current target, which must be an AdPresenter.
 */
package unnamed;

import android.app.Activity;

import java.util.Collections;

public final class AdShowTask extends AdTask {

    public final PresenterHolder holder;
    public final String placement;
    public final Activity activity;

    public AdShowTask(final PresenterHolder holder, final String placement, final Activity activity) {
        this.holder = holder;
        this.placement = placement;
        this.activity = activity;
    }

    @Override
    public final void showAd() {
        var presenter = (AdPresenter) this.holder.target;
        // The two boolean options are always false, and the activity is passed as an immutable
        // one-element list.
        AdPresenter.present(presenter, this.placement, false, false, Collections.singletonList(this.activity));
    }
}
