/*
 * Contract for a job element: awaiting it through a continuation, registering completion
 * callbacks, attaching child jobs, cancelling it with a cause, querying its active or cancelled
 * state, and starting it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends JobContextElement {

    Object join(final SuspendContinuation completion);

    CompletionHandle invokeOnCompletionHandle(final boolean invokeImmediately, final boolean cancelOnCompletion, final CompletionBlock block);

    ChildAttachment attachChild(final ChildJobNode child);

    void cancel(final CancellationException cause);

    CancellationException getCancellationException();

    boolean isActive();

    boolean isCancelled();

    boolean start();

    CompletionHandle invokeOnCompletion(final CompletionListener handler);
}
