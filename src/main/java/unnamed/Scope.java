package unnamed;

/**
 * The scope of a local contribution as ContributionRecord keys it: one owner, one Shanghai day,
 * one target spot. scopeId is the day (the draft's day field). ContributionTarget is the full
 * record (owner fingerprint, day, spot id) and CacheQualifier its Kotlin name.
 */
public abstract class Scope {
    public final String scopeId;

    protected Scope(String scopeId) {
        this.scopeId = scopeId;
    }
}
