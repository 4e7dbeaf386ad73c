package unnamed

import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.UUID

/**
 * The local contribution store of one scope: the durable draft store (ContributionDraftStore under
 * `files/public-fishing-contribution-drafts`) and the original photo copies of the scope
 * (`files/public-fishing-contribution-originals/<scope>/<32 hex>.bin`).
 */
class LocalContributionFiles(
    private val drafts: ContributionDraftStore,
    private val scope: CacheQualifier,
    private val originals: File,
) : LocalContributionStore {
    override fun reserve(target: ContributionTarget): Long = drafts.reserve(target)

    override fun read(target: ContributionTarget): DraftResult = drafts.read(target)

    override fun save(draft: Draft): Boolean = drafts.save(draft)

    override fun open(request: ChannelRequest): Distance =
        read(request.target ?: throw IOException("Contribution channel request has no target")) as? Distance
            ?: throw IOException("Contribution channel gave no draft result")

    override fun measure(request: ChannelRequest): Long =
        reserve(request.target ?: throw IOException("Contribution channel request has no target"))

    override fun accept(source: ChannelSource): Boolean =
        save(source.draft ?: throw IOException("Contribution channel source has no draft"))

    override fun importFile(loader: FileLoader, file: File, deviceTimestamp: Long): CacheKey? =
        copyOriginal(originals, file, deviceTimestamp)

    override fun rewrite(
        replacement: ContributionReplacement,
        deviceTimestamp: Long,
        location: PublicFishingContributionSessionLocation,
    ): Boolean {
        // The saved draft of the scope takes the new text and weather preview as its next revision
        // (the on-site fix is not part of a draft); false when there is no saved draft.
        val saved = (read(scope) as? SavedDraft)?.draft ?: return false
        return save(Draft(scope, reserve(scope), saved.clientSubmissionId, replacement.text, saved.environmentPhoto,
            saved.catchPhoto, saved.environmentReceipt, saved.catchReceipt,
            replacement.weatherPreview.map { it.toString() }, saved.postAttempted))
    }

    override fun fetch(key: Collector): File? = originalFile(originals, key)

    /** Clears the scope's draft once its contribution was filed: a new form starts empty, with a new id. */
    fun clear() {
        synchronized(drafts.directoryState) {
            drafts.writeRecord(Envelope(scope, reserve(scope), DraftPhase.Cleared, null))
        }
    }

    companion object {
        /** The originals directory of [scope] under [root]; the marker file names the store. */
        @JvmStatic
        fun originalsDir(root: File, scope: CacheQualifier): File {
            val name = MessageDigest.getInstance("SHA-256")
                .digest("${scope.ownerFingerprint}|${scope.shanghaiDay}|${scope.targetSpotId}".toByteArray())
                .joinToString("") { "%02x".format(it) }.take(32)
            val dir = File(root, "public-fishing-contribution-originals/$name")
            if (!dir.isDirectory && !dir.mkdirs()) throw IOException("Contribution originals directory is unavailable")
            File(root, "public-fishing-contribution-originals/.public-fishing-contribution-originals-v1").createNewFile()
            return dir
        }

        /** Copies [file] as a new original (written to a temp file, then renamed) and gives its key. */
        @JvmStatic
        fun copyOriginal(dir: File, file: File, capturedAtMillis: Long): CacheKey {
            val id = UUID.randomUUID().toString().replace("-", "")
            val temp = File(dir, ".original-write-$id.tmp")
            file.inputStream().use { input -> temp.outputStream().use { input.copyTo(it) } }
            val target = File(dir, "$id.bin")
            if (!temp.renameTo(target)) throw IOException("Contribution original was not written")
            return CacheKey("original-$id", "v-" + UUID.randomUUID(), capturedAtMillis, target.length())
        }

        /** The stored copy of [key], or null when it is gone. */
        @JvmStatic
        fun originalFile(dir: File, key: Collector): File? {
            val file = File(dir, key.label.removePrefix("original-") + ".bin")
            return file.takeIf { it.isFile && (key !is CacheKey || it.length() == key.byteCount) }
        }
    }
}
