// Stands in for kotlin.collections.CollectionsKt (listOf, mutableListOf, indices, lastIndex...), R8-renamed.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ky3 {
    private ky3() {
    }

    /** indices */
    public static IntRangeImpl A(Collection collection) {
        return new IntRangeImpl(0, collection.size() - 1);
    }

    /** lastIndex */
    public static int B(List list) {
        return list.size() - 1;
    }

    /** listOf(element) */
    public static List J(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements) */
    public static List K(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : co0.a;
    }

    /** mutableListOf(elements) */
    public static ArrayList M(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** throwCountOverflow */
    public static void V() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow */
    public static void W() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** DrawModifierNode.invalidateDraw of a text node (merged here by R8). */
    public static void F(Object node) {
        NodeInvalidation.invalidateDraw(node);
    }

    /** Operations.WriteScope.setObject: object argument {@code index} of the operation last pushed on {@code stack}. */
    public static void S(OperationStack stack, int index, Object value) {
        int last = stack.opCodeCount - 1;
        int base = stack.objectArgCount - stack.opCodes[last].objectCount;
        stack.objectArgs[base + index] = value;
    }

    /** The contributions icon of the profile stats row (Icons.Filled.Edit; merged here by R8). */
    public static c41 x() {
        return (c41) ComposerUtilsKt.namedIcon("Filled.Edit");
    }
}
