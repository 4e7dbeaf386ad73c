// Stand-in for a suspend block launched on a modifier node's coroutine scope (node, kind).
package unnamed;

public class EffectUpdateCoroutine {
    public final Object node;
    public final Object completion;
    public final int kind;

    public EffectUpdateCoroutine(Object node, Object completion, int kind) {
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }

}
