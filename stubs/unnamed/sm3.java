// Stands in for kotlin.ResultKt (throwOnFailure); R8 merged other small helpers under this name too. The app's
// members merged here (a map spot's navigation target and links, constant composable labels) are in NavigationLinks.
package unnamed;

public final class sm3 extends NavigationLinks {
    private sm3() {
    }

    /** throwOnFailure: rethrows the exception of a failed Result, under the real or a renamed failure class. */
    public static void g0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The lazily built person and help icons (null until first built; R8 kept the caches here). */
    public static c41 d0;
    public static c41 c0;

    /** The close icon (Icons.Filled.Close). */
    public static c41 C() {
        return (c41) ComposerUtilsKt.namedIcon("Filled.Close");
    }

    /** SemanticsModifierNode.invalidateSemantics of a text node (merged here by R8). */
    public static void K(Object node) {
        ResultKt.invalidateSemantics(node);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity) as R8 left it (arity first): the function, checked. */
    public static Object k(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
