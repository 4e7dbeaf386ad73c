package unnamed

/**
 * Contribution capabilities of one signed-in account (GET /android/contribution/capabilities
 * answered enabled): the contribution API bound to that sign-in and the server's account id.
 */
class CachedCapabilities(
    @JvmField val api: ApiService,
    @JvmField val session: AuthSession,
    @JvmField val accountId: Long,
)
