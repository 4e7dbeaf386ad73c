/*
 * Carries one sequence number, set at construction and writable afterwards.
 */
package unnamed;

// push effect: retry
public final class RetryEvent {
    public long sequence;
    public RetryEvent(long p0) {
        this.sequence = p0;
    }
}
