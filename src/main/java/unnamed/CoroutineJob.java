package unnamed;

// owner/id key (reminder key, contribution owner); not a kotlin Job
public final class CoroutineJob {
    public Object value1;
    public Object id;
    public void removeHandler(JobAwareComponent p0) {
    }
    public CoroutineJob(Object p0, Object p1) {
        this.id = p0;
        this.value1 = p1;
    }
}
