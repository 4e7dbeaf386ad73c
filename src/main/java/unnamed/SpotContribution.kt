package unnamed

/** SpotListFetcher.kt's name for one of the account's contributions (GET /spot/contributions). */
typealias SpotContribution = ContributionHistoryRecord
