/*
 * AccountUploader serializes account-bound work behind a Mutex that it tries once and never waits
 * on. verifyAccountStatus reads the token before and after running a block, and wraps the outcome
 * in an UploadResult. uploadFileAndDelete sends an addAccountStatic upload through that check and
 * deletes the local file whatever happens.
 */
package unnamed

import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex

class AccountUploader(val api: SpotRepository) : CheckinService {
    private val mutex = Mutex()

    /**
     * A new CheckinRepository is built on every read; NotSignedInException is thrown when api.api
     * is not an ApiService.
     */
    override val repository: CheckinRepository
        get() = CheckinRepository(api.api as? ApiService ?: throw NotSignedInException(), api.localStore)

    // The block's result only counts if the signed-in account is the same before and after it ran.
    suspend fun verifyAccountStatus(expectedAccount: String?, block: suspend (account: String) -> Any?): UploadResult {
        // A concurrent call gets BusyResult at once; this return sits before the try, so finally
        // never unlocks a lock this call did not take.
        if (!mutex.tryLock()) return BusyResult

        try {
            val currentAccount = api.fetchToken()
                ?: return FailedResult("账号状态暂时无法确认，请重试")

            // A null expectedAccount skips this pre-check, leaving only the before/after
            // comparison.
            if (expectedAccount != null && currentAccount != expectedAccount) {
                return AccountChangedResult
            }

            val value = block(currentAccount)
            val latestAccount = api.fetchToken()
                ?: return FailedResult("账号状态暂时无法确认，请重试")

            return if (currentAccount == latestAccount) SuccessResult(value) else AccountChangedResult
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not turned into a FailedResult by the catch
            // below.
            throw e
        } catch (e: SaveException) {
            return AccountChangedResult
        } catch (e: Exception) {
            // Null or blank messages fall back to the fixed text.
            val msg = e.message?.takeIf { it.isNotBlank() } ?: "操作没有完成，请稍后重试"
            return FailedResult(msg)
        } finally {
            mutex.unlock()
        }
    }

    suspend fun uploadFileAndDelete(
        file: File,
        path: String,
        name: String,
        overwrite: Boolean,
        mediaType: String,
        expectedAccount: String,
    ): UploadResult {
        try {
            return verifyAccountStatus(expectedAccount) {
                api.addAccountStatic(file, path, name, overwrite, mediaType)
            }
        } finally {
            // Runs on BusyResult and on thrown exceptions too, so the file is gone even when the
            // upload never ran.
            file.delete()
        }
    }
}
