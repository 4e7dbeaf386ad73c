// Stands in for the work queue an ArgHolder of kind 15 is bound to (held only).
package unnamed;

public interface WorkQueue {
}
