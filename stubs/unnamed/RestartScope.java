// Stand-in for Compose's RecomposeScope / ScopeUpdateScope under the name RestartScope (see ScopeUpdateScope).
package unnamed;

public abstract class RestartScope extends ScopeUpdateScope {
    public abstract boolean isValid();

    public abstract void invalidate();
}
