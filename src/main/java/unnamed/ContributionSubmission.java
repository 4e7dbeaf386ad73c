package unnamed;

import java.util.List;

/**
 * What a contribution record holds at one moment, as ContributionRecord.buildSnapshot takes it:
 * the owner, scope and environment, the client submission id (label), the text, the on-site
 * location, the environment (primary) and catch (secondary) photos and the weather preview, plus
 * the record's token, generation and version at that moment (identity objects, compared by
 * reference). A later snapshot equal in content but taken after invalidate() or reset() is told
 * apart by version or generation.
 */
public final class ContributionSubmission implements Evidence {
    public final CoroutineJob owner;
    public final Scope scope;
    public final AppUtils2 source;
    public final String label;
    public final FishingContributionText options;
    public final PublicFishingContributionSessionLocation location;
    public final Collector primary;
    public final Collector secondary;
    public final List effects;
    public final Object token;
    public final Object generation;
    public final Object version;

    public ContributionSubmission(CoroutineJob owner, Scope scope, AppUtils2 source, String label,
            FishingContributionText options, PublicFishingContributionSessionLocation location, Collector primary,
            Collector secondary, List effects, Object token, Object generation, Object version) {
        this.owner = owner;
        this.scope = scope;
        this.source = source;
        this.label = label;
        this.options = options;
        this.location = location;
        this.primary = primary;
        this.secondary = secondary;
        this.effects = effects;
        this.token = token;
        this.generation = generation;
        this.version = version;
    }
}
