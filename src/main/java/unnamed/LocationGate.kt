package unnamed

/** Gives the fish alert a current location, tied to the account that asked for it. */
interface LocationGate {
    /** A fresh location with the credentials of the signed-in account, or null when none. */
    suspend fun request(): LocationGateResult?

    /** Whether [credentials] still belong to the signed-in account. */
    suspend fun verify(credentials: Credentials?): Boolean
}
