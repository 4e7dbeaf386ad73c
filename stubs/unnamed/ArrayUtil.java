// Stands in for kotlin.collections helpers (listOf, asList, throwIndexOverflow) as the callers name them. The
// app's new-contribution button content R8 kept here is in NewContributionContent, which it extends.
package unnamed;

import java.util.List;

public final class ArrayUtil extends NewContributionContent {
    private ArrayUtil() {
    }

    public static List listOf(Object... elements) {
        return Lists.listOf(elements);
    }

    public static List asList(Object... elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void throwIndexOverflow() {
        Lists.throwIndexOverflow();
    }

    /** DrawModifierNode.invalidateDraw (merged here by R8; the node stand-in's invalidation does the work). */
    public static void invalidateDraw(Object node) {
        NodeInvalidation.invalidateDraw(node);
    }

    /** The placeholder a remote image shows while it loads (Icons.Filled.Image). */
    public static ImageVector placeholder() {
        return ComposerUtilsKt.namedIcon("Filled.Image");
    }

    /**
     * PointerInputChange.positionChange(ignoreConsumed): the move the change carries (packed offset;
     * no pointer events reach the stand-in, so a drag change carries its move in c). A consumed change
     * counts as no move unless ignoreConsumed.
     */
    public static long positionChange(DragChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return change.c;
    }
}
