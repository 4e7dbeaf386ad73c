/*
 * Animates the pager one page back or forward, ignoring moves past either end, or scrolls it at
 * default priority.
 */
package unnamed

class PageNavigator(
    private val pager: PageState
) {
    suspend fun previousPage() {
        val defaults = pagingDefaults
        if (pager.currentPage - 1 >= 0) {
            animateToPage(pager, pager.currentPage - 1)
        }
    }

    suspend fun nextPage() {
        val defaults = pagingDefaults
        // On page 4 of 5, 4 + 1 is not below 5, so nothing happens.
        if (pager.currentPage + 1 < pager.pageCount()) {
            animateToPage(pager, pager.currentPage + 1)
        }
    }

    suspend fun scrollDefault() {
        val block = ScrollBlock(2, null, 3)
        scrollPager(pager, ScrollPriority.Default, block)
    }
}
