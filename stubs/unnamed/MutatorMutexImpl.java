// Stand-in support for foundation's MutatorMutex as AnchoredDragState holds it: its lock.
package unnamed;

public class MutatorMutexImpl {
    public final NetworkBoundResource2 lock = new NetworkBoundResource2();
}
