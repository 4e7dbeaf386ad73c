// Stands in for kotlin.ResultKt (throwOnFailure) and Result helpers; takes the real kotlin.Result failure and the renamed sv2 family alike.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof sv2) {
            Throwable e = ((sv2) result).exception;
            throwAny(e);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The exception of a failed result (real or renamed), or null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof sv2) {
            return ((sv2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwAny(Throwable e) throws T {
        throw (T) e;
    }

    /** The clear icon of a search field (Icons.Filled.Clear; merged here by R8). */
    public static c41 clearIcon() {
        return (c41) ComposerUtilsKt.namedIcon("Filled.Clear");
    }

    /** ObserverModifierNode.observeReads(block) (merged here by R8; the node helpers run the block). */
    public static void launchScoped(Object node, Object block) {
        NodeHelpers.observeReads(node, block);
    }

    /**
     * SemanticsModifierNode.invalidateSemantics (merged here by R8): the stand-in has no semantics owner to
     * notify; a node's semantics are read afresh from its modifier each time the tree is built.
     */
    public static void invalidateSemantics(Object node) {
    }

    /** Finishes a pending contribution fetch handle (ActionDispatcher3 case 11): it lets go of what it held. */
    public static void finish(Flow flow) {
        flow.active = false;
        flow.token = null;
        flow.owner = null;
        flow.scope = null;
    }
}
