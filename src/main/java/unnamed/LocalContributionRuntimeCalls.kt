package unnamed

/* The calls NativeLocationCoroutine makes on the local contribution runtime. */

/** Waits until the runtime is initialized (its store opened and its session confirmed). */
suspend fun LocalContributionRuntime.ensureReady() = ensureInitialized()

/**
 * The location contract the runtime works under: the native-location contract once the
 * contribution capabilities (which require it) opened contributions for writing, else null.
 */
val LocalContributionRuntime.locationMode: String?
    get() = if (mode == ContributionMode.ContractReadWrite) "android-native-location-v1" else null

/** Runs [update] under the runtime lock (fails when the runtime is closed); its result. */
fun LocalContributionRuntime.Companion.runUpdate(runtime: LocalContributionRuntime, update: ValueSupplier2): Any? =
    runtime.runLocked { update.getValue3() }
