// Stand-in for animation modifier node holding state/animation (scroll/fling delta)
package unnamed;

public class AnimationHolder extends ElementNode {
    /** The Animatable the node animates (an AnimatedValue). */
    public Object animatable;
    // <gen>
    public Object animation;
    public Object connection;
    public Source source;
    public Object cachedParent;
    public Object c0_0;
    public Object c0_1;
    public AnimationHolder(Object p0, Object p1) { /*ctor:Object,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope (made on first use, on the main dispatcher). */
    public Object nodeScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }
    // </gen>
}
