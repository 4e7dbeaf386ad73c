package unnamed

/** New content for a local contribution: its text fields and the weather preview shown with it. */
data class ContributionReplacement(
    @JvmField val text: FishingContributionText,
    @JvmField val weatherPreview: List<Any?>,
)
