/*
 * Base class with empty hooks for fragment attach, detach and view creation, so subclasses
 * override only the events they need.
 */
package unnamed;

import android.view.View;

public abstract class FragmentEventCallbacks {
    public void onFragmentAttached(androidx.fragment.app.n fragment) {
    }

    public void onFragmentDetached(androidx.fragment.app.n fragment) {
    }

    public void onFragmentViewCreated(androidx.fragment.app.x fm2, androidx.fragment.app.n f, View v) {
    }
}
