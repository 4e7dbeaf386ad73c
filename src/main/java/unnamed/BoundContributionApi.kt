package unnamed

/**
 * The account API as the combined submission needs it: the same calls, seen as a contribution
 * handle (the bound POST) and a contribution session (who is signed in).
 */
class BoundContributionApi(private val api: ApiService) : ContributionHandle, ContributionSession, ApiService by api
