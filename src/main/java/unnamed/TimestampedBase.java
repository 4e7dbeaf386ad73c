/*
 * Adds a mutable durationMillis to RecordBase, zero until assigned.
 */
package unnamed;

public final class TimestampedBase extends RecordBase {
    public long durationMillis;
}
