// Stands in for datatransport's ClientMetrics: the time window, per-log-source metrics, global metrics and app
// namespace that the metrics encoder writes.
package unnamed;

import java.util.List;

public final class MetricsSnapshot {
    public final Object window;
    public final List logSourceMetrics;
    public final Object globalMetrics;
    public final String appNamespace;

    public MetricsSnapshot(Object window, List logSourceMetrics, Object globalMetrics, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
