/*
 * Record of a named value with a timestamp, an active flag, and start and end times. Only consumed
 * can change after construction.
 */
package unnamed;

public final class SessionRecord {

    public final long timestampMs;
    public final String name;
    public final String value;
    public boolean consumed;
    public final boolean active;
    public final long startTime;
    public final long endTime;

    /**
     * Short form: the record is not active and its start and end times are zero.
     */
    public SessionRecord(long tsMs, String name, String value) {
        this(name, value, tsMs, false, 0L, 0L);
    }

    public SessionRecord(String name, String value, long tsMs, boolean active, long startTime, long endTime) {
        this.name = name;
        this.value = value;
        this.timestampMs = tsMs;
        this.consumed = false;
        this.active = active;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
