package unnamed;

public abstract class CoroutineDefaults {
    /**
     * Always 0, because the static block assigns it without using the property.
     */
    public static final int DEFAULT_CONCURRENCY;

    static {
        // The property read below uses a default of 16 and a range of 1 to 2147483647.
        DEFAULT_CONCURRENCY = 0;
        // The system property is read, but its value is not kept.
        ComposeUtils.readLongProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
