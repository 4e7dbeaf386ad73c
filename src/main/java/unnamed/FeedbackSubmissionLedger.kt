/*
 * Guards feedback submission against duplicate sends by keeping a ledger of pending (account hash,
 * post hash) pairs in the app store, each valid for one day. submit hashes the account and the
 * trimmed user id and message, then, under the shared ledger mutex, loads and prunes the ledger
 * and either finds the pair pending or adds it before copying content. After the copy, recordIfNew
 * takes the pair back out on success or on failures a retry cannot fix. Other failures leave it
 * stored, so a repeat within the window returns AlreadyPending. loadEntries reads formats 1 to 3
 * through the companion parsers, and saveEntries always writes format 3.
 */
package unnamed

import java.security.MessageDigest
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * loadEntries and saveEntries take no lock themselves. In this class they run only inside
 * ledgerMutex.withLock, which keeps each load-prune-write in one critical section.
 */
internal class FeedbackSubmissionLedger(
    private val store: AppContextHolder,
) {
    private val clock: () -> Long = { System.currentTimeMillis() }

    // Pending entries older than one day are dropped.
    private val windowMillis: Long = 24L * 60L * 60L * 1000L

    // Drops the matching pending entry and every expired one; true if the ledger was updated.
    suspend fun recordIfNew(accountFingerprint: String, fingerprint: String): Boolean =
        runCatching {
            FingerprintCodec.ledgerMutex.withLock {
                // A negative clock throws inside runCatching, so the call returns false without
                // touching the ledger.
                val now = clock().also { check(it >= 0L) { "Feedback ledger clock must be non-negative" } }
                val entries = loadEntries(now).entries
                val retained = LinkedHashSet<PendingSubmission>()
                for (entry in entries) {
                    if (accountFingerprint == entry.accountFingerprint && fingerprint == entry.fingerprint) continue
                    // With windowMillis at 86,400,000, an entry created at 1,000 is kept at now
                    // 86,400,999 and dropped at 86,401,000. An entry stamped later than now, as
                    // after the wall clock moves back, is kept.
                    if (now < entry.createdAtMs || now - entry.createdAtMs < windowMillis) retained += entry
                }
                // Removing the key when nothing remains makes the next load see no ledger, which
                // loads as an empty set.
                if (retained.isEmpty()) store.remove(StoreKey.FeedbackSubmissionLedger) else saveEntries(
                    retained
                )
            }
        }.isSuccess

    suspend fun loadEntries(now: Long): LoadResult {
        // No stored ledger is not an error: it loads as an empty set with isVersion1 false.
        val encoded = store.read(StoreKey.FeedbackSubmissionLedger)
            ?: return LoadResult(emptySet(), false)

        // Every failure, including a non-object root, a missing key or a parser error, is rethrown
        // as MalformedLedgerException, so callers can tell corruption apart from other errors.
        return runCatching {
            val root = SettingsRepository.JSON.parseToJsonElement(encoded) as? JsonObject
                ?: throw MalformedLedgerException()
            // takeUnless(isString) rejects quoted values, so "version":"3" is malformed while 3 is
            // accepted. A value such as 3.5 fails toIntOrNull.
            val version = root["version"]?.let {
                (
                        it as? JsonPrimitive)?.takeUnless(
                    JsonPrimitive::isString
                )?.content?.toIntOrNull()
            } ?: throw MalformedLedgerException()
            val pending = root["pending"] as? JsonArray ?: throw MalformedLedgerException()

            when (version) {
                // Version 1 stores no times, so each entry is stamped with the current now and
                // starts a fresh window at every load until it is rewritten.
                1 -> parseFingerprintsAt(pending, now)
                2 -> parseFingerprints(pending)
                3 -> parseAccounts(pending)
                else -> throw MalformedLedgerException()
            }
        }.getOrElse { error ->
            throw if (error is MalformedLedgerException) error else MalformedLedgerException()
        }
    }

    suspend fun saveEntries(entries: LinkedHashSet<PendingSubmission>) {
        val root = buildJsonObject {
            // The version number and field names must stay in step with parseAccounts, the reader
            // for what this writes.
            put("version", 3)
            put(
                "pending",
                buildJsonArray {
                    // LinkedHashSet iteration keeps insertion order, so an entry just added by
                    // submit is written last.
                    for (entry in entries) add(
                        buildJsonObject {
                            put(
                                "account_fingerprint",
                                entry.accountFingerprint
                            ); put(
                            "fingerprint",
                            entry.fingerprint
                        ); put("created_at_ms", entry.createdAtMs)
                        },
                    )
                },
            )
        }
        store.write(StoreKey.FeedbackSubmissionLedger, root.toString())
    }

    suspend fun reportMalformed() {
        // A write failure is swallowed, so reporting cannot replace the GuardUnavailable result
        // that submit returns next.
        runCatching {
            store.write(
                StoreKey.FeedbackSubmissionLedgerDiagnostic,
                """{"version":1,"code":"malformed"}""",
            )
        }
    }

    suspend fun submit(
        account: AuthSession,
        userId: String,
        message: String,
        content: UriFileCopier,
    ): SubmitResult {
        val accountFingerprint = when (account) {
            // The default account maps to the same fingerprint the version 1 and 2 parsers assign,
            // so legacy entries still match that account.
            FingerprintCodec.defaultAccount -> FingerprintCodec.defaultAccountFingerprint
            else -> digest(
                "account-v1\n",
                account.accountId()
            )
        }
        // Trimming makes "bob " and "bob" the same post. digest joins parts with no separator, so
        // the explicit "\n" part keeps user id and message apart: the hashed text is "v1\nbob\n"
        // followed by the trimmed message.
        val postFingerprint = digest("v1\n", userId.trim(), "\n", message.trim())
        val isNew = runCatching {
            FingerprintCodec.ledgerMutex.withLock {
                val now = clock().also { check(it >= 0L) { "Feedback ledger clock must be non-negative" } }
                val loaded = loadEntries(now)
                val retained = LinkedHashSet<PendingSubmission>()
                for (entry in loaded.entries) {
                    if (now < entry.createdAtMs || now - entry.createdAtMs < windowMillis) retained += entry
                }
                // The check runs after pruning, so an expired entry for the same pair does not
                // block a new submission.
                val alreadyPending = retained.any {
                    it.accountFingerprint == accountFingerprint && it.fingerprint == postFingerprint
                }
                if (!alreadyPending) {
                    retained += PendingSubmission(accountFingerprint, now, postFingerprint)
                    saveEntries(retained)
                } else if (loaded.isVersion1 || retained.size != loaded.entries.size) {
                    // Rewrite older formats and drop expired entries.
                    saveEntries(retained)
                }
                !alreadyPending
            }
        }.getOrElse { error ->
            if (error is MalformedLedgerException) reportMalformed()
            // Any failure, whether the clock check, the store or a malformed ledger, ends here
            // before any content is copied. Only the malformed case also writes the diagnostic.
            return SubmitResult.GuardUnavailable
        }
        if (!isNew) return SubmitResult.AlreadyPending
        return try {
            // The pending entry was saved before this copy, so a crash during it leaves the pair
            // blocked until its window ends.
            content.copyAll()
            // If removing the entry fails, the result is PendingConfirmation and the entry stays
            // stored.
            if (recordIfNew(accountFingerprint, postFingerprint)) SubmitResult.Submitted else SubmitResult.PendingConfirmation
        } catch (e: CancellationException) {
            // Cancellation propagates without touching the ledger, so the entry stays pending.
            throw e
        } catch (error: Throwable) {
            // PreparationFailed needs the entry to have been removed. If removal fails, the error
            // goes on to the rejection check below.
            if (error is FeedbackPreparationException && recordIfNew(accountFingerprint, postFingerprint)) {
                return SubmitResult.PreparationFailed
            }
            // Client errors other than a request timeout will not succeed on retry.
            val rejected = error is ApiRejectedException ||
                (error is HttpException && error.code in 400..499 && error.code != 408)
            // For example, a 404 gives Rejected and removes the entry. A 408 or 503 gives
            // PendingConfirmation and keeps it, so a resubmission within the window returns
            // AlreadyPending.
            if (rejected && recordIfNew(accountFingerprint, postFingerprint)) SubmitResult.Rejected else SubmitResult.PendingConfirmation
        }
    }

    /**
     * Each byte becomes two lowercase hex digits, giving 64 characters for the SHA-256 hash.
     */
    private fun digest(prefix: String, vararg parts: String): String =
        MessageDigest.getInstance("SHA-256").digest("$prefix${parts.joinToString("")}".toByteArray())
            .joinToString("") { byte ->
                "%02x".format(
                    byte
                )
            }

    companion object {
        // Version 3: entries with account fingerprint, post fingerprint and creation time.
        fun parseAccounts(pending: JsonArray): LoadResult {
            val accounts = LinkedHashSet<PendingSubmission>()
            // Keys of the form "$account:$post" catch repeated pairs. The same post hash under
            // different accounts is allowed.
            val pairs = mutableSetOf<String>()
            for (element in pending) {
                val entry = element as? JsonObject ?: throw MalformedLedgerException()
                val account =
                    FingerprintCodec.fingerprintOrNull(entry["account_fingerprint"]) ?: throw MalformedLedgerException()
                val post =
                    FingerprintCodec.fingerprintOrNull(entry["fingerprint"]) ?: throw MalformedLedgerException()
                val createdAt = entry["created_at_ms"]
                    ?.let { (it as? JsonPrimitive)?.takeUnless(JsonPrimitive::isString)?.content?.toLongOrNull() }
                    ?: throw MalformedLedgerException()
                // One bad element rejects the whole ledger, not just that entry.
                if (!FingerprintCodec.fingerprintPattern.matches(account) || !FingerprintCodec.fingerprintPattern.matches(post) ||
                    !pairs.add("$account:$post") || createdAt < 0L
                ) {
                    throw MalformedLedgerException()
                }
                accounts += PendingSubmission(account, createdAt, post)
            }
            return LoadResult(accounts, false)
        }

        // Version 1: bare fingerprints without a creation time.
        fun parseFingerprintsAt(pending: JsonArray, createdAt: Long): LoadResult {
            val values = HashSet<String>()
            return LoadResult(
                pending.mapTo(LinkedHashSet()) { element ->
                    val fingerprint =
                        FingerprintCodec.fingerprintOrNull(element) ?: throw MalformedLedgerException()
                    // values holds the fingerprints seen so far, so a repeated fingerprint makes
                    // the ledger malformed.
                    if (!FingerprintCodec.fingerprintPattern.matches(fingerprint) || !values.add(fingerprint)) throw MalformedLedgerException()
                    PendingSubmission(
                        FingerprintCodec.defaultAccountFingerprint,
                        createdAt,
                        fingerprint
                    )
                },
                true,
            )
        }

        // Version 2: fingerprints with a creation time but no account.
        fun parseFingerprints(pending: JsonArray): LoadResult {
            val values = HashSet<String>()
            // Like the version 1 parser, this returns with isVersion1 set, so submit rewrites a
            // version 2 ledger in format 3 even when its pair is already pending and nothing
            // expired.
            return LoadResult(
                pending.mapTo(LinkedHashSet()) { element ->
                    val entry = element as? JsonObject ?: throw MalformedLedgerException()
                    val fingerprint =
                        FingerprintCodec.fingerprintOrNull(entry["fingerprint"]) ?: throw MalformedLedgerException()
                    val createdAt = entry["created_at_ms"]
                        ?.let { (it as? JsonPrimitive)?.takeUnless(JsonPrimitive::isString)?.content?.toLongOrNull() }
                        ?: throw MalformedLedgerException()
                    if (!FingerprintCodec.fingerprintPattern.matches(fingerprint) || !values.add(fingerprint) || createdAt < 0L) {
                        throw MalformedLedgerException()
                    }
                    PendingSubmission(
                        FingerprintCodec.defaultAccountFingerprint,
                        createdAt,
                        fingerprint
                    )
                },
                true,
            )
        }
    }
}
