package unnamed

/** A loaded page: the index and settings read before loading, and the content. */
data class LoadedPage(
    @JvmField val index: Int,
    @JvmField val settings: DisplaySettings,
    @JvmField val content: PageContent,
)
