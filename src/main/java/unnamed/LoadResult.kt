package unnamed

/** The feedback ledger as loaded is a [FeedbackLedger]; isVersion1 is its requiresRewrite (an older format). */
typealias LoadResult = FeedbackLedger

val FeedbackLedger.isVersion1: Boolean get() = requiresRewrite
