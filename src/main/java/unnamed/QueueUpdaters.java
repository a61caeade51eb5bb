/*
 * Implements the synchronizer's atomic steps with reflective field updaters on fields a, b and c
 * of WaiterNode and FutureState. The updaters are built once when the class loads. newUpdater
 * throws at that point unless each named field exists as a volatile field of the stated type. The
 * compare-and-set methods retry while the field still holds the expected value, and the getAndSet
 * methods swap in a TOMBSTONE.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class QueueUpdaters extends QueueSynchronizer {

    public static final AtomicReferenceFieldUpdater threadUpdater = AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, Thread.class, "a");
    public static final AtomicReferenceFieldUpdater nodeNextUpdater = AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, WaiterNode.class, "b");
    public static final AtomicReferenceFieldUpdater ownerNextUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureState.class, WaiterNode.class, "c");
    public static final AtomicReferenceFieldUpdater ownerListenerUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureState.class, ListenerNode.class, "b");
    public static final AtomicReferenceFieldUpdater ownerObjectUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureState.class, Object.class, "a");

    @Override
    public final boolean casNext(final FutureState self, final WaiterNode cmp, final WaiterNode val) {
        AtomicReferenceFieldUpdater<FutureState, WaiterNode> updater;
        // The loop retries only while the field still equals cmp. It returns true on a successful
        // swap, and false once another thread has installed a different value.
        do {
            updater = QueueUpdaters.ownerNextUpdater;
            if (!updater.compareAndSet(self, cmp, val)) continue;
            return true;
        } while (updater.get(self) == cmp);
        return false;
    }

    @Override
    public final boolean casListener(final StatefulFuture self, final ListenerNode cmp, final ListenerNode val) {
        AtomicReferenceFieldUpdater<StatefulFuture, ListenerNode> updater;
        do {
            updater = QueueUpdaters.ownerListenerUpdater;
            if (!updater.compareAndSet(self, cmp, val)) continue;
            return true;
        } while (updater.get(self) == cmp);
        return false;
    }

    @Override
    public final WaiterNode getAndSetThreadNode(final StatefulFuture owner) {
        // Returns the previous waiter chain and leaves TOMBSTONE in place, so a later
        // compare-and-set expecting an older head fails.
        return (WaiterNode) ownerNextUpdater.getAndSet(owner, WaiterNode.TOMBSTONE);
    }

    @Override
    public final ListenerNode getAndSetWaiter(final StatefulFuture owner) {
        return (ListenerNode) ownerListenerUpdater.getAndSet(owner, ListenerNode.TOMBSTONE);
    }

    @Override
    public final boolean casObject(final FutureState owner, final Object cmp, final Object val) {
        AtomicReferenceFieldUpdater<FutureState, Object> updater;
        do {
            updater = QueueUpdaters.ownerObjectUpdater;
            if (!updater.compareAndSet(owner, cmp, val)) continue;
            return true;
        } while (updater.get(owner) == cmp);
        return false;
    }

    @Override
    public final void lazySetThread(final WaiterNode self, final Thread thread) {
        // lazySet is an ordered write without a full volatile fence; other threads see it
        // eventually rather than at once.
        threadUpdater.lazySet(self, thread);
    }

    @Override
    public final void lazySetNext(final WaiterNode self, final WaiterNode nextNode) {
        nodeNextUpdater.lazySet(self, nextNode);
    }
}
