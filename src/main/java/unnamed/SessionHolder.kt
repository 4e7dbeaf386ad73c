/*
 * Acts as a general two-slot holder: `store` and `secondary` hold untyped values whose real types
 * are set by the constructor used, and each method casts them to what it needs. Depending on that
 * setup an instance serves as a saved-state registry accessor, an encrypted auth-token store, a
 * reminder-state persister, a word-boundary finder, a slot-reuse limiter, an edit-batch applier, a
 * node-position dispatcher, a transport-backend lookup or an account-checked action runner.
 * Calling a method on an instance built for another role fails with `ClassCastException` at the
 * first cast. The companion object holds static helpers for the keystore key, the token
 * preferences, log upload and recursive position dispatch.
 */
package unnamed

import android.app.AlertDialog
import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.BaseBundle
import android.os.Bundle
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import android.util.Log
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService
import com.alipay.tscenter.biz.rpc.report.general.DataReportService
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.common.api.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.InvocationTargetException
import java.security.KeyStore
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Every interface method reads `store` and `secondary` through casts, so which interfaces actually
 * work depends on the constructor that filled them.
 */
class SessionHolder : ValueStream, Evaluation, SlotReusePolicy, TraceSource, BoundaryFinder {
    /**
     * Primary slot; its type is fixed by the constructor, e.g. a map, pool, vector, `Context`,
     * state registry, account service, dialog or log directory.
     */
    @JvmField
    var store: Any? = null

    /**
     * Second slot; besides constructor values it is later replaced by `registerRecreator`,
     * `applyEdits`, `dispatchPending` and `getBackendFactory`, which cache objects here.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Monitor taken only by `saveState`, so two saves on the same holder never run
     * `PersistStateTask` at the same time.
     */
    @JvmField
    var lock: Any = Any()

    /** The token store's lazily opened preferences (secondary of the kind that opens them). */
    val preferences: Any? get() = secondary

