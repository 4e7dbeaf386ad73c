package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/** The photo card's load (ComposeUiHelpers.ImageLoadingCard, ImageLoader): fetches and decodes the image at [source]. */
suspend fun loadCardImage(decoder: RemoteImageDecoder, source: String): Bitmap = decoder.fetchBitmap(source)

/**
 * Runs the card's [loader] (a suspend (CoroutineScope) -> Bitmap, or an ImageBitmap of it) and writes the outcome into [state]:
 * [ImageLoading] while it runs, then a [BitmapState] or [ErrorState] when it fails (StateLoadTask).
 */
@Suppress("UNCHECKED_CAST")
suspend fun runImageLoad(loader: Any, scope: CoroutineScope, state: MutableState<Any?>) {
    state.setValue(ImageLoading.instance)
    val outcome: Any = try {
        val loaded = (loader as suspend (CoroutineScope) -> Any?).invoke(scope)
        BitmapState((if (loaded is BitmapHolder) loaded.bitmap else loaded) as Bitmap)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorState.instance
    }
    state.setValue(outcome)
}
