// Stand-in for Kotlin's LazyThreadSafetyMode constants under a renamed name (the values of TransitionMode,
// the stand-in's LazyThreadSafetyMode).
package unnamed;

public final class ThreadSafetyMode {
    private ThreadSafetyMode() {
    }

    public static final TransitionMode NONE = TransitionMode.NONE;
}