    /** Reads and decrypts the stored token on the IO dispatcher (MultiTaskCoroutine task 0). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAuthHeader(): String? =
        withContext(Dispatchers.IO, MultiTaskCoroutine(this, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> String?)

    /** Encrypts and stores the token on the IO dispatcher (MultiTaskCoroutine task 1). */
    @Suppress("UNCHECKED_CAST")
    suspend fun setAuthHeader(token: String) {
        // `withContext` suspends the caller until the IO block finishes; its result is discarded
        // here.
        withContext(Dispatchers.IO, MultiTaskCoroutine(this, token, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }

    /** Removes the stored token and its iv. */
    fun runOnBackground(): Boolean = clearToken(this)

    /**
     * Leaves both slots null; only methods that tolerate null slots can be used on such an
     * instance.
     */
    constructor()

    /**
     * `kind` picks the slot pair: 15 gives two insertion-ordered maps, 18 a pool of 10 with a
     * stack of 16, 19 a reference vector with a `ReferenceQueue`, 24 two synchronized weak-key
     * maps, and any other value a node vector with `secondary` left null.
     */
    constructor(kind: Int) {
        when (kind) {
            15 -> {
                store = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            18 -> {
                store = InstancePool(10)
                secondary = IntStack(16)
            }
            19 -> {
                store = ObjectVector(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any>()
            }
            24 -> {
                // `failPending` synchronizes on these wrapper maps while copying them; a
                // synchronized map uses the wrapper itself as its lock, so those copies exclude
                // other map calls.
                store = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                secondary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
            else -> store = ObjectVector(arrayOfNulls<ComposeNode>(16))
        }
    }

    /**
     * Plain pair constructor; the caller is responsible for giving values of the types the
     * intended methods cast to.
     */
    constructor(first: Any?, second: Any?) {
        this.store = first
        this.secondary = second
    }

    /**
     * `store` receives the value returned for `BugTrackMessageService` and `secondary` the one for
     * `DataReportService`; `uploadLogs` later reads a holder's `store` as
     * `BugTrackMessageService`.
     */
    constructor(context: Context, appID: String) {
        this.store = null
        this.secondary = null

        val rpcProxy = com.alipay.android.phone.mrpc.core.ab()
        rpcProxy.a(appID)

        val rpcService = com.alipay.android.phone.mrpc.core.h(context)
        this.store = rpcService.a(BugTrackMessageService::class.java, rpcProxy)
        this.secondary = rpcService.a(DataReportService::class.java, rpcProxy)
    }

    /**
     * Setup used by `runWithAccount`, `verifyAccount` and `requireBindingService`, which read the
     * account service from `store` and the mode from `secondary`.
     */
    constructor(account: AccountService, mode: InteractionMode) {
        this.store = account
        this.secondary = mode
    }

    /**
     * Order is reversed compared with the other pair constructors: the dialog goes in `store` and
     * the host in `secondary`.
     */
    constructor(host: DialogHost, dialog: AlertDialog) {
        this.secondary = host
        this.store = dialog
    }

    /**
     * With flag 8 the raw context is kept and `secondary` stays null, which `getBackendFactory`
     * treats as "metadata not loaded yet". Any other flag keeps the application context and a
     * synchronized lazy whose value `clearToken` reads as `SharedPreferences`, so only that form
     * supports the token methods.
     */
    constructor(context: Context, flag: Int) {
        when (flag) {
            8 -> {
                this.secondary = null
                this.store = context
            }
            else -> {
                this.store = context.applicationContext
                // `SYNCHRONIZED` means the initializer runs at most once even if several threads
                // touch the preferences first.
                this.secondary = lazy(LazyThreadSafetyMode.SYNCHRONIZED, HolderInitializer(0, this))
            }
        }
    }

    /**
     * Scans the providers under the registry lock and returns the one whose name equals `key`, or
     * null if none; because `registerStateProvider` rejects duplicates, at most one can match.
     */
    fun getStateProvider(key: String): StateProvider? {
        val registry = store as StateRegistryImpl
        synchronized(registry.lock) {
            for ((name, provider) in registry.providers) {
                if (name == key) return provider
            }
            return null
        }
    }

    fun registerStateProvider(key: String, provider: StateProvider) {
        val registry = store as StateRegistryImpl
        synchronized(registry.lock) {
            // A second registration under the same key throws `IllegalArgumentException` and
            // leaves the first provider in place; the shared lock keeps the check and the insert
            // atomic.
            require(!registry.providers.containsKey(key)) { "SavedStateProvider with the given key is already registered" }
            registry.providers[key] = provider
        }
    }

    /**
     * Each key can be consumed once: its entry is removed after reading, so a second call returns
     * null. Calling this before the registry is marked restored throws `IllegalStateException`.
     * Unlike the provider methods, this one takes no lock.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val registry = store as StateRegistryImpl
        if (registry.restored) {
            val restored = registry.restoredState ?: return null
            // An absent key yields null; the `remove` below is then a no-op.
            val result = if (restored.containsKey(key)) BundleUtil.getBundle(restored, key) else null
            restored.remove(key)
            // After the last key is consumed the bundle is dropped entirely, so later calls return
            // null at the early exit above.
            if (restored.isEmpty) registry.restoredState = null
            return result
        }
        error("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
    }

    /**
     * `secondary` must hold a `String`, which is echoed as "random". A `JSONException` means the
     * callback is never invoked; other exceptions, such as a failed cast, are not caught.
     */
    fun sendResult(success: Boolean, data: JSONObject, method: String) {
        try {
            val callback = store as ResultCallback
            val resultJson = JSONObject()
                .put("success", success)
                .put("random", secondary as String)
                .put("code", data)
                .put("status", method)
            callback.onResult(resultJson)
        } catch (e: JSONException) {
            // Ignored
        }
    }

    /**
     * Works only while the registry still allows saving; otherwise it throws
     * `IllegalStateException`. On the first call it creates the recreator provider in `secondary`
     * and reuses it afterwards, then records `AutoRecreated` for recreation.
     */
    fun registerRecreator() {
        val registry = store as StateRegistryImpl
        if (registry.allowsSaving) {
            val provider = secondary as RecreatorProvider?
            secondary = provider ?: RecreatorProvider(this)
            try {
                // `getDeclaredConstructor()` with no arguments throws `NoSuchMethodException` when
                // no no-arg constructor exists; this check fails early rather than at recreation
                // time.
                AutoRecreated::class.java.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw IllegalArgumentException(
                    "Class ${AutoRecreated::class.java.simpleName} must have " +
                            "default constructor in order to be automatically recreated", e
                )
            }
            val recreator = secondary as RecreatorProvider?
            if (recreator != null) {
                recreator.classNames.add(AutoRecreated::class.java.name)
            }
            return
        }
        error("Can not perform this action after onSaveInstanceState")
    }

    /** Serializes the reminder state to JSON and hands it to the persisting task. */
    fun saveState(state: PushState) {
        // The whole state is turned into a JSON tree first, and only the finished string is handed
        // to the persisting task under the lock, so building the tree never holds the lock.
        val root = JsonBuilder(1)
        root.put(JsonValues.number(1), "version")
        root.put(JsonValues.bool(state.privacyAccepted), "privacyAccepted")
        val initialization = state.initialization
        val initJson = JsonBuilder(1)
        // Singleton states are matched by equality, while in-flight and failed states are matched
        // by type because they carry an `operationId` that is written too.
        if (initialization == InitNotStarted) {
            JsonMapping.putString(initJson, "kind", "NOT_STARTED")
        } else if (initialization == InitReady) {
            JsonMapping.putString(initJson, "kind", "READY")
        } else if (initialization is InitInFlight) {
            JsonMapping.putString(initJson, "kind", "IN_FLIGHT")
            initJson.put(JsonValues.number(initialization.operationId), "operationId")
        } else {
            // An unknown initialization type calls `unmatched` and returns, so nothing at all is
            // persisted for that call.
            if (initialization !is InitFailed) {
                ThrowHelper.unmatched()
                return
            }
            JsonMapping.putString(initJson, "kind", "FAILED")
            initJson.put(JsonValues.number(initialization.operationId), "operationId")
        }
        root.put(initJson.build(), "initialization")
        val account = state.activeAccount
        // A missing account is written as an explicit JSON null, so the "activeAccount" key is
        // always present.
        root.put(if (account != null) JsonMapping.accountJson(account) else JsonNullValue.INSTANCE, "activeAccount")
        val binding = state.binding
        val bindingJson: JsonNode
        if (binding != null) {
            val map = LinkedHashMap<String, JsonNode>()
            map["owner"] = JsonMapping.accountJson(binding.owner)
            JsonMaps.putPrimitive(binding.cid, map, "cid")
            // The status is stored by enum constant name, so renaming a constant changes what is
            // written and what older saved text contains.
            map["status"] = JsonValues.text(binding.status.name)
            map["registrationOperationId"] = JsonValues.number(binding.registrationOperationId)
            bindingJson = JsonMap(map)
        } else {
            bindingJson = JsonNullValue.INSTANCE
        }
        root.put(bindingJson, "binding")

        val reminders = ArrayList<JsonNode>()
        // Entries are written as a list of {owner, value} objects in map iteration order. Only
        // `key.owner` is stored from the key; its session part is not written.
        for ((key, value) in state.reminders as Map<OwnerKey, ReminderState>) {
            val map = LinkedHashMap<String, JsonNode>()
            JsonMaps.putPrimitive(key.owner, map, "owner")
            val valueMap = LinkedHashMap<String, JsonNode>()
            valueMap["authoritativeEnabled"] = JsonValues.bool(value.authoritativeEnabled)
            valueMap["displayedEnabled"] = JsonValues.bool(value.displayedEnabled)
            val userIntent = value.userIntent
            // `userIntent` is three-valued: null is kept as JSON null rather than collapsed to
            // false.
            if (userIntent == null) {
                valueMap["userIntent"] = JsonNullValue.INSTANCE
            } else {
                valueMap["userIntent"] = JsonValues.bool(userIntent)
            }
            val deferredChange = value.deferredChange
            valueMap["deferredChange"] = if (deferredChange != null) JsonMapping.changeJson(deferredChange) else JsonNullValue.INSTANCE
            val latestOperation = value.latestOperation
            // Only the operation's id is stored; the operation itself is written once under
            // "pendingOperations".
            if (latestOperation == null) {
                valueMap["latestOperationId"] = JsonNullValue.INSTANCE
            } else {
                valueMap["latestOperationId"] = JsonValues.number(latestOperation.id)
            }
            map["value"] = JsonMap(valueMap)
            reminders.add(JsonMap(map))
        }
        root.put(JsonList(reminders), "reminders")

        val pending = ArrayList<JsonNode>()
        // Sorting with the comparator makes the written order independent of the map's iteration
        // order.
        for (operation in (state.pendingOperations.values as Collection<PendingOperation>).sortedWith(OrderComparator(5))) {
            val opJson = JsonBuilder(1)
            opJson.put(JsonValues.number(operation.operationId()), "operationId")
            opJson.put(JsonMapping.accountJson(operation.owner()), "owner")
            // Every operation writes `operationId` and owner. AWAIT_CID adds nothing else,
            // REGISTER and UNREGISTER add the cid, and SAVE_REMINDER adds a nullable cid, the
            // change and the previous authoritative flag.
            if (operation is AwaitCidOperation) {
                JsonMapping.putString(opJson, "kind", "AWAIT_CID")
            } else if (operation is RegisterOperation) {
                JsonMapping.putString(opJson, "kind", "REGISTER")
                JsonMapping.putString(opJson, "cid", operation.cid)
            } else if (operation is UnregisterOperation) {
                JsonMapping.putString(opJson, "kind", "UNREGISTER")
                JsonMapping.putString(opJson, "cid", operation.cid)
            } else {
                // As with initialization, an unknown operation type stops the save before anything
                // is persisted.
                if (operation !is SaveReminderOperation) {
                    ThrowHelper.unmatched()
                    return
                }
                JsonMapping.putString(opJson, "kind", "SAVE_REMINDER")
                val cid = operation.cid
                if (cid == null) {
                    opJson.put(JsonNullValue.INSTANCE, "cid")
                } else {
                    JsonMapping.putString(opJson, "cid", cid)
                }
                opJson.put(JsonMapping.changeJson(operation.change), "change")
                opJson.put(JsonValues.bool(operation.previousAuthoritativeEnabled), "previousAuthoritativeEnabled")
            }
            pending.add(opJson.build())
        }
        root.put(JsonList(pending), "pendingOperations")

        val errors = ArrayList<JsonNode>()
        // Errors are written in map iteration order, each with owner, operation id and message.
        for (accountError in state.accountErrors.values as Collection<PushAccountError>) {
            val map = LinkedHashMap<String, JsonNode>()
            map["owner"] = JsonMapping.accountJson(accountError.owner)
            map["operationId"] = JsonValues.number(accountError.operationId)
            JsonMaps.putPrimitive(accountError.message, map, "message")
            errors.add(JsonMap(map))
        }
        root.put(JsonList(errors), "accountErrors")
        root.put(JsonValues.number(state.nextOperationSequence), "nextOperationSequence")
        // The tree is serialized outside the lock; only the persisting step is serialized per
        // holder.
        val json = root.build().toString()
        // Locking keeps concurrent saves from interleaving, and runBlocking holds the caller's
        // thread until PersistStateTask finishes.
        synchronized(lock) {
            runBlocking(EmptyCoroutineContext, PersistStateTask(this, json, null, 6))
        }
    }

    /**
     * Both maps are copied under their own monitors, so iteration runs on snapshots and other
     * threads may keep changing the live maps. Values are `Boolean` flags: with `all` true every
     * entry is handled, otherwise only those whose flag is true.
     */
    fun failPending(all: Boolean, status: Status) {
        val results = synchronized(store as Map<*, *>) {
            HashMap<Any?, Any?>(store as Map<*, *>)
        }
        val sources = synchronized(secondary as Map<*, *>) {
            HashMap<Any?, Any?>(secondary as Map<*, *>)
        }
        for ((_, value) in results) {
            if (!all && !(value as Boolean)) {
                continue
            }
            ThrowHelper.unreachable()
            return
        }
        // Each selected key is a `CompletionSource` and is failed with a `StatusException`
        // wrapping the given status.
        for ((key, value) in sources) {
            if (!all && !(value as Boolean)) {
                continue
            }
            (key as CompletionSource).fail(StatusException(status))
        }
    }

    /**
     * Moves left through breaker boundaries until one has a non-whitespace character at its index,
     * i.e. a word starts there; returns -1 if the breaker runs out. For "ab cd" with boundaries 0,
     * 2, 3 and 5, offset 5 gives 3, because `text[3]` is 'c'.
     */
    override fun previousStart(offset: Int): Int {
        var index = offset
        do {
            index = (secondary as WordBreaker).preceding(index)
            if (index == -1) return -1
        } while (Character.isWhitespace((store as CharSequence)[index]))
        return index
    }

    /**
     * Moves right until the character before the boundary is not whitespace, so boundaries that
     * end a space run are skipped. For "ab cd" with boundaries 0, 2, 3 and 5, offset 0 gives 2,
     * because `text[1]` is 'b'.
     */
    override fun nextEnd(offset: Int): Int {
        var index = offset
        do {
            index = (secondary as WordBreaker).following(index)
            if (index == -1) return -1
        } while (Character.isWhitespace((store as CharSequence)[index - 1]))
        return index
    }

    /**
     * Like `nextEnd`, but it checks the character at the boundary; the text length is rejected
     * because no word can start there. For "ab cd", offset 0 first hits 2 (a space), then 3, so
     * the result is 3.
     */
    override fun nextStart(offset: Int): Int {
        val text = store as CharSequence
        var index = offset
        do {
            index = (secondary as WordBreaker).following(index)
            if (index == -1 || index == text.length) return -1
        } while (Character.isWhitespace(text[index]))
        return index
    }

    /**
     * Rejects 0 because there is no character before it to end a word. For "ab cd" with boundaries
     * 0, 2, 3 and 5, offset 5 hits 3 (a space before it), then 2, so the result is 2.
     */
    override fun previousEnd(offset: Int): Int {
        var index = offset
        do {
            index = (secondary as WordBreaker).preceding(index)
            if (index == -1 || index == 0) return -1
        } while (Character.isWhitespace((store as CharSequence)[index - 1]))
        return index
    }

    /**
     * Evaluates whatever `secondary` holds with the evaluator in `store`.
     */
    override fun apply(): EvalResult {
        return (store as Evaluator).evaluate(secondary)
    }

    /** Keeps at most seven reusable slots per content type. */
    override fun retainSlots(slots: SlotIds) {
        // Counts are cleared on each call, so the limit applies per call, not across calls.
        // Example: nine slots of content type A in one call keep the first seven in list order and
        // remove the last two.
        val counts = secondary as CountMap
        counts.clear()
        val set = slots.ids
        val elements = set.elements
        val links = set.links
        var index = set.head
        while (index != Int.MAX_VALUE) {
            // The next index is read from the upper bits of the link before a possible removal, so
            // removing the current slot does not break the walk; `Int.MAX_VALUE` marks the end of
            // the list.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val slot = elements[index]
            val type = (store as ContentTypeSource).contentTypeOf(slot)
            val found = counts.findIndex(type)
            var count = if (found >= 0) counts.values[found] else 0
            // A count of 7 means seven slots of this type are already kept, so this one is
            // removed.
            if (count == 7) {
                slots.remove(slot)
            } else {
                count++
                counts.setCount(count, type)
            }
            index = next
        }
    }

    /**
     * Two slots are compatible exactly when their content types are equal, which also holds when
     * both types are null.
     */
    override fun areCompatible(slot: Any?, reusableSlot: Any?): Boolean {
        val source = store as ContentTypeSource
        return source.contentTypeOf(slot) == source.contentTypeOf(reusableSlot)
    }

    override suspend fun collect(collector: ValueCollector) {
        // A fresh reference per `collect` call gives each collection its own remembered value,
        // which `ForwardingCollector` uses together with the mapper in `secondary`.
        val last = ValueRef<Any?>()
        (store as SourceStream).collect(ForwardingCollector(last, collector, secondary as ValueMapper, 2))
    }

    /**
     * There is nothing to cancel here; the call does nothing.
     */
    override fun cancel() {}

    /**
     * The store's trace is fetched with a null key. When the cursor has an enclosing group (parent
     * at least 0), that group's entries built from `key` are placed before it; a negative parent
     * returns the store's list unchanged.
     */
    override fun trace(key: Int?): List<*> {
        val list = (store as TraceSource).trace(null)
        val cursor = secondary as SlotCursor
        val parent = cursor.parent
        if (parent < 0) {
            return list
        }
        return GroupTraces.build(cursor, key, parent, cursor.dataAt(cursor.groups, parent)) + list
    }

    /**
     * Delegates to the wrapped source in `store`.
     */
    override fun hasTrace(): Boolean {
        return (store as TraceSource).hasTrace()
    }

    /**
     * Accepts every request unconditionally.
     */
    override fun accepts(request: Request): Boolean {
        return true
    }

    /**
     * Always reports completion.
     */
    override fun isComplete(): Boolean {
        return true
    }

    /**
     * Runs [action] for the given account after checking the interaction mode and that the
     * signed-in account is still the same before and after the action.
     */
    suspend fun runWithAccount(
        key: OwnerKey,
        isWrite: Boolean,
        isModeration: Boolean,
        action: suspend () -> Any?
    ): Any? {
        // Disabled mode rejects every call. A write is allowed only under `ContractReadWrite`, or
        // under `ContractModeration` when `isModeration` is true. Reads pass under any other mode.
        // For example, a write under `ContractModeration` with `isModeration` false throws
        // `IllegalStateException`.
        val mode = secondary as InteractionMode
        if (mode == InteractionMode.Disabled ||
            isWrite && mode != InteractionMode.ContractReadWrite && (!isModeration || mode != InteractionMode.ContractModeration)
        ) {
            error("公开钓点交互尚未开放")
        }
        // Binding support is required before any account check, otherwise `IllegalStateException`
        // is thrown.
        if ((store as AccountService) !is BindingAccountService) {
            error("此接入未提供账号绑定交互能力")
        }
        // A blank owner or a missing session is rejected before the account service is consulted;
        // null is returned if `fail` itself returns.
        if (TextChecks.isBlank(key.owner) || key.session == null) {
            ErrorHelper.fail("请重新登录后重试")
            return null
        }
        // Cancellation is checked around every account check so that a cancelled coroutine stops
        // with `CancellationException` rather than running the check or the action.
        coroutineContext.ensureActive()
        verifyAccount(key)
        coroutineContext.ensureActive()
        // The account is verified before the action, after a success and after a failure. If it
        // changed, `AccountChangedException` replaces the result or the original error;
        // cancellation is rethrown at once without a check.
        val result = try {
            action()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            verifyAccount(key)
            coroutineContext.ensureActive()
            throw e
        }
        coroutineContext.ensureActive()
        verifyAccount(key)
        coroutineContext.ensureActive()
        return result
    }

    /**
     * Edits are applied to the buffer in list order. On the first exception, edits already applied
     * stay in the buffer, and a `RuntimeException` is thrown whose message holds the buffer's
     * length, composition and selection plus the edit list, with `failed` naming the edit that
     * threw.
     */
    fun applyEdits(edits: List<*>): EditorValue {
        var failed: EditOperation? = null
        try {
            val size = edits.size
            failed = null
            for (i in 0 until size) {
                failed = edits[i] as EditOperation
                failed.applyTo(secondary as TextEditingBuffer)
            }
        } catch (e: Exception) {
            val message = StringBuilder()
            val length = (secondary as TextEditingBuffer).text.length()
            val composition = (secondary as TextEditingBuffer).composition().toString()
            val buffer = secondary as TextEditingBuffer
            message.append(
                "Error while applying EditCommand batch to buffer" +
                        " (length=${length}, composition=${composition}, selection=" +
                        SelectionRange.describe(RangePacker.pack(buffer.selectionStart, buffer.selectionEnd)) + "):"
            )
            message.append('\n')
            CollectionUtils.joinTo(edits, message, EditLogFormatter(14, failed, this), 60)
            throw RuntimeException(message.toString(), e)
        }
        val buffer = secondary as TextEditingBuffer
        // The returned value is rebuilt entirely from the buffer after all edits succeed.
        val newText = StyledText(buffer.text.toString())
        val packed = RangePacker.pack(buffer.selectionStart, buffer.selectionEnd)
        val newSelection = SelectionRange(packed)
        // Keep the direction of the previous selection
        val selection = if (!SelectionRange.isReversed((store as EditorValue).selection)) newSelection else null
        // When the previous selection was reversed, the new start and end are swapped. For
        // example, a buffer selection of 2 to 5 becomes 5 to 2.
        val selectionValue = selection?.packed ?: RangePacker.pack(SelectionRange.end(packed), SelectionRange.start(packed))
        val newComposition = (secondary as TextEditingBuffer).composition()
        val value = EditorValue(newText, selectionValue, newComposition)
        // `store` keeps the result, so the next batch compares its direction against this value.
        store = value
        return value
    }

    suspend fun runIoTask() {
        // Runs the task on the IO dispatcher and suspends until it finishes.
        withContext(Dispatchers.IO, IoTask(this, null, 0))
    }

    /**
     * Sorts the pending nodes, moves them into a scratch array cached in `secondary` (grown to at
     * least 16 or the pending size), clears the pending list, then dispatches from the last sorted
     * node to the first and puts the array back.
     */
    fun dispatchPending() {
        val pending = store as ObjectVector
        val comparator = OrderComparator.NODES
        val items = pending.content
        val count = pending.size
        var i = 0
        Arrays.sort(items, 0, count, comparator)
        var size = pending.size
        @Suppress("UNCHECKED_CAST")
        var nodes = secondary as Array<ComposeNode?>?
        if (nodes == null || nodes.size < size) {
            nodes = arrayOfNulls(Math.max(16, size))
        }
        // `secondary` is null while nodes are processed, so the scratch array is not handed to any
        // other call made in the meantime; it returns to the cache only at the end.
        secondary = null
        while (i < size) {
            nodes[i] = pending.content[i] as ComposeNode?
            i++
        }
        pending.clear()
        size--
        while (-1 < size) {
            // Each slot below `size` was filled from the pending vector above, so this is non-null
            // unless that vector held a null.
            val node = nodes[size]!!
            // `dispatchPositioned` clears `needsDispatch` on every node it reaches at depth above
            // 0, so a node already handled through an ancestor is skipped here.
            if (node.needsDispatch) {
                dispatchPositioned(node)
            }
            // Slots are cleared so the cached array does not keep nodes reachable.
            nodes[size] = null
            size--
        }
        secondary = nodes
    }

    fun getBackendFactory(name: String): CctBackendFactory? {
        // Metadata is read only on the first call; the resulting map, empty after any failure, is
        // cached in `secondary`, so later calls never retry the lookup.
        if ((secondary as Map<*, *>?) == null) {
            val context = store as Context
            val bundle: BaseBundle? = try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    null
                } else {
                    val info = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java),
                        PackageManager.GET_META_DATA
                    )
                    if (info != null) {
                        info.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        null
                    }
                }
            } catch (unused: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                null
            }

            val backends: Map<*, *>
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                backends = Collections.EMPTY_MAP
            } else {
                val map = HashMap<String, String>()
                for (str in bundle.keySet()) {
                    val obj = bundle.get(str)
                    // Only string values under keys that start with "backend:" count. Each
                    // comma-separated, trimmed name maps to the rest of the key after those 8
                    // characters. For example, key "backend:Foo" with value "x, y" maps both x and
                    // y to Foo.
                    if (obj is String && str.startsWith("backend:")) {
                        for (token in obj.split(",")) {
                            val token2 = token.trim { it <= ' ' }
                            if (!token2.isEmpty()) {
                                // A name listed under two keys keeps whichever key the bundle
                                // iterates last.
                                map[token2] = str.substring(8)
                            }
                        }
                    }
                }
                backends = map
            }
            secondary = backends
        }
        // An unknown name returns null. A known one is instantiated through its no-arg constructor
        // on every call with no caching, and reflection failures are logged and return null.
        val className = (secondary as Map<*, *>)[name] as String? ?: return null
        return try {
            Class.forName(className).asSubclass(CctBackendFactory::class.java).getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
            null
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
            null
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
            null
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
            null
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
            null
        }
    }

