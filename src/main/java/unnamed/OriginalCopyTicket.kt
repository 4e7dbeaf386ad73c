package unnamed

/**
 * The right to store one original copy: issued by an OriginalCopyRepository (its owner token) for
 * one slot (scope and photo kind) under the sign-in it was issued for. Tickets compare by
 * identity: a repository accepts only the exact ticket it holds for the slot.
 */
class OriginalCopyTicket(
    @JvmField val token: Any,
    @JvmField val scope: CacheQualifier,
    @JvmField val kind: CachePayload,
    @JvmField val session: AuthSession,
) {
    override fun toString(): String = "OriginalCopyTicket(scope=$scope, kind=$kind)"
}
