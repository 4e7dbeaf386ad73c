package unnamed;

// holder with job/owner cancelled by CancelableRequestSet; in CoroutineTask.kt holds a PreferenceStore (.store)
public final class StoreHolder {
    public CancellableJob job;
    public Object owner;
    /** The preference store held (CoroutineTask variants 5 and 6 read and write the push state in it). */
    public Object store;
}
