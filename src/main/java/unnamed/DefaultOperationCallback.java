package unnamed;

/**
 * Callbacks used when no handler was given. Kind 2 stands in for the account deletion's success
 * handler: with no push composition to tell, a finished deletion needs nothing more, so it only
 * answers Unit.
 */
public final class DefaultOperationCallback implements FunctionClass2 {
    public final int kind;
    public final Object owner;

    public DefaultOperationCallback(int kind, Object owner, int flags) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object g(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    public Object g(Object first) {
        return g(first, null);
    }
}
