package unnamed;

/**
 * The handle ContributionRecord.fetch gives out: the draft read from a store, stamped with the
 * record's token and version, the store and the owner. consumeResult accepts only the handle the
 * record still holds, while all of these match.
 */
public final class FileOptions {
    public Object token;
    public Object version;
    public DraftStore store;
    public CoroutineJob owner;
    public Object draft;
}
