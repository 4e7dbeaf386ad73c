// Stands in for datatransport's SchedulerConfig: per priority, when the next upload attempt may run.
package unnamed;

import java.util.Map;

public class UploadSchedulerConfig {
    public final Object clock;
    public final Map configs;

    public UploadSchedulerConfig(Object clock, Map configs) {
        this.clock = clock;
        this.configs = configs;
    }

    /**
     * Delay before attempt number attemptNumber: the backend's next allowed time if later, else the
     * priority's delta grown by 3^(attempt-1), capped by its largest delay.
     */
    public long getScheduleDelay(EventPriority priority, long minTimestamp, int attemptNumber) {
        long now = clock instanceof CompositeProvider ? ((CompositeProvider) clock).now() : System.currentTimeMillis();
        long fromBackend = minTimestamp - now;
        PriorityConfig config = (PriorityConfig) configs.get(priority);
        long delta = config.delta > 1 ? config.delta : 2;
        int attempt = Math.max(1, attemptNumber);
        double grown = Math.max(1.0, Math.log(10000.0) / Math.log((double) delta * attempt));
        long backoff = (long) (Math.pow(3.0, attempt - 1) * delta * grown);
        return Math.min(Math.max(fromBackend, backoff), config.maxAllowedDelay);
    }
}
