// Stands in for datatransport's SchedulerConfig.Flag: conditions an upload job waits for.
package unnamed;

public enum JobFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
