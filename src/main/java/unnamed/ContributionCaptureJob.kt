/*
 * Captures a local contribution only while the request is still current for its runtime. It
 * resolves an owner guard and checks the request against it both before and after obtaining the
 * store. With no store, it publishes the guard under the runtime lock and reports Failed.
 * Otherwise it builds a capturer from the collectors and targets, and hands the snapshot to an
 * exclusive runtime task.
 */
package unnamed

import java.io.File
import kotlin.coroutines.coroutineContext

/** Captures a local contribution from cacheFile after checking that the request still belongs to the runtime. */
internal class ContributionCaptureJob(
    private val registry: LocalContributionRuntime,
    private val request: FileLoader,
    private val cacheFile: File,
    private val sizeBytes: Long
) {
    suspend fun execute(): SaveRestoreState {
        val guard = LocalContributionRuntime.resolveOwner(registry)
        check(guard.isCurrent(request)) { "Local contribution capture is stale or foreign" }
        registry.ensureInitialized()
        val container = LocalContributionRuntime.ensureStore(registry)
        registry.ensureInitialized()
        // Checked again after obtaining the store, so a request that stopped being current during
        // that step fails rather than being captured.
        check(guard.isCurrent(request)) { "Local contribution capture evidence changed" }
        if (container == null) {
            registry.checkDay(coroutineContext)
            // The closed check and the publish share registry.lock, so the runtime cannot be found
            // open and then close before publishing.
            synchronized(registry.lock) {
                check(!registry.closed.get()) { "Local contribution runtime is closed" }
                LocalContributionRuntime.publish(registry, guard)
            }
            return SaveRestoreState.Failed
        }
        // These same two target objects go to the capturer's parts and to the final ActionTask,
        // which links capture to completion.
        val publishTarget = CaptureTarget(0)
        val forgetTarget = CaptureTarget(0)
        val context = coroutineContext
        val callbacks = CaptureCallbacks(12)
        val collector = CollectorPair(registry, ContributionContextView(context), callbacks, container)
        val snapshot = ContributionCapturer(
            SpotStateContinuation(registry, 2),
            FileSnapshotSaver(registry, publishTarget),
            CollectorPair(collector, forgetTarget, registry)
        ).captureContribution(guard, request, cacheFile, sizeBytes)
        registry.ensureInitialized()
        return LocalContributionRuntime.runExclusive(
            registry,
            ActionTask(forgetTarget, registry, guard, request, publishTarget, snapshot, 6)
        )
    }
}
