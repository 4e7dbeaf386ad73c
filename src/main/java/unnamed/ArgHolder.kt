/*
 * Holds one integer kind and two untyped slots, primary and secondary, and serves as many small
 * unrelated helpers at once. Each constructor fixes the kind and fills the slots, and each method
 * casts the slots to the types its own variant stores, so calling a method on a holder built by
 * another constructor fails with a ClassCastException. The task-registry methods all go through
 * findEntry, which turns the secondary key into an entry of the primary registry. The other
 * variants cover span building for matched glyphs, checking and unpacking a downloaded web-pay
 * archive, saved-state restore and save, checked photo uploads and billing logging.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import org.json.JSONObject

/**
 * Which of the five implemented interfaces gives meaningful results depends on the kind chosen at
 * construction; toString, cancel and get branch on it directly.
 */
class ArgHolder : ResultHolder, TaskApplier, MatchCallback, CancellableTask, InstanceFactory {
    // Selects which variant's behaviour the shared members follow.
    @JvmField
    val kind: Int
    /**
     * First slot; its runtime type is set by the constructor that built this holder.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Second slot; for the task-registry variant it is the lookup key passed to the registry.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Kind 22 keeps the lower and upper bounds of the animation, which toString later prints.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        this.kind = 22
        this.primary = BoundsCompat.lowerBound(bounds)
        this.secondary = BoundsCompat.upperBound(bounds)
    }

    /**
     * Kind 1: both slots come from the same host, one raw and one wrapped in an InputBridge.
     */
    constructor(host: InputHost) {
        this.kind = 1
        this.secondary = host
        this.primary = InputBridge(host)
    }

    /**
     * Kind 0: this holder itself is passed to the IndexedAction that the transition spec is built
     * from.
     */
    constructor(view: View) {
        this.kind = 0
        this.primary = view
        val action = IndexedAction(11, this)
        this.secondary = ComposeUiHelpers.createTransitionSpec(LazyMode.NONE, action)
    }

    /**
     * Kind 14: the flag starts at 0, and cancel moves it to 1 before it forwards to the target.
     */
    constructor(target: CancelTarget) {
        this.kind = 14
        this.primary = target
        this.secondary = AtomicFlag(0)
    }

    constructor(queue: WorkQueue, config: QueueConfig, monitor: QueueMonitor) {
        this.kind = 15
        this.primary = queue
        this.secondary = config
    }

    /**
     * Kind 8: scopeConfig later reads the wrapped config back by casting secondary to StateRef.
     */
    constructor(key: TaskKey, config: ScopeConfig) {
        this.kind = 8
        this.primary = key
        this.secondary = ValueUtils.wrap(config)
    }

    /**
     * Kind 17: uploadOriginal runs only when the stored mode equals AccessMode.ContractReadWrite.
     */
    constructor(gateway: PhotoUploadGateway, mode: AccessMode) {
        this.kind = 17
        this.primary = gateway
        this.secondary = mode
    }

    /**
     * Kind 19: restore and save cast primary back to StateRegistryImpl, and the link in secondary
     * points at the same registry.
     */
    constructor(registry: StateRegistryImpl) {
        this.kind = 19
        this.primary = registry
        val link = RegistryLink()
        link.registry = registry
        this.secondary = link
    }

    /**
     * Kinds 5, 7, 12 and 27 get slots of their own types; any other kind gets a plain Any and an
     * empty LinkedHashMap.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                this.primary = IndexedBuffer(0)
                this.secondary = IndexedBuffer(0)
            }
            7 -> {
                this.primary = ArrayList<Any?>()
                this.secondary = HashMap<Any?, Any?>()
                HashMap<Any?, Any?>()
            }
            12 -> {
                this.primary = EntryTable()
                this.secondary = EntryTable()
            }
            27 -> {
                val defaults = ValueDefaults.DEFAULT
                this.primary = SparseIntArray()
                this.secondary = defaults
            }
            else -> {
                this.primary = Any()
                this.secondary = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Stores both values as given, with no check that they match what the chosen kind's methods
     * will cast them to.
     */
    constructor(kind: Int, primaryValue: Any?, secondaryValue: Any?) {
        this.kind = kind
        this.primary = primaryValue
        this.secondary = secondaryValue
    }

    /**
     * Kind 13: addField appends "name=value" strings to the list, and toString joins them after
     * the simple class name of secondary.
     */
    constructor(target: Any?) {
        this.kind = 13
        this.secondary = target
        this.primary = ArrayList<String>()
    }

