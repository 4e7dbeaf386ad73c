package unnamed

import java.io.File

/**
 * The local contribution store a runtime works on: the draft store (as a day-checked channel) plus
 * the original photo copies of the scope.
 */
interface LocalContributionStore : ContributionChannel {
    /** Keeps [file], captured for [loader]'s photo kind at [deviceTimestamp], as an original copy. */
    fun importFile(loader: FileLoader, file: File, deviceTimestamp: Long): CacheKey?

    /** Rewrites the stored draft with [replacement] and the on-site [location]. */
    fun rewrite(
        replacement: ContributionReplacement,
        deviceTimestamp: Long,
        location: PublicFishingContributionSessionLocation,
    ): Boolean

    /** The original copy file of [key], or null when it is gone or changed. */
    fun fetch(key: Collector): File?
}
