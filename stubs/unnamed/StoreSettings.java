// Stands in for the event store's settings (how long entries are kept, how many a batch holds).
package unnamed;

public final class StoreSettings {
    public final long maxAgeMillis;
    public final int maxBatchSize;

    public StoreSettings(long maxAgeMillis, int maxBatchSize) {
        this.maxAgeMillis = maxAgeMillis;
        this.maxBatchSize = maxBatchSize;
    }
}
