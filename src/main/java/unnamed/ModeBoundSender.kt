package unnamed

import java.io.File
import java.io.IOException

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
        return try {
            parseUploadedImageUrl(sender.resolveAccountResource("/upload/image", file, account))
        } catch (e: HttpException) {
            throw ImageUploadException(e)
        } catch (e: IOException) {
            throw ImageUploadException(e)
        } catch (e: ContributionApiException) {
            throw ImageUploadException(e)
        }
    }
}
