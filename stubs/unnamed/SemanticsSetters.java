// Stand-in for Compose's semantics property setters used by modifier nodes.
package unnamed;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setShape(l53 scope, Object shape) {
        scope.b(SemanticsProperties.Shape, shape);
    }
}
