package unnamed;

import java.util.List;

// reducer event: profile/dashboard load succeeded
public final class LoadSucceeded {
    public ArchiveDashboard summary;
    public List list;
    public Object value2;
    public LoadSucceeded(ArchiveDashboard p0, List p1, Object p2) {
        this.summary = p0;
        this.list = p1;
        this.value2 = p2;
    }
}
