// An exception of the app's Kotlin code (a plain RuntimeException subclass, as its throw and catch sites use it).
package unnamed;

public class DelayElapsedException extends RuntimeException {
    public final long timeMillis;

    public DelayElapsedException(long timeMillis) {
        super("Timed out after " + timeMillis + " ms");
        this.timeMillis = timeMillis;
    }
}
