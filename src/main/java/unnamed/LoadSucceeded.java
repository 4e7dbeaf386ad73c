package unnamed;

// reducer event: profile/dashboard load succeeded
public final class LoadSucceeded {
    public LoadSucceeded(ArchiveDashboard p0, List p1, Object p2) {
    }
}
