/*
 * Completes an owning future with another future's result: when run, it resolves that future's
 * value and swaps it in for itself, running completion only if the swap succeeds.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureCompletionTask implements Runnable {
    public final FutureBase owner;
    public final ListenableFuture future;

    public FutureCompletionTask(FutureBase futureBase, ListenableFuture listenableFuture) {
        this.owner = futureBase;
        this.future = listenableFuture;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FutureBase futureBase = this.owner;
        // Only complete if this task is still the pending value of the owning future.
        if (futureBase.value == this) {
            Object resolved = FutureBase.resolveValue(this.future);
            // If another thread has already replaced the owner's value, the swap fails and this
            // task does nothing more.
            if (FutureBase.helper.compareAndSetValue(futureBase, this, resolved)) {
                FutureBase.complete(futureBase);
            }
        }
    }
}
