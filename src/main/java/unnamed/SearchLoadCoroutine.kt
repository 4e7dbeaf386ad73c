/*
 * Runs a catch search over the begin–end range and records the outcome in Compose state: success
 * sets searchSuccess, and failure stores a formatted message in loadError.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.Result

suspend fun loadSearch(
    repository: CatchRepository,
    searchType: Int,
    searchParams: SearchParams,
    sampleType: AuthToken,
    begin: MutableState<String>,
    end: MutableState<String>,
    searchSuccess: MutableState<Boolean>,
    loadError: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    // Like runCatching, but cancellation is passed on
    val result = try {
        Result.success(
            repository.catches(
                searchType,
                searchParams,
                begin.value,
                end.value,
                sampleType
            )
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    result.onSuccess {

        searchSuccess.value = true

    }.onFailure {

        loadError.value = formatError(it, true, false)

    }

    // Reached after both outcomes, but a rethrown cancellation skips it and leaves loading true.
    loading.value = false
}