    /**
     * The value arguments come in the reverse order of the three-argument constructor: secondary
     * first, then primary.
     */
    constructor(kind: Int, secondaryValue: Any?, primaryValue: Any?, flag: Boolean) {
        this.kind = kind
        this.secondary = secondaryValue
        this.primary = primaryValue
    }

    /**
     * Both slots start null; for the span variant, handleMatch creates primary on the first match
     * it keeps.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
        this.primary = null
        this.secondary = null
    }

    /**
     * Kind 28: a failure anywhere in the delivery setup only marks the sink disabled, so the
     * constructor still finishes and stores the header.
     */
    constructor(context: Context, header: BillingLogHeader) {
        this.kind = 28
        val sink = BillingLogSink()
        try {
            DeliveryRuntime.initialize(context)
            val factory = DeliveryRuntime.getInstance().buildJob(DeliveryTargets.DEFAULT)
            val encoding = PayloadEncoding("proto")
            val transformer = SwitchedTransformer(23)
            val encodings = factory.holder as Set<*>
            // The factory must list the proto encoding among its supported ones; otherwise the
            // exception thrown here is caught below and disables the sink.
            if (!encodings.contains(encoding)) {
                throw IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, encodings))
            }
            sink.transport = TransportBinding(factory.source as DeliveryContext, encoding, transformer, factory.target as DeliveryRuntime)
        } catch (e: Throwable) {
            sink.disabled = true
        }
        this.secondary = sink
        this.primary = header
    }

    /**
     * Returns null until handleMatch has added at least one span.
     */
    override fun result(): Any? {
        return this.primary as ResultSpannable?
    }

    /**
     * Detaches the matching entry first, if there is one, and then asks the registry for the
     * result of the secondary key.
     */
    override fun apply(): TaskResult {
        val registry = this.primary as TaskRegistry
        val entry = findEntry()
        if (entry != null) {
            registry.detach(entry, false)
        }
        return registry.resultFor(this.secondary)
    }

    /**
     * Returns true on every path. When bit 4 of the metadata flags is set, the match is skipped
     * without adding a span.
     */
    override fun handleMatch(sequence: CharSequence, start: Int, end: Int, metadata: GlyphMetadata): Boolean {
        if ((metadata.flags and 4) > 0) {
            return true
        }
        if (this.primary as ResultSpannable? == null) {
            // Text that is not already Spannable is copied into a SpannableString so spans can be
            // attached to it.
            this.primary = ResultSpannable(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = GlyphSpan(metadata)
        (this.primary as ResultSpannable).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Runs after a download: the archive is unpacked and moved into place only if its SHA-256
     * matches the package's value. The updating flag is cleared afterwards whether or not the
     * check passed.
     */
    fun onDownloadSuccess() {
        DebugLog.log("LocalWebPayManager", "checkAndUpdateLocalData downloadListener onSuccess")
        val state = this.secondary as WebPayState
        val pkg = this.primary as WebPayPackage?
        if (pkg != null) {
            val str = pkg.sha256
            DebugLog.log("LocalWebPayManager", "unzipAndCheckSHA256 dataSHA256:$str")
            try {
                val files = File(state.tempDir).listFiles()
                var resultFile: File? = null
                // When the temp directory holds several .zip files, the last one in listFiles
                // order is the one that gets hashed.
                for (i in 0 until files!!.size) {
                    if (files[i].name.endsWith(".zip")) {
                        resultFile = files[i]
                    }
                }
                val fileSha = FileHashes.sha256(resultFile)
                DebugLog.log("LocalWebPayManager", "unzipAndCheckSHA256 fileSha256:$fileSha")
                // TextUtils.equals also counts two null strings as equal.
                if (TextUtils.equals(fileSha, str)) {
                    DebugLog.log("LocalWebPayManager", "unzipAndCheckSHA256 unzip")
                    ZipExtractor.extract(resultFile!!.absolutePath, state.tempDir)
                    val file = File(state.targetDir)
                    val file2 = File(state.tempDir)
                    // The old target is deleted first so the rename of the temp directory does not
                    // run into an existing path.
                    if (file.exists()) {
                        FileHelper.delete(state.targetDir)
                    }
                    DebugLog.log("LocalWebPayManager", "unzipAndCheckSHA256 resultReNameTo:" + file2.renameTo(file))
                }
            } catch (th: Throwable) {
                DebugLog.error(th)
                // Besides the local log, any failure while hashing, unpacking or moving is
                // reported as an error event against the state's context.
                EventReporter.reportError(state.context, "biz", "LocalWebPayManager.unzipAndCheckSHA256Error", th)
            }
        }
        (this.secondary as WebPayState).updating = false
    }

    override fun cancel() {
        when (this.kind) {
            // Kind 9 cancels through the registry, and only when the entry exists and has a live
            // handle.
            9 -> {
                val entry = findEntry()
                if (entry?.handle != null) {
                    TaskRegistry.cancelKey(this.primary as TaskRegistry, this.secondary)
                }
            }
            else -> {
                // The compare-and-set from 0 to 1 lets only the first cancel call, on any thread,
                // reach the target.
                if ((this.secondary as AtomicFlag).compareAndSet(0, 1)) {
                    (this.primary as CancelTarget).cancel()
                }
            }
        }
    }

    /**
     * True for any non-null Boolean, so a stored false still gives true.
     */
    fun hasFlag(): Boolean {
        return (this.secondary as Boolean?) != null
    }

    @Suppress("UNCHECKED_CAST")
    fun addField(value: Any?, name: String) {
        (this.primary as ArrayList<String>).add(name + "=" + value.toString())
    }

    /**
     * Null or empty text gives null. Malformed JSON is logged and also gives null instead of
     * throwing.
     */
    fun toJson(): JSONObject? {
        val str = this.secondary as String?
        if (TextUtils.isEmpty(str)) {
            return null
        }
        try {
            return JSONObject(str)
        } catch (e: Exception) {
            DebugLog.error(e)
            return null
        }
    }

    /**
     * The emptiness check runs without the lock. The copy is made while locked on the list itself,
     * so writers that lock the same list cannot change it mid-copy.
     */
    fun snapshot(): List<*> {
        val arrayList = this.primary as ArrayList<*>
        if (arrayList.isEmpty()) {
            return Collections.emptyList<Any?>()
        }
        synchronized(arrayList) {
            return ArrayList<Any?>(arrayList)
        }
    }

    /**
     * Every call builds a new instance. Kind 11 pairs the held context with the lazily provided
     * binding; any other kind reads the settings from primary at the moment of the call.
     */
    override fun get(): Any? {
        return when (this.kind) {
            11 -> {
                val context = (this.primary as ContextHolder).value as Context?
                val binding = (this.secondary as LazyProvider).get() as TransportBinding?
                ContextBoundClient(context, binding)
            }
            else -> {
                val first = SwitchedFunction(15)
                val second = SwitchedFunction(12)
                val settings = (this.primary as InstanceSource).get()
                val source = this.secondary as InstanceSource
                CompositeStore(first, second, ClockSource.SYSTEM, settings as StoreSettings?, source)
            }
        }
    }

    fun inputMethodManager(): InputMethodManager {
        return (this.secondary as LazyValue).value as InputMethodManager
    }

    /**
     * The event is offered only to a live handle, inside a ScopeTracker frame that the finally
     * block always exits. With no entry, no handle or a finished handle, it returns true.
     */
    override fun dispatch(event: TaskEvent): Boolean {
        val entry = findEntry()
        val handle = entry?.handle
        if (handle != null && !handle.isDone()) {
            val frame = ScopeTracker.currentFrame()
            val observer = frame?.readObserver()
            val previous = ScopeTracker.enter(frame)
            try {
                return handle.offer(event)
            } finally {
                ScopeTracker.exit(frame, previous, observer)
            }
        }
        return true
    }

    override fun isComplete(): Boolean {
        val entry = findEntry()
        val handle = entry?.handle
        // Complete means there is no entry, no handle, or a handle that is done.
        return handle == null || handle.isDone()
    }

    fun scopeConfig(): ScopeConfig {
        return (this.secondary as StateRef).getValue() as ScopeConfig
    }

    /**
     * Takes two lookups: secondary maps to a key in registry.keys, then that key maps to an entry
     * in registry.entries; a missing key gives null.
     */
    fun findEntry(): TaskEntry? {
        val registry = this.primary as TaskRegistry
        val key = registry.keys.lookup(this.secondary) as TaskKey?
        return if (key != null) registry.entries.lookup(key) as TaskEntry? else null
    }

    /**
     * Restore is allowed only once and only while the owner is earlier than STARTED. A second call
     * fails, and a call at STARTED or later raises a state error.
     */
    fun restore(bundle: Bundle?) {
        val registry = this.primary as StateRegistryImpl
        val owner = registry.owner
        if (!registry.attached) {
            registry.attach()
        }
        if (owner.lifecycle().currentState.compareTo(LifecycleStage.STARTED) < 0) {
            if (!registry.restored) {
                // A bundle that is missing or has no entry under the registry key leaves
                // restoredState null but still marks the registry restored.
                registry.restoredState = if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) Bundles.requireBundle(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key") else null
                registry.restored = true
                return
            }
            Failures.fail("SavedStateRegistry was already restored.")
            return
        }
        Errors.raiseState(owner.lifecycle().currentState, "performRestore cannot be called when owner is ")
    }

    /**
     * Restored state that no provider has consumed is copied in first. A provider saving under the
     * same key then replaces it, because putBundle runs after putAll.
     */
    fun save(bundle: Bundle) {
        val registry = this.primary as StateRegistryImpl
        val state = BundleFactory.bundleOf()
        val restored = registry.restoredState
        if (restored != null) {
            state.putAll(restored)
        }
        // Providers are read under the registry lock so the map cannot change during the loop.
        synchronized(registry.lock) {
            for (entry in registry.providers.entries) {
                val key = entry.key as String
                val saved = (entry.value as StateProvider).saveState()
                state.putBundle(key, saved)
            }
        }
        // An empty result leaves the target bundle untouched.
        if (!state.isEmpty) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state)
        }
    }

    /**
     * Needs a non-blank id and digest, a positive size and a readable file of exactly that length.
     * For example, a size of 1024 with a 1000-byte file raises "changed or is unavailable".
     */
    suspend fun verifyOriginal(photo: PhotoMetadata, file: File, identity: OwnerIdentity) {
        verifyIdentity(identity)
        val id = photo.id
        val expectedSize = photo.size
        if (!TextChecks.isBlank(id) && !TextChecks.isBlank(photo.digest) && expectedSize > 0L) {
            if (file.isFile && file.canRead() && file.length() == expectedSize) {
                ActiveChecks.ensureActive(coroutineContext)
                return
            }
            Errors.raise("Original photo file metadata changed or is unavailable")
            return
        }
        Errors.raise("Original photo metadata is unavailable")
    }

    /**
     * Cancellation is checked both before and after the identity lookup, so a cancel during that
     * lookup wins over a mismatch.
     */
    suspend fun verifyIdentity(identity: OwnerIdentity) {
        ActiveChecks.ensureActive(coroutineContext)
        val current = (this.primary as IdentitySource).currentIdentity()
        ActiveChecks.ensureActive(coroutineContext)
        if (!ValueUtils.areEqual(current, identity)) {
            throw IdentityChangedException()
        }
    }

    /**
     * Order of checks: cancellation, access mode, uploader capability, owner account and user id,
     * then the file. The file is verified again after the upload, before the response is trusted.
     */
    suspend fun uploadOriginal(photo: PhotoMetadata, file: File, identity: OwnerIdentity): String? {
        ActiveChecks.ensureActive(coroutineContext)
        if (this.secondary != AccessMode.ContractReadWrite) {
            Failures.fail("\u516c\u5f00\u9493\u70b9\u539f\u56fe\u4e0a\u4f20\u5c1a\u672a\u5f00\u653e")
            return null
        }
        val uploader = this.primary as? UploadingIdentitySource
        if (uploader == null) {
            Failures.fail("\u6b64\u63a5\u5165\u672a\u63d0\u4f9b\u8d26\u53f7\u7ed1\u5b9a\u539f\u56fe\u4e0a\u4f20\u80fd\u529b")
            return null
        }
        if (TextChecks.isBlank(identity.account)) {
            Errors.raise("Complete upload owner identity is unavailable")
            return null
        }
        val userId = identity.userId
        if (userId == null || userId.toLong() < 0L) {
            Errors.raise("Complete upload owner identity is unavailable")
            return null
        }
        verifyOriginal(photo, file, identity)
        val response: String?
        try {
            response = uploader.upload("/upload/image", file, identity) as String?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The identity is checked again so a changed owner is reported instead of the upload failure.
            verifyIdentity(identity)
            throw e
        }
        // A file that changed or an owner who switched during the upload is caught here, before
        // any URL is returned.
        verifyOriginal(photo, file, identity)
        val json = JsonResponses.parse(response)
        val errorCode = JsonResponses.errorCode(json)
        // A non-zero error code is thrown with its value. A missing or non-object data field gives
        // an exception with a null code.
        if (errorCode != 0) {
            throw UploadResponseException(errorCode)
        }
        val data = json.get("data") as? JsonObjectNode ?: throw UploadResponseException(null)
        // The url must be a string value that is not null and not blank; any other shape ends at
        // the null-code exception below.
        var url = data.get("url") as? JsonValue
        if (url != null) {
            if (!url.isString()) {
                url = null
            }
            if (url != null) {
                val value = url.asString()
                if (value != null) {
                    if (TextChecks.isBlank(value)) {
                        throw UploadResponseException(null)
                    }
                    ActiveChecks.ensureActive(coroutineContext)
                    return value
                }
            }
        }
        throw UploadResponseException(null)
    }

    /**
     * Every setter is preceded by ensureMutable on its builder. A failure while building the event
     * only logs a warning and returns, so nothing is sent.
     */
    fun logResultUpdate(response: BillingResponse?, timestamp: Long) {
        val eventBuilder: MessageBuilder
        val entryBuilder: MessageBuilder
        try {
            eventBuilder = BillingEvent.newBuilder()
            eventBuilder.ensureMutable()
            BillingEvent.setKind(eventBuilder.instance as BillingEvent, 4)
            val action = BillingAction.IN_APP_BILLING_RESULT_UPDATE_ACTION
            eventBuilder.ensureMutable()
            BillingEvent.setAction(eventBuilder.instance as BillingEvent, action)
            if (response != null) {
                val resultBuilder = BillingResultInfo.newBuilder()
                val code = response.code
                resultBuilder.ensureMutable()
                BillingResultInfo.setCode(resultBuilder.instance as BillingResultInfo, code)
                val message = response.message
                resultBuilder.ensureMutable()
                BillingResultInfo.setMessage(resultBuilder.instance as BillingResultInfo, message)
                eventBuilder.ensureMutable()
                BillingEvent.setResult(eventBuilder.instance as BillingEvent, resultBuilder.build() as BillingResultInfo)
            }
            entryBuilder = BillingLogEntry.newBuilder()
        } catch (th: Throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", th)
            return
        }
        var header = this.primary as BillingLogHeader
        try {
            // A timestamp of 0 keeps the header's own timestamp. Any other value goes into a
            // rebuilt copy, and the header stored in primary is left unchanged.
            if (timestamp != 0L) {
                val headerBuilder = header.toBuilder() as HeaderBuilder
                headerBuilder.ensureMutable()
                BillingLogHeader.setTimestamp(headerBuilder.instance as BillingLogHeader, timestamp)
                header = headerBuilder.build() as BillingLogHeader
            }
            entryBuilder.ensureMutable()
            BillingLogEntry.setHeader(entryBuilder.instance as BillingLogEntry, header)
            entryBuilder.ensureMutable()
            BillingLogEntry.setEvent(entryBuilder.instance as BillingLogEntry, eventBuilder.build() as BillingEvent)
            val entry = entryBuilder.build() as BillingLogEntry
            (this.secondary as BillingLogSink).log(entry)
        } catch (th: Throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", th)
        }
    }

    /**
     * Fills the event with defaults before it sets kind 2 and the detail. Any failure is logged as
     * a warning and not rethrown.
     */
    fun logEvent(detail: BillingEventDetail) {
        try {
            val entryBuilder = BillingLogEntry.newBuilder()
            val header = this.primary as BillingLogHeader
            entryBuilder.ensureMutable()
            BillingLogEntry.setHeader(entryBuilder.instance as BillingLogEntry, header)
            val eventBuilder = BillingEvent.newBuilder()
            eventBuilder.ensureMutable()
            BillingEvent.setDefaults(eventBuilder.instance as BillingEvent)
            eventBuilder.ensureMutable()
            BillingEvent.setKind(eventBuilder.instance as BillingEvent, 2)
            eventBuilder.ensureMutable()
            BillingEvent.setDetail(eventBuilder.instance as BillingEvent, detail)
            entryBuilder.ensureMutable()
            BillingLogEntry.setEvent(entryBuilder.instance as BillingLogEntry, eventBuilder.build() as BillingEvent)
            val entry = entryBuilder.build() as BillingLogEntry
            (this.secondary as BillingLogSink).log(entry)
        } catch (th: Throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", th)
        }
    }

    /**
     * Kind 13 joins the fields with ", " and no trailing separator, so fields x=3 and y=null on a
     * Foo give "Foo{x=3, y=null}".
     */
    override fun toString(): String {
        var sb: StringBuilder
        return when (this.kind) {
            13 -> {
                sb = StringBuilder(100)
                sb.append(this.secondary!!.javaClass.simpleName)
                sb.append('{')
                val arrayList = this.primary as ArrayList<*>
                val size = arrayList.size
                for (i in 0 until size) {
                    sb.append(arrayList.get(i) as String)
                    if (i < size - 1) {
                        sb.append(", ")
                    }
                }
                sb.append('}')
                sb.toString()
            }
            22 -> "Bounds{lower=${this.primary} upper=${this.secondary}}"
            24 -> {
                "<Letter envelop=${this.primary as String?} body=${this.secondary as String?}>"
            }
            else -> {
                super.toString()
            }
        }
    }
}
