package unnamed;

import java.util.List;

// reducer event: profile/dashboard load succeeded
public final class LoadSucceeded {
    public ArchiveDashboard summary;
    public List list;
    /** A notice to show with the loaded dashboard (null when none). */
    public Object notice;
    public LoadSucceeded(ArchiveDashboard p0, List p1, Object p2) {
        this.summary = p0;
        this.list = p1;
        this.notice = p2;
    }
}
