/*
 * Saves settings by recording an optional analytics flag, committing authStore, then calling
 * onSuccess, and turns failures into UI state. It also uploads a photo file and submits it as a
 * spot record.
 */
package unnamed

import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Unit
import kotlin.Result

internal class SettingsSaveJob(
    private val repository: Account?,
    private val authStore: ConfigHolder2,
    private val onSuccess: (Boolean) -> Unit,
    private val reopenSettingsAfterSave: Boolean,
    private val forceReminderAnalytics: MutableState<Boolean>,
    private val saveErrorMessage: MutableState<String?>,
    private val saveReminderInFlight: MutableState<Boolean>,
) {
    /**
     * onSuccess runs only after the commit succeeds. Any other exception sets the error message
     * and clears the in-flight flag, while cancellation is rethrown so the coroutine still ends.
     */
    suspend fun saveSettings() {
        try {
            if (forceReminderAnalytics.value) {
                repository?.saveFlag(EventType.ArchiveEducationSuppressed, detail = "true")
            }
            authStore.commit()
            onSuccess(reopenSettingsAfterSave)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            saveErrorMessage.value = "设置暂未保存，请重试"
            saveReminderInFlight.value = false
        }
    }

    /**
     * Compresses on the IO dispatcher to get a ticket, then submits on IO using the ticket's URLs
     * and client photo id. Errors raised while getting the ticket are not caught here and do not
     * become a failed Result.
     */
    internal suspend fun uploadFileAndDelete(
        repository: SpotRepository,
        file: File,
        token: String,
        spotId: String,
        batchId: String,
        description: String,
        retryOnTicketInvalid: Boolean,
    ): Result<Unit> {
        val ticket = withContext(Dispatchers.IO) { compressPhotoToFile(repository, file, token) }
        val photo = ArchiveSubmitPhoto(ticket.imageUrl, ticket.thumbUrl, description, ticket.clientPhotoId)
        return withContext(Dispatchers.IO) { repository.submitRecord(token, spotId, batchId, photo, retryOnTicketInvalid) }
    }
}
