/*
 * Collector that ignores every emitted value and returns Unit at once, shared through one
 * instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NoOpFlowCollector implements EmitCollector {
    public static final NoOpFlowCollector INSTANCE = new NoOpFlowCollector();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        return KotlinUnit.INSTANCE;
    }
}
