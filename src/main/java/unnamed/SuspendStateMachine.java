package unnamed;

// Continuation for owner.resume; the sign bit of labelState marks a resumed call.
public final class SuspendStateMachine extends ContinuationBase {

    public final SuspendOwner owner;
    public int labelState;
    public SuspendContext context;
    public Sink sink;
    public Object result;

    public SuspendStateMachine(SuspendOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
