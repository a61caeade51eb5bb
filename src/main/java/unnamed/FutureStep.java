/*
 * Whatever its input, the step asks the owner's helper to create a pending future from the stored
 * input, records it under metric code 15303 and returns it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class FutureStep implements StepFunction {

    public final StepInput input;
    public final StepOwner owner;
    public final int kind;

    public FutureStep(StepOwner owner, StepInput input, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
    }

    @Override
    public ListenableFuture apply(Object input) {
        // Both branches do the same work and differ only in the cast. A non-null non-Void input
        // for kind 0, or a non-List input otherwise, throws ClassCastException.
        switch (this.kind) {
            case 0: {
                Void unused = (Void) input;
                PendingFuture pendingFuture = owner.helper.create(this.input);
                owner.metrics.record(15303, pendingFuture);
                return pendingFuture;
            }
            default: {
                List list = (List) input;
                PendingFuture pendingFuture = owner.helper.create(this.input);
                owner.metrics.record(15303, pendingFuture);
                return pendingFuture;
            }
        }
    }
}
