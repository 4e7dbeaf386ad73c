package unnamed

import java.io.File

/** Uploads the original copy [file] of a contribution photo for the account [job] and gives its URL. */
interface ImageUploader {
    suspend fun uploadImage(collector: Collector, file: File, job: CoroutineJob): String
}