    /** Fails with [AccountChangedException] when the current account differs from [key]. */
    suspend fun verifyAccount(key: OwnerKey) {
        // The comparison uses `equals`, so `key` must equal the service's current account value,
        // not just share its owner.
        val current = (store as AccountService).currentAccount()
        if (current != key) {
            throw AccountChangedException()
        }
    }

    companion object {
        @JvmField
        var instance: SessionHolder? = null

        @JvmField
        var reportResult: DataReportResult? = null

        /**
         * Generates or retrieves an AES/GCM key from the Android keystore
         */
        @JvmStatic
        fun getOrCreateKey(): SecretKey {
            // A keystore must be loaded before use; `load(null)` does that for the Android
            // keystore, which takes no stream.
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)

            // Reuse existing key
            val existingKey = keyStore.getKey("pelrilin_auth_token", null)
            // An existing key is reused, so tokens encrypted earlier stay decryptable; the cast
            // assumes the alias holds a secret key.
            if (existingKey != null) {
                return existingKey as SecretKey
            }

            val keyGenerator = KeyGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_AES,
                "AndroidKeyStore"
            )

            val parameterSpec = KeyGenParameterSpec.Builder(
                "pelrilin_auth_token",
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setRandomizedEncryptionRequired(true)
                .build()

            keyGenerator.init(parameterSpec)
            return keyGenerator.generateKey()
        }

