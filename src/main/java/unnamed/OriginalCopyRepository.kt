/*
 * Stores prepared original files under a canonical root directory, with one subdirectory per scope
 * named by the SHA-256 hex of the scope's JSON array. Each original is an identity-named .bin
 * payload paired with a .json manifest recording scope, kind, photo key and payload digest.
 * storeOriginal copies into temp files while hashing, then renames both into place under the
 * shared lock, but only if the ticket is still current and the session still matches. loadOriginal
 * re-reads the manifest and rehashes the payload before returning the file. Instances on the same
 * canonical path share one CacheState, and every change this class makes to it happens inside
 * synchronized(state).
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.Unit
import kotlin.Pair

/**
 * Constructed on a root directory plus a suspend provider of the current AuthSession, which
 * awaitMatchingCopy compares against the session a caller expects.
 */
internal class OriginalCopyRepository(
    internalRoot: File,
    private val sourceProvider:
        suspend () -> AuthSession,
) {
    /**
     * Canonicalising resolves symlinks and relative parts, so every spelling of the same directory
     * keys the same lock entry. checkInsideRoot also relies on it, comparing a directory's
     * parentFile against this exact value.
     */
    private val root = internalRoot.canonicalFile
    /**
     * Identity token for this instance. isCurrent compares ticket.token by reference, so a ticket
     * minted against another instance is rejected even when both instances share the same state.
     */
    private val ownerToken = Any()
    /**
     * Throws once the shared state is closed. readText calls it for each chunk, so a read stops as
     * soon as another caller has closed the store.
     */
    private fun requireOpen() { if (state.closed) throw IOException("Owned original repository stopped") }

    // Repositories opened on the same directory share one state and lock.
    private val state = synchronized(lockByPath) {
        // The companion map is global to the process, and getOrPut runs under its monitor, so two
        // instances built concurrently on one directory receive the same CacheState object.
        lockByPath.getOrPut(root.path) {
            CacheState()
        }
    }

    /**
     * Creates the root if it is missing. An empty root gets a durably written layout marker. Any
     * root with children must already hold a valid marker, or validateLayout throws. This means a
     * non-empty directory of unknown origin is refused rather than adopted.
     */
    init {
        synchronized(state) {
            requireOpen()
            if (state.closed) fail()
            if (!root.exists() && !root.mkdirs()) fail()
            checkInsideRoot(root)
            val children =
                root.listFiles() ?: fail()
            if (children.isEmpty()) {
                // dirty becomes true at the end of each successful construction. An empty
                // directory seen over a state that an earlier instance already validated therefore
                // means the stored contents vanished, and construction fails.
                if (state.dirty) fail()
                val markerTemp = mutableListOf<File>()
                // The marker is listed for cleanup so that a failed write deletes it. On success
                // withTempFiles deletes only names ending in .tmp, so the marker stays.
                withTempFiles(markerTemp) {
                    val marker = File(
                        root,
                        layoutMarkerFileName,
                    )
                    marker.createNewFile()
                    markerTemp += marker
                    state.failed += marker.path
                    writeDurably(
                        marker,
                        encodeUtf8(layoutMarkerJson),
                    ) { }
                }
            }
            validateLayout()
            state.dirty = true
        }
    }

    /**
     * The ticket must be current and not already in use. The session is checked before the copy
     * and again before commit. The returned key's fileReference and version share one fresh random
     * identity. Whatever the outcome, the ticket's slot is cleared at the end, so each ticket
     * serves one store.
     */
    suspend fun storeOriginal(
        ticket: OriginalCopyTicket,
        preparedOriginal: File,
        capturedAtMillis: Long,
    ): CacheKey {
        val operation = coroutineContext
        operation.ensureActive()
        synchronized(state) {
            checkTicket(ticket)
            // The add happens before the try, so a duplicate ticket throws here without entering
            // the finally below. That finally would otherwise remove the pending entry that the
            // first caller still holds.
            check(state.pending.add(ticket)) {
                "Original copy ticket is already in use"
            }
        }
        val cleanupTemp =
            mutableListOf<File>()
        var committed = false
        var throwing: Throwable? = null
        try {
            awaitMatchingCopy(ticket.session)
            require(
                preparedOriginal.isFile &&
                    preparedOriginal.canRead(),
            ) { "Prepared original is unavailable" }
            val byteCount =
                preparedOriginal.length()
            require(byteCount > 0L) {
                "Prepared original is empty"
            }
            // Java prints UUIDs in lowercase hex. Stripping the four dashes leaves 32 characters,
            // which is the shape stableIdentifierPattern later demands; for example
            // 123e4567-e89b-12d3-a456-426614174000 becomes 123e4567e89b12d3a456426614174000.
            val identity =
                UUID.randomUUID()
                    .toString()
                    .replace("-", "")
            val key = CacheKey(
                fileReference =
                    "$originalReferencePrefix$identity",
                version = "$photoVersionPrefix$identity",
                capturedAtMillis =
                    capturedAtMillis,
                byteCount = byteCount,
            )
            // Directory and temp files are created while holding the lock. createTempFile records
            // each temp in state.failed before the lock is released. Without that, a concurrent
            // validateLayout would see a .tmp name and fail.
            val (binary, manifest) =
                synchronized(state) {
                    operation.ensureActive()
                    checkTicket(ticket)
                    validateLayout()
                    val directory =
                        File(
                            root,
                            scopeKey(ticket.scope),
                        )
                    // A new scope directory starts empty, and its 64-hex name already satisfies
                    // validateLayout.
                    if (!directory.exists()) {
                        if (!directory.mkdir()) fail()
                    }
                    checkInsideRoot(directory)
                    val targetBinary =
                        File(
                            directory,
                            "$identity.bin",
                        )
                    val targetManifest =
                        File(
                            directory,
                            "$identity.json",
                        )
                    // The identity was just generated, so an existing target file means the
                    // directory holds unexpected content.
                    if (
                        targetBinary.exists() ||
                        targetManifest.exists()
                    ) fail()
                    val tempBinary =
                        createTempFile(
                            directory,
                            cleanupTemp,
                        )
                    val tempManifest =
                        createTempFile(
                            directory,
                            cleanupTemp,
                        )
                    Pair(
                        targetBinary to tempBinary,
                        targetManifest to tempManifest,
                    )
                }
            // The copy runs outside the lock so that large files do not block other callers. The
            // temps are kept out of validation by their entries in state.failed.
            val sha256 =
                copyWithSha256(
                    source = preparedOriginal,
                    target = binary.second,
                    byteCount = byteCount,
                    operation = operation,
                )
            // The key set written here is exactly the set verifyOriginal demands on read; adding a
            // field requires changing both places.
            val value = JsonObject(
                mapOf(
                    "schemaVersion" to
                        JsonPrimitive(1),
                    "scope" to
                        scopeJson(ticket.scope),
                    "kind" to
                        JsonPrimitive(
                            ticket.kind.name,
                        ),
                    "photo" to
                        photoManifest(key),
                    "sha256" to
                        JsonPrimitive(sha256),
                ),
            )
            // The checkpoint lets cancellation abort around the write and sync; the partial temp
            // is then removed by the finally.
            writeDurably(
                manifest.second,
                encodeUtf8(value.toString()),
            ) {
                operation.ensureActive()
            }
            // The session is rechecked after the slow I/O, so a session that changed during the
            // copy is not committed.
            awaitMatchingCopy(ticket.session)
            synchronized(state) {
                operation.ensureActive()
                checkTicket(ticket)
                validateLayout()
                // The binary is renamed before the manifest. promoteFile records each target in
                // cleanupTemp and state.failed, so validateLayout skips a lone .bin between the
                // two renames, and a failure deletes both targets in the finally.
                promoteFile(
                    binary.second,
                    binary.first,
                    cleanupTemp,
                )
                promoteFile(
                    manifest.second,
                    manifest.first,
                    cleanupTemp,
                )
                // If cancellation or a stale ticket is detected after the renames, committed stays
                // false. The finally then deletes the freshly promoted files, because deleteFiles
                // with temporaryOnly false removes every listed file.
                operation.ensureActive()
                checkTicket(ticket)
                committed = true
            }
            return key
        } catch (error: Throwable) {
            throwing = error
            throw error
        } finally {
            // After a commit, only .tmp names are deleted, and those were already renamed away.
            // Without a commit, everything listed is deleted. A cleanup failure closes the shared
            // state. It is added as suppressed to the original error, or it is thrown itself if
            // there was none.
            synchronized(state) {
                try {
                    deleteFiles(
                        cleanupTemp,
                        committed,
                    )
                } catch (cleanup: Exception) {
                    state.closed = true
                    val failure = throwing ?: throw cleanup
                    failure.addSuppressed(cleanup)
                } finally {
                    // Tracked paths are released even when cleanup failed, so later validation no
                    // longer skips them.
                    cleanupTemp.forEach {
                        state.failed.remove(
                            it.path,
                        )
                    }
                    state.pending.remove(ticket)
                    // Clearing the slot is what makes a ticket single-use: any later checkTicket
                    // for it fails.
                    if (isCurrent(ticket)) {
                        state.entries.remove(
                            Slot(
                                ticket.scope,
                                ticket.kind,
                            ),
                        )
                    }
                }
            }
        }
    }

    /**
     * The scope is validated against the session first. The session is then matched before and
     * after a full verification, and the verified binary inside the root is returned. Each
     * verification reads the manifest and rehashes the whole payload while holding the lock.
     */
    suspend fun loadOriginal(
        scope: CacheQualifier,
        kind: Kind,
        key: CacheKey,
        session: AuthSession,
    ): File {
        val operation = coroutineContext
        operation.ensureActive()
        requireValidScope(scope, session)
        awaitMatchingCopy(session)
        synchronized(state) {
            verifyOriginal(scope, kind, key, operation)
        }
        // Verified again after the session check so a change in between is not missed.
        awaitMatchingCopy(session)
        return synchronized(state) {
            verifyOriginal(scope, kind, key, operation)
        }
    }

    /**
     * The slot is removed only while the ticket is still current, so releasing a stale ticket
     * cannot evict a newer ticket stored in the same slot.
     */
    fun releaseOriginal(ticket: OriginalCopyTicket) {
        synchronized(state) {
            if (isCurrent(ticket)) {
                state.entries.remove(
                    Slot(
                        ticket.scope,
                        ticket.kind,
                    ),
                )
            }
        }
    }

    /**
     * Both checks are by reference: an equal but distinct ticket object does not count as current.
     */
    fun isCurrent(ticket: OriginalCopyTicket): Boolean =
        ticket.token === ownerToken &&
            state.entries[Slot(ticket.scope, ticket.kind)] === ticket

    fun checkTicket(ticket: OriginalCopyTicket) {
        check(isCurrent(ticket)) {
            "Original copy ticket is stale or belongs to another repository"
        }
    }

    /**
     * The key's shape, the manifest's exact contents and the payload's length and SHA-256 must all
     * match before the binary file is returned. Any mismatch throws IOException, and cancellation
     * is checked at the start, while hashing, and at the end.
     */
    fun verifyOriginal(
        scope: CacheQualifier,
        kind: Kind,
        key: CacheKey,
        operation: CoroutineContext,
    ): File {
        operation.ensureActive()
        validateLayout()
        val identity = key.fileReference
            .removePrefix(
                originalReferencePrefix,
            )
        // removePrefix leaves a string unchanged when the prefix is absent, so rebuilding the
        // reference catches a missing prefix. For example, a fileReference of abc yields identity
        // abc, and the prefix plus abc differs from abc, so this fails.
        if (
            key.fileReference !=
            "$originalReferencePrefix$identity" ||
            !stableIdentifierPattern
                .matches(identity) ||
            key.version !=
            "$photoVersionPrefix$identity" ||
            key.byteCount <= 0L
        ) fail()
        val directory = File(
            root,
            scopeKey(scope),
        )
        checkInsideRoot(directory)
        val manifest = File(
            directory,
            "$identity.json",
        )
        val binary = File(
            directory,
            "$identity.bin",
        )
        // Paths in state.failed belong to a store that is still writing or rolling back, so a
        // half-committed pair is never returned.
        if (
            manifest.path in state.failed ||
            binary.path in state.failed
        ) fail()
        val text = readText(manifest)
        // The scanner must consume the whole text apart from trailing whitespace before
        // Json.parseToJsonElement runs; a top-level value that is not an object is also rejected.
        val value = try {
            val scanner = JsonDepthScanner(text, 3)
            if (text.length > maximumRecordUtf8Bytes) {
                JsonDepthScanner.reject()
            }
            scanner.scanValue(0)
            scanner.skipWhitespace()
            if (scanner.position != text.length) {
                JsonDepthScanner.reject()
            }
            Json.parseToJsonElement(text) as? JsonObject
                ?: throw InvalidManifestException(null)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (parseFailure: Exception) {
            throw IOException(
                "Owned original manifest invalid",
                parseFailure,
            )
        }
        // The key set must match exactly; a manifest with an extra or a missing field fails.
        if (
            value.keys != setOf(
                "schemaVersion",
                "scope",
                "kind",
                "photo",
                "sha256",
            )
        ) fail()
        // rationalLong rejects quoted numbers and decimals, so "1" and 1.0 both fail here and only
        // a bare 1 passes.
        if (
            rationalLong(
                value["schemaVersion"],
            ) != 1L
        ) fail()
        if (
            scopeFromJson(value["scope"]) !=
            scope
        ) fail()
        if (
            rationalString(value["kind"]) !=
            kind.name
        ) fail()
        if (
            photoFromJson(value["photo"]) !=
            key
        ) fail()
        val sha256 = rationalString(
            value["sha256"],
        )
        if (!sha256Pattern.matches(sha256)) fail()
        // The length check comes before hashing, so copyStream's exact-count rule only has to
        // catch a file that changes while it is being read.
        checkRegularFile(binary)
        if (
            binary.length() !=
            key.byteCount
        ) fail()
        val digest = MessageDigest.getInstance(
            "SHA-256",
        )
        binary.inputStream().use { input ->
            copyStream(
                input,
                key.byteCount,
                operation,
            ) { bytes, count ->
                digest.update(
                    bytes,
                    0,
                    count,
                )
            }
        }
        if (
            digest.digest().toHex() != sha256
        ) fail()
        operation.ensureActive()
        return binary
    }

    /**
     * Suspends on the provider and then checks cancellation again, since the provider call may
     * itself suspend. The sessions are compared with equals.
     */
    suspend fun awaitMatchingCopy(
        expected: AuthSession,
    ) {
        val operation = coroutineContext
        operation.ensureActive()
        val current = sourceProvider()
        operation.ensureActive()
        if (current != expected) {
            throw SessionChangedException()
        }
    }

    /**
     * The block runs first. If it throws, every listed file is deleted, the marker included, and a
     * cleanup failure closes the state and is added to the error as suppressed. If it succeeds,
     * only .tmp names are deleted, so created non-temp files are kept. The listed paths always
     * leave state.failed.
     */
    private fun withTempFiles(
        files: MutableList<File>,
        block: () -> Unit,
    ) {
        val state = state
        try {
            block()
        } catch (error: Throwable) {
            try {
                deleteFiles(files, false)
            } catch (cleanup: Exception) {
                state.closed = true
                error.addSuppressed(cleanup)
            } finally {
                files.forEach {
                    state.failed.remove(it.path)
                }
            }
            throw error
        }
        try {
            deleteFiles(files, true)
        } catch (cleanup: Exception) {
            state.closed = true
            throw cleanup
        } finally {
            files.forEach {
                state.failed.remove(it.path)
            }
        }
    }

    /**
     * The root must hold exactly one marker whose text matches exactly. Every other child must be
     * a 64-hex directory directly under the root. Inside each, every file must be a readable,
     * non-symlinked file named as 32 hex plus .bin or .json, with a partner of the other
     * extension. Paths in state.failed are skipped.
     */
    private fun validateLayout() {
        if (state.closed) fail()
        checkInsideRoot(root)
        val children =
            root.listFiles() ?: fail()
        val markers = children.filter {
            it.name == layoutMarkerFileName
        }
        val marker =
            markers.singleOrNull() ?: fail()
        if (
            readText(marker) !=
            layoutMarkerJson
        ) fail()
        for (directory in children) {
            if (
                directory == marker ||
                directory.path in
                state.failed
            ) {
                continue
            }
            if (
                !sha256Pattern.matches(directory.name)
            ) fail()
            checkInsideRoot(directory)
            val children =
                directory.listFiles() ?: fail()
            for (file in children) {
                // This runs before the state.failed check, so even in-progress temp files must be
                // readable regular files that are not symlinked.
                checkRegularFile(file)
                if (
                    file.path in
                    state.failed
                ) {
                    continue
                }
                if (
                    !fileNamePattern.matches(
                        file.name,
                    )
                ) fail()
                // For 0123456789abcdef0123456789abcdef.bin the identity is the 32 hex characters,
                // and the required partner is the same name ending in .json.
                val identity =
                    file.name.substringBefore('.')
                val partnerExtension =
                    if (
                        file.name
                            .endsWith(".bin")
                    ) {
                        ".json"
                    } else {
                        ".bin"
                    }
                val partner = File(
                    directory,
                    identity + partnerExtension,
                )
                if (
                    !partner.isFile ||
                    partner.canonicalFile !=
                    partner.absoluteFile
                ) fail()
            }
        }
    }

    /**
     * Exactly three keys are accepted. targetSpotId must be JSON null or an integer in
     * 1..Int.MAX_VALUE, so 0 and 2147483648 both fail.
     */
    private fun scopeFromJson(
        value: JsonElement?,
    ): CacheQualifier {
        val objectValue =
            value as? JsonObject ?: fail()
        if (
            objectValue.keys != setOf(
                "ownerFingerprint",
                "shanghaiDay",
                "targetSpotId",
            )
        ) fail()
        val targetSpotId =
            rationalNullableLong(objectValue["targetSpotId"])
                ?.also { if (it !in 1..Int.MAX_VALUE) fail() }
                ?.toInt()
        return CacheQualifier(
            ownerFingerprint =
                rationalString(
                    objectValue["ownerFingerprint"],
                ),
            shanghaiDay =
                rationalString(
                    objectValue["shanghaiDay"],
                ),
            targetSpotId = targetSpotId,
        )
    }

    /**
     * The four fields must be present with strict types: strings for the reference and version,
     * bare integers for capturedAtMillis and byteCount.
     */
    private fun photoFromJson(
        value: JsonElement?,
    ): CacheKey {
        val objectValue =
            value as? JsonObject ?: fail()
        if (
            objectValue.keys != setOf(
                "fileReference",
                "version",
                "capturedAtMillis",
                "byteCount",
            )
        ) fail()
        return CacheKey(
            fileReference =
                rationalString(
                    objectValue["fileReference"],
                ),
            version =
                rationalString(
                    objectValue["version"],
                ),
            capturedAtMillis =
                rationalLong(
                    objectValue["capturedAtMillis"],
                ),
            byteCount =
                rationalLong(
                    objectValue["byteCount"],
                ),
        )
    }

    /**
     * The total read is capped at maximumRecordUtf8Bytes, and a read that returns zero bytes
     * counts as failure. Decoding is strict UTF-8, so malformed bytes throw a
     * CharacterCodingException, which is an IOException.
     */
    private fun readText(
        file: File,
    ): String {
        checkRegularFile(file)
        val bytes = file.inputStream().use { input ->
            val output = ByteArrayOutputStream()
            val backing = ByteArray(8 * 1024)
            while (true) {
                requireOpen()
                val read = input.read(backing)
                if (read < 0) break
                // With the cap at 1048576, a file of 1048577 bytes fails: after 128 full 8192-byte
                // chunks the buffer holds 1048576 bytes, and the next single byte exceeds the zero
                // bytes left.
                if (
                    read == 0 ||
                    read > maximumRecordUtf8Bytes -
                    output.size()
                ) fail()
                output.write(backing, 0, read)
            }
            output.toByteArray()
        }
        return utf8.newDecoder()
            .onMalformedInput(CodingErrorAction.REPORT)
            .onUnmappableCharacter(CodingErrorAction.REPORT)
            .decode(ByteBuffer.wrap(bytes))
            .toString()
    }

    /**
     * The exists check is made explicitly before renameTo. The target is then tracked for rollback
     * and kept out of validation until the store's finally releases it.
     */
    private fun promoteFile(
        temp: File,
        target: File,
        files: MutableList<File>,
    ) {
        checkRegularFile(temp)
        val parent = requireNotNull(target.parentFile)
        checkInsideRoot(parent)
        if (
            target.exists() ||
            target.canonicalFile != target.absoluteFile ||
            !temp.renameTo(target)
        ) fail()
        files.add(target)
        state.failed.add(target.path)
    }

    /**
     * The generated name starts with .original-write- and ends in .tmp, so fileNamePattern would
     * reject it. That is why it goes into state.failed at once, and why deleteFiles with
     * temporaryOnly set still removes it.
     */
    private fun createTempFile(
        directory: File,
        files: MutableList<File>,
    ): File {
        checkInsideRoot(directory)
        val file = File.createTempFile(
            ".original-write-",
            ".tmp",
            directory,
        )
        files.add(file)
        state.failed.add(file.path)
        checkRegularFile(file)
        return file
    }

    // Accepts only the root itself or a direct, non-symlinked subdirectory of it.
    private fun checkInsideRoot(
        directory: File,
    ) {
        if (
            directory.isDirectory &&
            directory.canonicalFile == directory.absoluteFile &&
            (directory == root || directory.parentFile == root)
        ) {
            return
        }
        fail()
    }

    /**
     * The parent must pass checkInsideRoot, so accepted files sit either in the root or one level
     * below it, and a symlinked file is rejected by the canonical comparison.
     */
    private fun checkRegularFile(
        file: File,
    ) {
        val parent = file.parentFile ?: fail()
        checkInsideRoot(parent)
        if (
            !file.isFile ||
            !file.canRead() ||
            file.canonicalFile != file.absoluteFile
        ) fail()
    }

    /**
     * The file is truncated and overwritten, then flushed and synced to storage before the stream
     * closes. The checkpoint runs before the write, after the write and after the close, so a
     * caller can abort between those steps.
     */
    private fun writeDurably(
        file: File,
        bytes: ByteArray,
        checkpoint: () -> Unit,
    ) {
        checkRegularFile(file)
        FileOutputStream(file).use { output ->
            checkpoint()
            output.write(bytes)
            checkpoint()
            output.flush()
            output.fd.sync()
        }
        checkpoint()
    }

    /**
     * Files are visited newest first, so promoted targets go before the temps added ahead of them.
     * Files that no longer exist are ignored. A failure on one file does not stop the rest, and a
     * single IOException is thrown at the end.
     */
    private fun deleteFiles(
        files: List<File>,
        temporaryOnly: Boolean,
    ) {
        var failed = false
        for (file in files.asReversed()) {
            if (
                temporaryOnly &&
                !file.name.endsWith(".tmp")
            ) {
                continue
            }
            try {
                if (file.exists()) {
                    checkRegularFile(file)
                    if (!file.delete()) {
                        failed = true
                    }
                }
            } catch (_: IOException) {
                failed = true
            } catch (_: SecurityException) {
                failed = true
            }
        }
        if (failed) {
            throw IOException(
                "Owned original cleanup failed; repository stopped",
            )
        }
    }

    companion object {
        private const val layoutMarkerFileName =
            ".public-fishing-contribution-originals-v1"
        private const val layoutMarkerJson =
            "{\"schemaVersion\":1,\"store\":\"publicFishingContributionOriginal\"}"
        private const val originalReferencePrefix = "pfc-original-v1:"
        private const val photoVersionPrefix = "pfc-photo-v1:"
        /**
         * 1048576 is 1024 × 1024, the byte cap shared by manifest reads, UTF-8 encoding and the
         * early character-count check.
         */
        private const val maximumRecordUtf8Bytes = 1048576

        /**
         * Thirty-two hex characters match a stored identity; sixty-four match a SHA-256 hex
         * digest, which is also the form of each scope directory name.
         */
        private val stableIdentifierPattern = Regex("[0-9a-f]{32}")
        private val fileNamePattern = Regex("[0-9a-f]{32}\\.(bin|json)")
        private val sha256Pattern = Regex("[0-9a-f]{64}")
        private val utf8: Charset = Charset.forName("UTF-8")
        private val lockByPath = LinkedHashMap<String, CacheState>()
        private fun fail(): Nothing = throw IOException("Owned original store invalid")
        /**
         * Formatter widens a Byte unsigned for %x, so the byte -1 prints as ff and 10 prints as
         * 0a, giving two lowercase characters per byte.
         */
        private fun ByteArray.toHex(): String = joinToString("") { "%02x".format(it) }

        /**
         * Each chunk is written and hashed together, so the returned digest is exactly what landed
         * in the target. The source is checked again after the copy, so a file that changed length
         * fails before the target is synced.
         */
        private fun copyWithSha256(
            source: File,
            target: File,
            byteCount: Long,
            operation: CoroutineContext,
        ): String {
            val digest = MessageDigest.getInstance(
                "SHA-256",
            )
            FileOutputStream(target).use { output ->
                FileInputStream(source).use { input ->
                    copyStream(
                        input,
                        byteCount,
                        operation,
                    ) { bytes, count ->
                        output.write(bytes, 0, count)
                        digest.update(bytes, 0, count)
                    }
                }
                operation.ensureActive()
                if (
                    !source.isFile ||
                    !source.canRead() ||
                    source.length() != byteCount
                ) fail()
                output.flush()
                output.fd.sync()
            }
            return digest.digest().toHex()
        }

        private fun photoManifest(
            key: CacheKey,
        ): JsonObject =
            JsonObject(
                mapOf(
                    "fileReference" to
                        JsonPrimitive(
                            key.fileReference,
                        ),
                    "version" to
                        JsonPrimitive(
                            key.version,
                        ),
                    "capturedAtMillis" to
                        JsonPrimitive(
                            key.capturedAtMillis,
                        ),
                    "byteCount" to
                        JsonPrimitive(
                            key.byteCount,
                        ),
                ),
            )

        /**
         * A null targetSpotId is written as JSON null, which rationalNullableLong turns back into
         * null on read.
         */
        private fun scopeJson(
            scope: CacheQualifier,
        ): JsonObject =
            JsonObject(
                mapOf(
                    "ownerFingerprint" to
                        JsonPrimitive(
                            scope.ownerFingerprint,
                        ),
                    "shanghaiDay" to
                        JsonPrimitive(
                            scope.shanghaiDay,
                        ),
                    "targetSpotId" to
                        (scope.targetSpotId
                            ?.let { JsonPrimitive(it) }
                            ?: JsonNull),
                ),
            )

        /**
         * Each char encodes to at least one byte, so more chars than the cap can never fit and
         * fail early. The encoded length is then checked too; for example, 600000 two-byte
         * characters make 1200000 bytes, which fails. The strict encoder rejects unpaired
         * surrogates.
         */
        private fun encodeUtf8(
            text: String,
        ): ByteArray {
            if (text.length > maximumRecordUtf8Bytes) fail()
            val buffer = utf8.newEncoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT)
                .encode(CharBuffer.wrap(text))
            if (buffer.remaining() > maximumRecordUtf8Bytes) fail()
            val bytes = ByteArray(buffer.remaining())
            buffer.get(bytes)
            return bytes
        }

        /**
         * JsonNull is an unquoted primitive whose content is null, so it fails at toLongOrNull, as
         * do 1.0 and 1e3.
         */
        private fun rationalLong(
            element: JsonElement?,
        ): Long {
            val primitive = element as? JsonPrimitive
            if (
                primitive == null ||
                primitive.isString
            ) fail()
            return primitive.content.toLongOrNull(10) ?: fail()
        }

        /**
         * Only an explicit JSON null yields null; a missing element reaches rationalLong and
         * fails.
         */
        private fun rationalNullableLong(
            element: JsonElement?,
        ): Long? =
            if (element == JsonNull) {
                null
            } else {
                rationalLong(element)
            }

        /**
         * Hashing the JSON array keeps field boundaries, so scopes such as a plus bc and ab plus c
         * map to different directories. The 64-hex result is what validateLayout expects of a
         * directory name.
         */
        private fun scopeKey(
            scope: CacheQualifier,
        ): String {
            val digest = MessageDigest.getInstance(
                "SHA-256",
            )
            val value = JsonArray(
                listOf(
                    JsonPrimitive(
                        scope.ownerFingerprint,
                    ),
                    JsonPrimitive(
                        scope.shanghaiDay,
                    ),
                    scope.targetSpotId
                        ?.let { JsonPrimitive(it) }
                        ?: JsonNull,
                ),
            )
            return digest
                .digest(encodeUtf8(value.toString()))
                .toHex()
        }

        /**
         * Only quoted JSON strings pass; numbers, booleans and null fail.
         */
        private fun rationalString(
            element: JsonElement?,
        ): String {
            val primitive = element as? JsonPrimitive
            if (
                primitive == null ||
                !primitive.isString
            ) fail()
            return primitive.content
        }

        // Reads exactly byteCount bytes, handing each chunk to the consumer.
        private fun copyStream(
            input: FileInputStream,
            byteCount: Long,
            operation: CoroutineContext,
            consumer: (ByteArray, Int) -> Unit,
        ) {
            val backing = ByteArray(8 * 1024)
            var observed = 0L
            while (true) {
                operation.ensureActive()
                val read = input.read(backing)
                if (read < 0) break
                // A chunk that would overrun byteCount fails before the consumer sees it, so no
                // extra bytes are written or hashed. With byteCount 10000, reads of 8192 then 1808
                // pass, but a second read of 3000 exceeds the 1808 remaining and fails.
                if (
                    read == 0 ||
                    read.toLong() >
                    byteCount - observed
                ) fail()
                consumer(backing, read)
                observed += read
            }
            // A source that ends early leaves observed below byteCount and fails here.
            if (observed != byteCount) fail()
        }

        /**
         * The scope is accepted only if the session has a non-blank fingerprint that the scope
         * matches and a non-negative user id, the spot id is null or positive, and the day is
         * valid. Anything else throws IllegalArgumentException.
         */
        private fun requireValidScope(
            scope: CacheQualifier,
            session: AuthSession,
        ) {
            val userId = session.userId
            val targetSpotId = scope.targetSpotId
            val day = scope.shanghaiDay
            // The day must be a real calendar date written as yyyy-MM-dd.
            val valid =
                !session.ownerFingerprint.isBlank() &&
                    userId != null &&
                    userId >= 0L &&
                    scope.ownerFingerprint == session.ownerFingerprint &&
                    (targetSpotId == null || targetSpotId > 0) &&
                    day.length == 10 &&
                    day[4] == '-' &&
                    day[7] == '-' &&
                    day.filterIndexed { index, _ ->
                        index != 4 && index != 7
                    }.all { it in '0'..'9' } &&
                    run {
                        val year = day.substring(0, 4).toIntOrNull()
                        val month = day.substring(5, 7).toIntOrNull()
                        val dayOfMonth = day.substring(8, 10).toIntOrNull()
                        if (
                            year == null ||
                            month == null ||
                            dayOfMonth == null ||
                            year !in 1..9999 ||
                            month !in 1..12
                        ) {
                            false
                        } else {
                            // Gregorian leap rule: 2000-02-29 is accepted, but 1900-02-29 fails
                            // because 1900 is divisible by 100 and not by 400.
                            val daysInMonth = when (month) {
                                2 ->
                                    if (
                                        year % 4 == 0 &&
                                        (year % 100 != 0 || year % 400 == 0)
                                    ) 29 else 28
                                4, 6, 9, 11 -> 30
                                else -> 31
                            }
                            dayOfMonth in 1..daysInMonth
                        }
                    }
            require(valid) {
                "Complete original owner/scope is unavailable"
            }
            // The encoded bytes are discarded; this call only makes a scope whose JSON exceeds the
            // byte cap or contains unencodable text fail before any I/O.
            encodeUtf8(scopeJson(scope).toString())
        }
    }
}
