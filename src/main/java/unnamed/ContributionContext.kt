package unnamed

import kotlin.coroutines.CoroutineContext

/** The coroutine context of a contribution job as CollectorPair keeps it for its day checks. */
interface ContributionContext : CoroutineContext

/** A coroutine context seen as a ContributionContext (every call goes to [context]). */
class ContributionContextView(private val context: CoroutineContext) : ContributionContext, CoroutineContext by context
