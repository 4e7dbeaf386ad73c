// Stand-in for Compose's RecomposeScopeImpl / RememberObserver under its obfuscated name (ot2): the base of the
// recompose scopes (ComposeScope) and of remembered objects that must know when they enter or leave the
// composition (effects, coroutine scopes). The composer calls onRemembered after the composition that stored it
// and onForgotten after the composition that dropped it.
package unnamed;

public class ot2 {
    /** The block that recomposes this scope (ScopeUpdateScope.updateScope), under the names files give it. */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updater;
    public int e;
    public zt1 f;
    /** The derived states this scope read (the stand-in tracks none). */
    public ku1 g;
    public ScopeOwner owner;
    public Object anchor;

    public void onRemembered() {
    }

    public void onForgotten() {
    }

    public void onAbandoned() {
    }

    /** Releases it (RememberObserver.onForgotten under its obfuscated name). */
    public void c() {
        onForgotten();
    }
}
