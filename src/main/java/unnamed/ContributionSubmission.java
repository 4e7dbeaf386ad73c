package unnamed;

// contribution submission snapshot/version
public final class ContributionSubmission {
    public Object version;
    public Object token;
    public Object generation;
    public Object owner;
    public Object scope;
}
