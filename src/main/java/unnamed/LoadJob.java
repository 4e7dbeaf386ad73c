package unnamed;

// account deletion job (session.deletionJob)
public final class LoadJob {
    public boolean isActive() {
        return false;
    }
}
