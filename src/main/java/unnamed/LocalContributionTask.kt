package unnamed

/** A background task of the local contribution runtime: a coroutine job. */
typealias LocalContributionTask = kotlinx.coroutines.Job
