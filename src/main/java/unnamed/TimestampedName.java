/*
 * Pairs a name with the service clock's elapsed-realtime reading taken at construction.
 */
package unnamed;

public final class TimestampedName {
    public final long timestamp;
    public final String name;

    public TimestampedName(ServiceContext serviceContext, String name) {
        this.name = name;
        this.timestamp = serviceContext.getClock().elapsedRealtime();
    }
}
