package unnamed;

import java.util.Objects;

/**
 * An owner key (a reminder's or a contribution's owner), compared by id. AuthSession is one: the
 * account identity keys reminders and contributions.
 */
public class CoroutineJob implements OwnerKey, EvidenceOwner {
    public final Object id;

    public CoroutineJob(Object id) {
        this.id = id;
    }

    /** The Kotlin default constructor shape: the second argument is unused. */
    public CoroutineJob(Object id, Object unused) {
        this(id);
    }

    /** The owner this key stands for: its id as text. */
    @Override
    public String getOwner() {
        return id == null ? null : id.toString();
    }

    /** A bare key carries no session; AuthSession gives its version. */
    @Override
    public Object getSession() {
        return null;
    }

    /** The key holds no handlers; detaching one is a no-op. */
    public void removeHandler(JobAwareComponent component) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineJob && Objects.equals(id, ((CoroutineJob) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "CoroutineJob(id=" + id + ")";
    }
}
