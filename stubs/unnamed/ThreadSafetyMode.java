// Stand-in for Kotlin's LazyThreadSafetyMode under a renamed name.
package unnamed;

public final class ThreadSafetyMode {
    private ThreadSafetyMode() {
    }

    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
