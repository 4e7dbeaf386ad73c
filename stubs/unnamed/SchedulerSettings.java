// Stands in for datatransport's SchedulerConfig as built by SchedulerConfig.getDefault (CompositeProvider.get()).
package unnamed;

import java.util.Map;

public final class SchedulerSettings extends UploadSchedulerConfig {
    public SchedulerSettings(Object clock, Map configs) {
        super(clock, configs);
    }
}
