package unnamed;

// holder with job/owner cancelled by CancelableRequestSet; in CoroutineTask.kt holds a PreferenceStore (.store)
public final class StoreHolder {
    public CancellableJob job;
    public Object owner;
}
