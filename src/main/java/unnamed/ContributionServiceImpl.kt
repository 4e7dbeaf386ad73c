package unnamed

/**
 * A contribution API that also carries the account-bound POST (ContributionResource is the one the
 * combined submission builds).
 */
interface ContributionServiceImpl : ContributionService, ContributionHandle
