/*
 * Copies at most the first three URIs into processed local files, then saves a copy of request
 * with the new name and the resulting paths through autoSave on the IO dispatcher. Any copy
 * failure other than cancellation stops the copying and is rethrown wrapped in
 * OperationFailedException, so nothing is saved; an empty list saves an empty image list.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Result

class UriFileCopier(
    private val localCache: LocalCache,
    private val request: CreationRequest,
    private val name: String,
    private val session: AuthSession,
    private val uris: List<Uri>,
    private val context: Context
) {

    suspend fun copyAll() {
        val result: Result<List<String>> = try {
            Result.success(
                uris
                    .take(3)
                    .map { copyUriToInternal(it) }
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown as is, so the coroutine still cancels instead of reporting
            // an operation failure.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.exceptionOrNull()?.let { throw OperationFailedException(it) }

        val paths = result.getOrThrow()
        val newValue = request.copy(name = name, images = paths)
        withContext(Dispatchers.IO) {
            autoSave(localCache, newValue, session)
        }
    }

    // The temporary copy is removed whether or not processing succeeds.
    private suspend fun copyUriToInternal(uri: Uri): String {
        // The file is created before the try, so if creating it fails there is no file to delete.
        val tempFile = createAvatarFile(context, uri)
        try {
            return withContext(Dispatchers.IO) {
                compressPhotoToFile(localCache, tempFile, session)
            }
        } finally {
            tempFile.delete()
        }
    }
}
