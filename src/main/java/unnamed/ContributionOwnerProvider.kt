package unnamed

/** Gives the owner of local contributions (the signed-in account's identity, null when signed out). */
fun interface ContributionOwnerProvider {
    suspend fun fetch(): String?
}