        /**
         * Removes the stored token and its IV from the preferences
         */
        @JvmStatic
        fun clearToken(holder: SessionHolder): Boolean {
            // Reading the lazy value opens the preferences on first use. Both entries are removed
            // in one edit, and `commit` writes synchronously and returns whether the write
            // succeeded.
            val prefs = (holder.secondary as Lazy<*>).value as SharedPreferences
            return prefs.edit().remove("token").remove("iv").commit()
        }

        @JvmStatic
        fun decrypt(holder: SessionHolder, cipherText: String, iv: String): String {
            // Both inputs are Base64 without line wrapping. The 128-bit tag length must match the
            // one used at encryption. `doFinal` checks the tag and throws `AEADBadTagException` if
            // the data or IV do not match.
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(
                Cipher.DECRYPT_MODE,
                getOrCreateKey(),
                GCMParameterSpec(128, Objects.requireNonNull(Base64.decode(iv, Base64.NO_WRAP)))
            )
            val decoded = Base64.decode(cipherText, Base64.NO_WRAP)
            return String(cipher.doFinal(decoded), Charsets.UTF_8)
        }

        /**
         * Returns the account service if it supports account binding
         */
        @JvmStatic
        fun requireBindingService(holder: SessionHolder): BindingAccountService {
            // `as?` yields null when the service lacks binding support, which then becomes an
            // `IllegalStateException`.
            val resultObj = (holder.store as AccountService) as? BindingAccountService
            if (resultObj == null) {
                error("此接入未提供账号绑定交互能力")
            }
            return resultObj
        }

