/*
 * Exposes the receiver's dispatchTypedRouteAndAwaitAck as a function reference. Each call builds a
 * new MethodReference, and equality and hashing go through that reference, so two adapters match
 * when their references are equal.
 */
package unnamed;

public final class TypedRouteDispatcherAdapter implements FunctionReferenceAdapter {
    public final PermissionHandler receiver;

    public TypedRouteDispatcherAdapter(PermissionHandler permissionHandler) {
        this.receiver = permissionHandler;
    }

    @Override
    public final ComposeOwner getFunctionReference() {
        // Arity 2 counts the String route and the Continuation listed in the signature string.
        return new MethodReference(2, receiver, PermissionHandler.class, "dispatchTypedRouteAndAwaitAck",
                "dispatchTypedRouteAndAwaitAck(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TypedRouteDispatcherAdapter) {
            return getFunctionReference().equals(((FunctionReferenceAdapter) obj).getFunctionReference());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionReference().hashCode();
    }
}
