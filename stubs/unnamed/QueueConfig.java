// Stands in for the configuration of the work queue an ArgHolder of kind 15 is bound to (held only).
package unnamed;

public interface QueueConfig {
}
