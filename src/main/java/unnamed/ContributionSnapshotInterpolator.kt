package unnamed

/**
 * What a local contribution runtime publishes to the form: whose and which scope, the submission
 * label, the text, the on-site location, both photos, the weather preview and whether it changed
 * since it was saved. draftId is the label; isOpen tells whether the runtime still takes work.
 */
data class ContributionSnapshotInterpolator(
    val contribution: AuthSession,
    val storeKey: CacheQualifier,
    val label: String,
    val options: FishingContributionText,
    val snapshot: PublicFishingContributionSessionLocation?,
    val primaryState: Collector?,
    val secondaryState: Collector?,
    val effects: List<Any?>,
    val dirty: Boolean,
    val isOpen: Boolean = true,
) {
    val draftId: String get() = label
}
