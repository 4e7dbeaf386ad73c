// Stand-in for Compose's pager scrolling: PagerDefaults' target offset, animateScrollToPage and the pager's scroll.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The values a pager moves to a page with: it lands on the page itself, at no offset within it. */
object PagingDefaults {
    const val targetOffsetFraction: Float = 0f
}

/** The pager defaults PageNavigator reads before it moves a page. */
internal val pagingDefaults: PagingDefaults get() = PagingDefaults

/** Moves [pager] to [page] (animations jump to their target in the stand-in). */
internal suspend fun animateToPage(pager: PagerState, page: Int) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        pager.animateScrollToPage(page, pagingDefaults.targetOffsetFraction, null, cont)
    }
}

/**
 * Runs a scroll [block] on [pager] at [priority]: a suspending block (scroll scope, continuation)
 * is run against the pager's scrollable state. The empty block (ScrollBlock kind 2) only stops a
 * running scroll; animations jump in the stand-in, so there is none to stop and nothing runs.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun scrollPager(pager: PagerState, priority: ScrollPriority, block: Any?) {
    val body = block as? kotlin.jvm.functions.Function2<Any?, Any?, Any?> ?: return
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> body.invoke(pager.scroller, cont) }
}
