package unnamed

/**
 * The public-fishing spot repository the spot-detail screens are given: it loads a public spot's
 * detail, tells which account is signed in, and keeps the evidence that account hid on this device
 * (LoadTask, ScoreRefreshJob, HideSaveAction, UnlockAction, the spot actions sheet).
 */
class Navigator2(
    @JvmField val client: ApiClientHolder,
    @JvmField val hiddenStore: HiddenEvidenceStore?,
) {
    /** Loads public spots from the server. */
    @JvmField val dataSource: DetailSource = DetailSource(client)

    class DetailSource(private val client: ApiClientHolder) {
        /**
         * GET /spot/public/{n}: content-only when [contentOnly], otherwise with the location
         * parameters of [filter].
         */
        suspend fun loadDetail(spotId: Int, contentOnly: Boolean, filter: ExcludeFilter?): Any? =
            PublicSpotFetch(spotId, client, contentOnly, filter).run()
    }

    /** The signed-in account, or null when nobody is signed in. */
    suspend fun currentSpot(): AuthSession? = client.api.currentSession()

    /** Fails when the signed-in account is no longer [expected], so a result is never shown to another account. */
    suspend fun sync(expected: AuthSession?) {
        if (client.api.currentSession() != expected) throw SessionChangedException()
    }

    /** The owner text the hidden evidence of [session] is stored under; null for a blank one. */
    fun resolveName(session: AuthSession): String? = session.accountId()?.trim()?.takeIf { it.isNotEmpty() }

    /** The evidence ids [owner] hid on spot [spotId]. */
    fun loadMarkedIds(spotId: Int, owner: String): Set<Int> {
        val store = hiddenStore ?: return emptySet()
        return store.prefs.readStringSet(HiddenEvidenceStore.keyFor(spotId, owner))
            .mapNotNull { it.toIntOrNull() }
            .filter { it > 0 }
            .toSet()
    }

    /** The fishing-points balance shown beside the map (GET /spot/points). */
    suspend fun fetchPreferredCity(): Int? = SpotApiFetch(client).fetchPoints().balance

    /** Every piece of evidence [owner] hid on this device, over all spots. */
    suspend fun handle(owner: CoroutineJob?): Set<EvidenceHideKey> {
        val store = hiddenStore ?: return emptySet()
        val session = owner ?: currentSpot() ?: return emptySet()
        val name = session.owner?.trim()?.takeIf { it.isNotEmpty() } ?: return emptySet()
        val prefix = HiddenEvidenceStore.keyFor(0, name).removeSuffix("0")
        val keys = LinkedHashSet<EvidenceHideKey>()
        for ((key, value) in store.prefs.preferences.all) {
            if (!key.startsWith(prefix)) continue
            val spotId = key.substring(prefix.length).toIntOrNull() ?: continue
            for (id in (value as? Set<*>).orEmpty()) {
                val evidenceId = (id as? String)?.toIntOrNull() ?: continue
                keys.add(EvidenceHideKey(session, spotId, evidenceId))
            }
        }
        return keys
    }
}
