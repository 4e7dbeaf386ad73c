// Stands in for the monitor passed with a work queue to ArgHolder kind 15 (not kept).
package unnamed;

public interface QueueMonitor {
}
