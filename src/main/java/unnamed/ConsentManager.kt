package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Tracks consent state; all changes are serialized through a mutex. */
internal class ConsentManager(
  private val client: ConsentClient,
  private val storage: ConsentStorage,
) {
  private val mutex = Mutex()

  @Volatile private var state: ConsentState = ConsentState.Resolving
  val currentState: ConsentState get() = state

  /** Re-checks consent status and updates state only if not already accepted. */
  suspend fun syncConsent() = mutex.withLock {
    // Accepted is final: syncConsent, accept and decline never change it afterwards.
    if (state != ConsentState.Accepted) {
      val cached = client.hasConsent()
      if (cached) {
        storage.applyConsent()
        state = ConsentState.Accepted
      } else {
        state = ConsentState.ConsentRequired
      }
    }
  }

  /** Records the device privacy consent and marks consent as accepted. */
  suspend fun accept() = mutex.withLock {
    if (state != ConsentState.Accepted) {
      // The stored value is written before applyConsent and the state change, so if put throws,
      // the state stays as it was.
      client.store.put(
        LocationKey.DevicePrivacyConsent, "3")
      storage.applyConsent()
      state = ConsentState.Accepted
    }
  }

  /** Marks consent as declined unless it was already accepted. */
  suspend fun decline() = mutex.withLock {
    // A decline never overrides an earlier acceptance.
    if (state != ConsentState.Accepted) {
      state = ConsentState.Declined
    }
  }
}
