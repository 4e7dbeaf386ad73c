/*
 * Runs one profile save: launchProfileUpdate marks the state as saving, captures the gate's
 * current scope and starts a ProfileUpdateWorker on the main dispatcher. The worker requires a
 * session, uploads the avatar when one was picked, sends the profile update and derives the new
 * ProfileUiState through DerivedStateComputer. It writes profileState and versionState only while
 * the captured scope is still current, so a superseded request leaves the page untouched.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.Result

/**
 * Handles session check, avatar upload, and state update for a single profile save operation.
 */
private class ProfileUpdateWorker(
    private val repo: ApiClient,
    private val imageUri: Uri?,
    private val fileName: String,
    private val context: Context,
    private val profileState: androidx.compose.runtime.MutableState<ProfileUiState>,
    private val versionState: androidx.compose.runtime.MutableState<Long>,
) {
    suspend fun run(scope: CoroutineScope2) {
        // Cancellation is rethrown so the coroutine ends normally instead of being reported as a
        // failed save; every other throwable becomes a failure result.
        val result = try {
            Result.success(updateProfile())
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Throwable) {
            Result.failure(cause)
        }
        if (scope.isCurrent()) {
            // On success the version counter rises by one, for example from 3 to 4, before the new
            // state is stored; on failure only an error message is reduced into the current state
            // and the version stays.
            profileState.value = if (result.exceptionOrNull() == null) {
                // Save succeeded, bump version
                versionState.value = versionState.value + 1
                result.getOrThrow()
            } else {
                DerivedStateComputer.reduce(
                    profileState.value,
                    ErrorMessage("\u4e2a\u4eba\u8d44\u6599\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
                )
            }
        }
    }

    private suspend fun updateProfile(): ProfileUiState {
        // Without a session the save fails before any upload or network call is made.
        val session = repo.authProvider.currentSession()
            ?: throw IllegalStateException("\u8d26\u53f7\u5df2\u5207\u6362\uff0c\u8bf7\u91cd\u8bd5")
        val uploadedImageUrl = imageUri?.let {
            // The picked image is copied to a temp file and uploaded on the IO dispatcher; finally
            // deletes the file whether the upload returns or throws.
            val tempFile = createAvatarFile(context, it)
            try {
                withContext(Dispatchers.IO) { AvatarUploadTask(repo, tempFile, session).run() }
            } finally {
                tempFile.delete()
            }
        }
        // fileName is sent as the nickname, and avatarUrl stays null when no image was picked.
        repo.updateProfile(
            nickname = fileName,
            avatarUrl = uploadedImageUrl,
            session = session,
        )
        // Reduces from the state as read at this point, first the changed fields, then the success
        // message.
        return DerivedStateComputer.reduce(
            DerivedStateComputer.reduce(
                profileState.value,
                ProfileFieldUpdated(nickname = fileName, avatarUrl = uploadedImageUrl)
            ),
            SuccessMessage("\u4e2a\u4eba\u8d44\u6599\u5df2\u66f4\u65b0")
        )
    }
}

/**
 * Saves [nickname] and the avatar picked ([avatarUri], uploaded first) for the signed-in account in
 * [scope]: the page shows "保存中" meanwhile, then the outcome; a result for a closed page is dropped.
 */
fun launchProfileUpdate(
    scope: kotlinx.coroutines.CoroutineScope, gate: RequestGate, repo: ApiClient, nickname: String, avatarUri: Uri?,
    context: Context, profileState: androidx.compose.runtime.MutableState<ProfileUiState>,
    versionState: androidx.compose.runtime.MutableState<Long>,
): kotlinx.coroutines.Job {
    // Set synchronously before launching, so the saving flag appears and the old message clears at
    // once.
    profileState.value = profileState.value.copyWith(isSaving = true, message = null)
    // Captured here rather than inside the coroutine, so run compares against the gate's scope as
    // it was at this call.
    val current = gate.currentScope()
    return scope.launch(Dispatchers.Main) {
        ProfileUpdateWorker(repo, avatarUri, nickname, context, profileState, versionState).run(current)
    }
}
