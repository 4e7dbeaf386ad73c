package unnamed

import java.io.File

/**
 * Sends a contribution original to POST /upload/image through the guarded API, only while
 * contributions are open for writing on this build.
 */
class ModeBoundSender(
    private val sender: ContributionResource,
    private val mode: ContributionMode,
) : ImageUploader {
    override suspend fun uploadImage(collector: Collector, file: File, job: CoroutineJob): String {
        if (mode != ContributionMode.ContractReadWrite) {
            error("公开钓点原图上传尚未开放")
        }
        val account = job as? AuthSession ?: throw SaveException()
        val body = sender.resolveAccountResource("/upload/image", file, account)
        return parseUploadedImageUrl(body)
    }
}
