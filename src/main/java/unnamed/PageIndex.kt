package unnamed

/** The index of the page a pager shows now. */
class PageIndex(@JvmField var current: Int = 0)
