package unnamed

import java.util.concurrent.CancellationException
import kotlin.Unit

/**
 * A refresh of the map's public spot list (RefreshLauncher): loads the first page of GET /spot/public
 * through [source], puts the page in [resultState] and runs [onLoaded]; a failure's message goes to
 * [errorState]. [busyState] is cleared when it ends. The two ints are the page and the page size the
 * launcher was made for; the page always starts from the first cursor.
 */
class LoadingSession(
    val source: vl1,
    val page: Int,
    val pageSize: Int,
    val job: Any?,
    val onLoaded: fx0?,
    val errorState: qu1<Any?>,
    val beforeLaunch: fx0?,
    val resultState: qu1<Any?>,
    val busyState: qu1<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        try {
            errorState.setValue(null)
            resultState.setValue(source.e(null, null, null, false, null))
            onLoaded?.a()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.setValue(e.message ?: "钓点加载失败，请稍后重试")
        } finally {
            busyState.setValue(false)
        }
        return Unit
    }
}
