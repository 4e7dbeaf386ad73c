// Stands in for datatransport's SchedulerConfig.Flag as NotificationBuilder names it (the JobFlag values).
package unnamed;

public final class ConstraintType {
    public static final JobFlag NETWORK_UNMETERED = JobFlag.NETWORK_UNMETERED;
    public static final JobFlag DEVICE_IDLE = JobFlag.DEVICE_IDLE;
    public static final JobFlag DEVICE_CHARGING = JobFlag.DEVICE_CHARGING;

    private ConstraintType() {
    }
}