        /** Uploads the newest finished log file and deletes the older ones */
        @JvmStatic
        fun uploadLogs(holder: SessionHolder) {
            // Holds the holder's monitor for the whole run, and `store` must be the log directory.
            // Names are sorted as strings, so the newest log is last only while names sort in date
            // order, as the "yyyyMMdd.log" form does.
            synchronized(holder) {
                if (holder.store == null || !(holder.store as File).exists() || !(holder.store as File).isDirectory || (holder.store as File).list().size == 0) {
                    return
                }

                val fileStore = ArrayList<String>()
                for (fileName in (holder.store as File).list()) {
                    fileStore.add(fileName)
                }
                Collections.sort(fileStore)

                var latestFile = fileStore[fileStore.size - 1]
                var uploadCount = fileStore.size
                val today = SimpleDateFormat("yyyyMMdd").format(Calendar.getInstance().time) + ".log"
                // Today's log is still being written, so the one before it is uploaded
                if (latestFile == today) {
                    if (fileStore.size < 2) {
                        return
                    }
                    latestFile = fileStore[fileStore.size - 2]
                    // Today's file is excluded from the deletions below by lowering the count.
                    uploadCount--
                }

                val logContents = AppLogger.readLog((holder.store as File).absolutePath, latestFile)
                var message = ""
                try {
                    message = JSONObject().apply {
                        put("type", "id")
                        put("error", logContents)
                    }.toString()
                } catch (e: Exception) {}

                val rpcHolder = DefaultLogReporter.rpcHolder
                var healthy = false
                if (!StringUtil.isEmpty(message)) {
                    val service = rpcHolder.store as BugTrackMessageService?
                    if (service != null) {
                        val accumulated = try {
                            // Any error from the call is turned into null and treated as a failed
                            // upload.
                            service.logCollect(StringUtil.encode(message))
                        } catch (e: Throwable) {
                            null
                        }
                        if (!StringUtil.isEmpty(accumulated)) {
                            // Success is taken from the response's "success" flag, which must be a
                            // `Boolean`.
                            healthy = JSONObject(accumulated!!).get("success") as Boolean
                        }
                    }
                }

                // Keep the newest file for another attempt when the upload failed
                if (!healthy) {
                    uploadCount--
                }

                // Deletes the first `uploadCount` sorted names. For A < B < today, the count is 2,
                // so A and B are deleted on success and only A on failure. Without today's file, A
                // and B are both deleted on success.
                for (i in 0 until uploadCount) {
                    val filename = fileStore[i]
                    val fileToRemove = File((holder.store as File), filename)
                    fileToRemove.delete()
                }
            }
        }

