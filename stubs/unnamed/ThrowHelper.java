// Stands in for the R8-outlined NoWhenBranchMatchedException throws.
package unnamed;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static Void unmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static Void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
