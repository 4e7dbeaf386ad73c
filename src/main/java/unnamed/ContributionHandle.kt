package unnamed

/**
 * The account-bound contribution POST of the account API (the submitter sends a contribution
 * through it). By default it is the API's bound JSON POST.
 */
interface ContributionHandle : ApiService {
    suspend fun putContribution(path: String, body: String, session: AuthSession?): String? =
        addAccountStatic(path, body, session)
}
