package unnamed

/**
 * One original photo copy kept for a contribution: its file reference and version (both
 * prefixed random identities), when it was captured and how many bytes it has. As a Collector it
 * is the photo the form shows (label = file reference).
 */
class CacheKey(
    fileReference: String,
    version: String,
    capturedAtMillis: Long,
    byteCount: Long,
) : Collector(fileReference, version) {
    @JvmField
    val fileReference: String = fileReference

    @JvmField
    val capturedAtMillis: Long = capturedAtMillis

    @JvmField
    val byteCount: Long = byteCount

    override fun equals(other: Any?): Boolean =
        other is CacheKey && other.fileReference == fileReference && other.version == version &&
            other.capturedAtMillis == capturedAtMillis && other.byteCount == byteCount

    override fun hashCode(): Int = ((fileReference.hashCode() * 31 + version.hashCode()) * 31 +
        capturedAtMillis.hashCode()) * 31 + byteCount.hashCode()

    override fun toString(): String = "CacheKey(fileReference=$fileReference, version=$version)"
}
