// Stands in for R8-outlined throw helpers of the Kotlin stdlib (NoWhenBranchMatchedException and friends); kind 0 is a merged constant.
package unnamed;

public final class Unreachable {
    public final int kind;

    public Unreachable(int kind) {
        this.kind = kind;
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A Nothing-returning call that was reached. */
    public static void nothing() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void rejectContext() {
        throw new IllegalStateException("This coroutine context is not supported here");
    }
}
