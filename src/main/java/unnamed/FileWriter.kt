package unnamed

import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * File blocks run on a dispatcher by TempFileProcessor. Kind 12 uploads [file] (POST /upload/image,
 * multipart "image") through the API behind [repository] for the signed-in account and gives an
 * UploadResult: SuccessResult with the response body, or FailedResult with a message. [name] is the
 * name the caller gives the upload.
 */
class FileWriter(
    private val repository: SpotRepository,
    private val file: File,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        12 -> upload()
        else -> throw IllegalArgumentException("Unknown file block $kind")
    }

    private suspend fun upload(): UploadResult {
        val api = repository.api as? ApiService ?: return FailedResult("\u4e0a\u4f20\u670d\u52a1\u6682\u65f6\u4e0d\u53ef\u7528")
        val session = api.fetchAccount() ?: return FailedResult("\u8d26\u53f7\u72b6\u6001\u6682\u65f6\u65e0\u6cd5\u786e\u8ba4\uff0c\u8bf7\u91cd\u8bd5")
        return try {
            SuccessResult(api.uploadImage("/upload/image", file, session))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FailedResult(e.message?.takeIf { it.isNotBlank() } ?: "\u56fe\u7247\u4e0a\u4f20\u5931\u8d25")
        }
    }

    override fun toString(): String = "FileWriter(kind=$kind, name=$name)"
}
