/*
 * Runs once a fragment transition completes. If the fragment manager's level check allows verbose
 * output, it logs the operation, then hands the g object to the operation's c method.
 */
package unnamed;

import android.util.Log;

public final class FragmentTransitionRunnable implements Runnable {

    public final int kind;
    public final androidx.fragment.app.d0 operation;
    public final androidx.fragment.app.g fragment;

    public FragmentTransitionRunnable(androidx.fragment.app.d0 operation, androidx.fragment.app.g fragment, int kind) {
        this.kind = kind;
        this.operation = operation;
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both branches run identical steps, so kind only selects which branch the switch takes
        // and never changes the result.
        switch(kind) {
            case 0:
                if (androidx.fragment.app.x.K(Log.VERBOSE)) {
                    Log.v("FragmentManager", "Transition for operation " + operation + " has completed");
                }
                operation.c(fragment);
                return;
            default:
                if (androidx.fragment.app.x.K(Log.VERBOSE)) {
                    Log.v("FragmentManager", "Transition for operation " + operation + " has completed");
                }
                operation.c(fragment);
        }
    }
}
