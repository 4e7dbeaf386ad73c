/*
 * A function reference to System.currentTimeMillis exposed as a no-argument function. Each call to
 * the shared instance returns the current time in milliseconds, boxed as a Long.
 */
package unnamed;

public final class CurrentTimeMillisFunction extends FunctionReference implements FunctionClass0 {
    public static final CurrentTimeMillisFunction CURRENT_TIME_MILLIS = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object getValue3() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