        @JvmStatic
        fun dispatchPositioned(node: ComposeNode) {
            // Nodes at depth 0 are neither notified nor cleared, and their children are not
            // visited.
            if (node.depth > 0) {
                val state = node.layoutDelegate.state
                // Modifiers are notified only when the node is idle, has no pending measure or
                // layout, is active and is placed; the flag clear and child recursion below run
                // either way.
                if (state == NodeState.Idle &&
                    !node.isMeasurePending() &&
                    !node.isLayoutPending() &&
                    !node.deactivated &&
                    node.isPlaced()
                ) {
                    var element: ModifierNode? = node.nodes.head as ModifierNode?
                    if ((element!!.childKinds and 0x100) != 0) {
                        while (element != null) {
                            if ((element.kinds and 0x100) != 0) {
                                var item: ModifierNode? = element
                                var stack: ObjectVector? = null
                                while (item != null) {
                                    if (item is PositionAwareNode) {
                                        item.onPositioned(ComposeUiHelpers.findCoordinatorForLayer(item, 256))
                                    } else if ((item.kinds and 0x100) != 0 && item is DelegatingChainNode) {
                                        var delegate = item.firstDelegate
                                        var delegateCount = 0
                                        while (delegate != null) {
                                            if ((delegate.kinds and 0x100) != 0) {
                                                if (++delegateCount == 1) {
                                                    item = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = ObjectVector(arrayOfNulls<ChainNode>(16))
                                                    }
                                                    if (item != null) {
                                                        stack.add(item)
                                                        item = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.next
                                        }
                                        // A single matching delegate is visited next without using the stack
                                        if (delegateCount == 1) continue
                                    }
                                    // Pops the most recently pushed delegate; an empty or absent
                                    // stack yields null and ends this element's walk.
                                    item = stack?.takeIf { it.isNotEmpty() }?.let { it.removeAt(it.size() - 1) as ModifierNode? }
                                }
                            }
                            // `childKinds` covers the rest of the chain, so once it lacks the bit
                            // no later element can match.
                            if ((element.childKinds and 0x100) == 0) break
                            element = element.next
                        }
                    }
                }
                // Cleared even when no modifier was notified, so `dispatchPending` skips this node
                // if it is still queued.
                node.needsDispatch = false
                val children = node.children()
                val items = children.content
                val count = children.size
                // Every child is visited recursively, so a whole subtree is handled from a single
                // queued node.
                for (index in 0 until count) {
                    dispatchPositioned(items[index] as ComposeNode)
                }
            }
        }
    }
}
