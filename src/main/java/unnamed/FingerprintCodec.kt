package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/** Fingerprints of the feedback ledger: lowercase hex SHA-256 values. */
object FingerprintCodec {
    /** One ledger update at a time across the app. */
    val ledgerMutex: Mutex = Mutex()

    val fingerprintPattern: Regex = Regex("^[0-9a-f]{64}$")

    /** The account older ledger entries (versions 1 and 2, kept without an account) belong to. */
    val defaultAccount: AuthSession = AuthSession("", 0L)

    /** The account fingerprint of those entries: SHA-256 of "account-v1\n". */
    val defaultAccountFingerprint: String = "account-v1\n".hash()

    /** The string of a JSON string primitive, else null. */
    fun fingerprintOrNull(element: JsonElement?): String? =
        (element as? JsonPrimitive)?.takeIf { it.isString }?.content
}
