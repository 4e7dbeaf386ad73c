package unnamed

/**
 * The scope of a local contribution: whose (the account fingerprint), which Shanghai day, and
 * which public spot it adds to (null for a new spot). It is the ContributionTarget the draft store
 * files drafts under (primary, secondary, qualifier), whose equals/hashCode it keeps.
 */
data class CacheQualifier(
    @JvmField val ownerFingerprint: String,
    @JvmField val shanghaiDay: String,
    @JvmField val targetSpotId: Int?,
) : ContributionTarget(ownerFingerprint, shanghaiDay, targetSpotId)
