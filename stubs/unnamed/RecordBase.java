// Stands in for kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue's base (a ThreadSafeHeap of delayed tasks).
package unnamed;

public abstract class RecordBase extends HeapNode {
}
