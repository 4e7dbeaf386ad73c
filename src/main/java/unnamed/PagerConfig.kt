package unnamed

/**
 * How the activity pager asks for a page: the page size (1..50), the location the feed is ranked around, and the
 * cursor of the page after the ones shown (null: the first page).
 */
class PagerConfig(@JvmField val pageSize: Int, @JvmField val location: LocationFix, @JvmField val cursor: String? = null)
