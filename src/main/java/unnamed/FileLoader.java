package unnamed;

// pending file load entry (kind) tracked by ContributionRecord
public final class FileLoader {
    public Kind kind;
    public Object token;
    public Object generation;
    public Object owner;
    public Object key;
    public Object state;

    /** The account the capture runs for (the record's owner). */
    public final AuthSession getSession() {
        return (AuthSession) owner;
    }

    /** The contribution scope the capture belongs to (the record's key). */
    public final CacheQualifier getScope() {
        return (CacheQualifier) key;
    }
}
