/*
 * Suspends the calling coroutine for a given number of milliseconds.
 */
package unnamed

import kotlinx.coroutines.delay

internal class DelayCoroutine2 {
  suspend operator fun invoke(millis: Long) {
    delay(millis)
  }
}
