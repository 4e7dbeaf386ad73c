package unnamed

/** How the activity pager asks for a page: the page size (1..50) and the location the feed is ranked around. */
class PagerConfig(@JvmField val pageSize: Int, @JvmField val location: LocationFix)
