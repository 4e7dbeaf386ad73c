// Stand-in for Kotlin's outlined `when` fall-through: m() throws NoWhenBranchMatchedException.
package unnamed;

public final class b40 {
    private b40() {
    }

    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
