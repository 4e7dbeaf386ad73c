package unnamed

import java.io.File
import java.io.IOException

/**
 * Sends a contribution original to POST /upload/image through ArgHolder's account-bound upload (kind 17),
 * which checks the contribution mode, the owner and the stored copy; a failed upload (HTTP status, I/O,
 * the server's refusal) is an ImageUploadException.
 */
class ModeBoundSender(sender: ContributionResource, mode: ContributionMode) : ImageUploader {
    private val originals = ArgHolder(PhotoUploadGateway(sender), mode)

    override suspend fun uploadImage(collector: Collector, file: File, job: CoroutineJob): String {
        val account = job as? AuthSession ?: throw SaveException()
        val original = collector as CacheKey
        val photo = PhotoMetadata(original.fileReference, original.byteCount, original.version)
        return try {
            originals.uploadOriginal(photo, file, ownerIdentity(account))!!
        } catch (e: HttpException) {
            throw ImageUploadException(e)
        } catch (e: IOException) {
            throw ImageUploadException(e)
        } catch (e: UploadResponseException) {
            throw ImageUploadException(e)
        }
    }
}
