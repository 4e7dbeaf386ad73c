// Stand-in for Compose's Modifier.Node under its readable names (node, kindSet, child, isAttached,
// coordinator and the lifecycle hooks, which do nothing by default).
package unnamed;

public abstract class ModifierNode extends ds1 {
    public ModifierNode node = this;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean isAttached;
    public NodeCoordinatorBase coordinator;
    private kotlinx.coroutines.CoroutineScope scope;

    public boolean attached;

    /** The kinds of this node (kindSet). */
    public int getKinds() {
        return kindSet;
    }

    /** The kinds of this node and of every node after it in the chain (aggregateChildKindSet). */
    public int getChildKinds() {
        return aggregateChildKindSet;
    }

    /** The next node of the chain (child). */
    public ModifierNode getNext() {
        return child;
    }

    public void markAsAttached() {
        attached = true;
        isAttached = true;
        n = true;
    }

    public void markAsDetached() {
        attached = false;
        isAttached = false;
        n = false;
    }

    /** Runs the detach hooks (onDetach, onReset when the node is reused). */
    public void runDetachLifecycle() {
        onDetach();
        onDetached();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onAttached() {
    }

    public void onDetached() {
    }

    public void onReset() {
    }

    public void reset() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** coroutineScope under the names the files call it (the Kotlin getter, and R8's q0). */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope();
    }

    public kotlinx.coroutines.CoroutineScope q0() {
        return coroutineScope();
    }

    /** The node's coroutine scope: main dispatcher, cancelled when the node is detached. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }
}
