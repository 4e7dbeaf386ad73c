package unnamed

/** The contribution service of the form, made on first use: it gives the capability fetcher. */
internal fun interface TelegramContributionService {
    fun getValue(): CapabilitiesFetcher
}
