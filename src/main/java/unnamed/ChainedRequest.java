/*
 * Holds the collaborators and settings for one request and builds two future pipelines from them,
 * with every step run on the inline executor. loadWithFallback starts from the scheduler's task,
 * attaches an error handler for Throwable, then adds a repository delegate step and a ChainedStep
 * bound to this instance. executeRequest starts from the listener's fetch and runs a parse
 * delegate, a ChainedStep and a map step. It then layers handlers for TransientError, TimeoutError
 * and FatalError, and emits the result to the event sink before returning it.
 */
package unnamed;

import java.util.Objects;

public final class ChainedRequest {
    public final Repository repository;
    public final Listener listener;
    public final Scheduler scheduler;
    public final EventSink eventSink;
    public final Config config;
    public final boolean enabled;
    public final long timeoutMs;
    public final long delayMs;

    public ChainedRequest(Repository repository, Listener listener,
                   Scheduler scheduler, EventSink eventSink,
                   Config config, boolean enabled, long timeoutMs, long delayMs) {
        this.repository = repository;
        this.listener = listener;
        this.scheduler = scheduler;
        this.eventSink = eventSink;
        this.config = config;
        this.enabled = enabled;
        this.timeoutMs = timeoutMs;
        this.delayMs = delayMs;
    }

    public final ChainableFuture loadWithFallback() {
        ChainableFuture base = ChainableFuture.of(this.scheduler.getTask());
        Class<Throwable> errorType = Throwable.class;
        Handlers errorHandler = Handlers.ERROR_HANDLER;
        InlineExecutor executor = InlineExecutor.INSTANCE;
        ChainableFuture step1 = FutureSteps.catching(base, errorType, errorHandler, executor);
        Repository repo = this.repository;
        // A null repository fails here with NullPointerException while the chain is being built,
        // not later inside the delegate step.
        Objects.requireNonNull(repo);
        // The int given with the receiver picks which call DelegateFunction makes. 10 is used here
        // with the repository, and 11 is used with this request in executeRequest.
        DelegateFunction getSnapshot = new DelegateFunction(repo, 10);
        ChainableFuture step2 = FutureSteps.transform(step1, getSnapshot, executor);
        ChainedStep gate = new ChainedStep(this, 0);
        return FutureSteps.chain(step2, gate, executor);
    }

    public final ChainableFuture executeRequest(int outcome) {
        ChainableFuture base = ChainableFuture.of(listener.fetch());
        DelegateFunction parse = new DelegateFunction(this, 11);
        InlineExecutor executor = InlineExecutor.INSTANCE;
        ChainableFuture step = FutureSteps.transform(base, parse, executor);
        ChainedStep transform = new ChainedStep(this, 1);
        step = FutureSteps.chain(step, transform, executor);
        step = FutureSteps.transform(step, Handlers.MAP_HANDLER, executor);
        // The three catching steps each wrap the future before them, in the order TransientError,
        // TimeoutError, FatalError.
        step = FutureSteps.catching(step, TransientError.class,
                Handlers.TRANSIENT_HANDLER, executor);
        step = FutureSteps.catching(step, TimeoutError.class,
                Handlers.TIMEOUT_HANDLER, executor);
        // The FallbackStep carries the caller's outcome value into the FatalError branch.
        FallbackStep fallback = new FallbackStep(this, outcome);
        step = FutureSteps.catching(step, FatalError.class, fallback, executor);
        // The sink receives, under code 1002, the same future instance that the caller gets back.
        eventSink.emit(1002, step);
        return step;
    }
}
