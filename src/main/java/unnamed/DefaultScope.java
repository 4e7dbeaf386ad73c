/*
 * A ScopeBase over ScopeContexts.DEFAULT, shared as the INSTANCE singleton.
 */
package unnamed;

public final class DefaultScope extends ScopeBase {
    public static final DefaultScope INSTANCE = new DefaultScope(ScopeContexts.DEFAULT);

    public DefaultScope(db1 context) {
        super(context);
    }
}
