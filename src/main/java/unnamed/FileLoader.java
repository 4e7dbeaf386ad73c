package unnamed;

// pending file load entry (kind) tracked by ContributionRecord
public final class FileLoader {
    public Kind kind;
    public Object token;
    public Object generation;
    public Object owner;
    public Object key;
    public Object state;
}
