package unnamed

import java.io.File

/** Uploads the original copy [file] of a contribution photo for the account [job] and gives its URL. */
interface ImageUploader {
    suspend fun uploadImage(collector: Collector, file: File, job: CoroutineJob): String
}

/** A contribution photo's upload failed (the request, or the server refused it): nothing was filed. */
class ImageUploadException(cause: Throwable) : RuntimeException("图片上传失败", cause)
