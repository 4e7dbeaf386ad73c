// Stands in for kotlin.collections.CollectionsKt (listOf, asList, lastIndex, the overflow throws...) as the callers name it.
// The app's withdrawal dialog buttons and a screen composable R8 merged here are in WithdrawalDialogParts.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Lists extends WithdrawalDialogParts {
    private Lists() {
    }

    /** listOf(elements): an array argument is the element array. */
    public static List listOf(Object... elements) {
        return elements.length == 0 ? kotlin.collections.CollectionsKt.emptyList() : Arrays.asList(elements);
    }

    public static List of(Object... elements) {
        return listOf(elements);
    }

    public static List K(Object... elements) {
        return listOf(elements);
    }

    /** listOf(element) */
    public static List J(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List asList(Object... elements) {
        return Arrays.asList(elements);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** buildList: a fresh builder (p) and the read-only list it builds (h). */
    public static rh1 p() {
        return new rh1();
    }

    public static List h(rh1 builder) {
        return builder.build();
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void onIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** The shader tile mode of a Compose TileMode value (0 clamp, 1 repeated, 2 mirror, 3 decal). */
    public static android.graphics.Shader.TileMode toTileMode(int mode) {
        switch (mode) {
            case 1:
                return android.graphics.Shader.TileMode.REPEAT;
            case 2:
                return android.graphics.Shader.TileMode.MIRROR;
            case 3:
                return android.graphics.Shader.TileMode.DECAL;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }

    /** The marker a disposed delayed task's heap holds (kotlinx's REMOVED_TASK symbol; R8 merged it here). */
    public static final TextMatchFilter CLOSED = new TextMatchFilter("REMOVED_TASK", 1);

    /** The stylus handwriting pointer icon (android.view.PointerIcon.TYPE_HANDWRITING; merged here by R8). */
    public static final HandlerState DEFAULT_ICON = new HandlerState(1022);

    /** DrawModifierNode.invalidateDraw (merged here by R8; the node stand-in's invalidation does the work). */
    public static void invalidateDraw(Object node) {
        NodeInvalidation.invalidateDraw(node);
    }

    /** emptyList() (an image request's empty header list). */
    public static java.util.List emptyValues() {
        return java.util.Collections.emptyList();
    }
}
