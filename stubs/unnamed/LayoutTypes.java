// Stands in for Compose's NodeKind.includeSelfInTraversal: true for kinds carrying the LayoutAware bit (1 << 7).
package unnamed;

public final class LayoutTypes {
    private LayoutTypes() {
    }

    public static boolean isTypeOf(int kindMask) {
        return (kindMask & (1 << 7)) != 0;
    }
}
