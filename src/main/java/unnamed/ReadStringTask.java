/*
 * Task that, when executed, reads the string stored under key and dispatches a StringReadRunnable
 * carrying this task and the value read.
 */
package unnamed;

public final class ReadStringTask extends AdTask {
    public final StorageManager store;
    public final String key;
    public final TaskExecutor callback;

    public ReadStringTask(StorageManager storageManager, String str, TaskExecutor taskExecutor) {
        this.store = storageManager;
        this.key = str;
        this.callback = taskExecutor;
    }

    @Override // unnamed.AdTask
    public final void execute() {
        // The read runs on the thread that calls execute. Only delivery of the result is handed to
        // TaskDispatcher.
        TaskDispatcher.dispatch(new StringReadRunnable(this, this.store.readString(this.key)));
    }
}
