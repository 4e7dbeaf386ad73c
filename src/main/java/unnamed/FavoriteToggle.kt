/*
 * Adds or removes a spot favorite for the current session and reports the outcome as events on an
 * encyclopedia state flow. The suspend-function form resolves a scope from refreshTrigger and
 * hands it to the scope overload, which does the work. With no session, that overload emits a
 * login-expired failure. Otherwise it calls the remote and records the result only while the scope
 * is still current. If the session changed during the call, it emits SessionChanged and reloads
 * entries instead of applying the outcome.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlin.Unit
import kotlin.Result

internal class FavoriteToggle(
  private val remote: SessionCoordinator,
  private val item: SpotEvent,
  private val tally: Callbacks,
  private val stateFlow: qu1<EncyclopediaUiState>,
  private val favorite: Boolean,
  private val refreshTrigger: RequestGate,
  private val refreshFlag: Boolean,
  private val localStore: SessionCoordinator,
  private val context: SpecProvider,
) : suspend (Any?) -> Unit {
  /** As the durable request FavoriteSpotHandler starts (its completion is the launch's). */
  constructor(
      remote: SessionCoordinator, item: SpotEvent, tally: Callbacks, stateFlow: qu1<EncyclopediaUiState>, favorite: Boolean,
      refreshTrigger: RequestGate, refreshFlag: Boolean, localStore: SessionCoordinator, context: SpecProvider,
      @Suppress("UNUSED_PARAMETER") completion: Any?,
  ) : this(remote, item, tally, stateFlow, favorite, refreshTrigger, refreshFlag, localStore, context)

  /** Launched: runs for the gate's generation current at the start. */
  override suspend fun invoke(launched: Any?) = invoke(refreshTrigger.currentScope())

  suspend operator fun invoke(scope: CoroutineScope2) {
    val session = remote.store.currentSession()
    if (session == null) {
      if (scope.isCurrent()) {
        stateFlow.value =
            stateFlow.value.withEvent(
                FavoriteFailed(item.id, "登录状态已失效，请重新登录")
            )
      }
      return
    }
    val outcome: Result<Unit> =
        try {
          if (favorite) remote.addEntry(item.id, session)
          else remote.removeEntry(item.id, session)
          Result.success(Unit)
        } catch (e: CancellationException) {
          // Cancellation is rethrown rather than turned into a failure event.
          throw e
        } catch (e: Throwable) {
          Result.failure(e)
        }
    val currentSession = remote.store.currentSession()
    // A scope that is no longer current discards the outcome entirely, including the
    // session-change reload.
    if (!scope.isCurrent()) return
    if (session == currentSession) {
      val next =
          if (outcome.exceptionOrNull() == null) {
            // Counts successful toggles per session.
            synchronized(tally) {
              // Counts are keyed by session; a missing entry starts at zero, so the first success
              // stores 1.
              val counts = tally.counts
              val previous = counts[session]
              counts[session] = (previous ?: 0L) + 1L
            }
            stateFlow.value.withEvent(
                FavoriteToggledEvent(item.id, favorite)
            )
          } else {
            stateFlow.value.withEvent(
                FavoriteFailed(
                    item.id,
                    if (favorite) "收藏失败，请稍后重试"
                    else "取消收藏失败，请稍后重试",
                )
            )
          }
      stateFlow.value = next
    } else {
      // The session changed while the request was running.
      stateFlow.value = stateFlow.value.withEvent(SessionChanged)
      reloadEntries(refreshTrigger, refreshFlag, localStore, context, stateFlow, tally)
    }
  }
}
