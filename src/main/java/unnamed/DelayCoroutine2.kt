package unnamed

internal class DelayCoroutine2 {
  /**
   * Forwards millis unchanged to UiHelpers.delayCoroutine.
   */
  suspend operator fun invoke(millis: Long) {
    kotlinx.coroutines.delay(millis)
  }
}
