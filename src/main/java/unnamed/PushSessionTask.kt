/*
 * Turns push state saved as JSON back into a PushState, either from the holder's preference store
 * (kind 5) or from a given string (parseState). Both paths run parse inside runCatching, so
 * malformed JSON or a root that is not an object gives null instead of throwing. parse rejects the
 * whole state when a required piece is missing or has the wrong JSON type. Optional pieces fall
 * back to null, false or empty.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull

/**
 * Blocks over the push state holder. Kind 5 reads the saved push state back
 * (PreferenceKey.AndroidPushRuntimeState, version 1, as SessionHolder.saveState writes it); it gives
 * null when nothing is saved or the saved state cannot be read, and the push stack starts afresh.
 */
class PushSessionTask(
    private val holder: SessionHolder,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> PushState? {
    /**
     * Only kind 5 is handled; any other kind throws IllegalArgumentException rather than returning
     * null.
     */
    override suspend fun invoke(scope: CoroutineScope): PushState? = when (kind) {
        5 -> restore()
        else -> throw IllegalArgumentException("Unknown push session task $kind")
    }

    companion object {
        /** The push state saved as [raw] (SessionHolder.saveState's JSON), or null when it cannot be read. */
        @JvmStatic
        fun parseState(raw: String): PushState? {
            // A fresh SessionHolder is enough here because parse reads nothing from the holder;
            // only restore uses the holder's store.
            val reader = PushSessionTask(SessionHolder(), null, 5)
            return runCatching { reader.parse(Json.parseToJsonElement(raw) as JsonObject) }.getOrNull()
        }
    }

    private fun restore(): PushState? {
        val raw = (holder.store as NotificationSettings).read(PreferenceKey.AndroidPushRuntimeState) ?: return null
        return runCatching { parse(Json.parseToJsonElement(raw) as JsonObject) }.getOrNull()
    }

    private fun parse(root: JsonObject): PushState? {
        // The version must be the bare number 1: a missing version, a quoted "1" or a 2 all give
        // null.
        if (root.long("version") != 1L) return null
        val privacy = root.bool("privacyAccepted") ?: false
        val init = root["initialization"] as? JsonObject ?: return null
        // IN_FLIGHT and FAILED need a numeric operationId. For example, {"kind":"FAILED"} or an
        // unknown kind makes parse return null for the whole state.
        val initialization: PushSessionState = when (init.text("kind")) {
            "NOT_STARTED" -> InitialSessionState
            "READY" -> IdleSessionState
            "IN_FLIGHT" -> ActiveSessionState(init.long("operationId") ?: return null)
            "FAILED" -> FailedSessionState(init.long("operationId") ?: return null)
            else -> return null
        }
        val active = (root["activeAccount"] as? JsonObject)?.let(::account)
        // An absent binding stays null. A present binding that lacks its owner, cid, a known
        // status name or registrationOperationId rejects the whole state, because each return null
        // leaves parse itself.
        val binding = (root["binding"] as? JsonObject)?.let { b ->
            PushBinding(
                account(b["owner"] as? JsonObject ?: return null) ?: return null,
                b.text("cid") ?: return null,
                RegistrationStatus.values().firstOrNull { it.name == b.text("status") } ?: return null,
                b.long("registrationOperationId") ?: return null,
            )
        }
        val reminders = LinkedHashMap<Any?, Any?>()
        for (element in root.array("reminders")) {
            val entry = element as? JsonObject ?: return null
            val owner = entry["owner"]
            // The owner is either a full account object, whose accountIdentity is used, or a plain
            // value wrapped in CoroutineJob; anything else rejects the state.
            val key = (owner as? JsonObject)?.let(::account)?.accountIdentity
                ?: (owner as? JsonPrimitive)?.content?.let { CoroutineJob(it) } ?: return null
            val value = entry["value"] as? JsonObject ?: return null
            // keyId unwraps a CoroutineJob to its id before wrapping it again, so every reminder
            // key is a CoroutineJob and a repeated owner overwrites the earlier entry. Missing
            // flags read as false, while userIntent stays null.
            reminders[CoroutineJob(keyId(key))] = ReminderState(
                value.bool("authoritativeEnabled") ?: false,
                value.bool("displayedEnabled") ?: false,
                value.bool("userIntent"),
                (value["deferredChange"] as? JsonObject)?.let(::change),
                value.long("latestOperationId")?.let { LongCodec(it) },
            )
        }
        val errors = LinkedHashMap<Any?, Any?>()
        for (element in root.array("accountErrors")) {
            val entry = element as? JsonObject ?: return null
            val owner = account(entry["owner"] as? JsonObject ?: return null) ?: return null
            val operationId = entry.long("operationId") ?: return null
            // Each entry needs an owner account and a numeric operationId. A missing message
            // becomes empty, and a later entry for the same identity replaces an earlier one.
            errors[AccountKey(owner.accountIdentity.identity)] = PushAccountError(operationId, owner, entry.text("message").orEmpty())
        }
        // Pending operations are not resumed after a restart: each one is asked again when needed.
        return PushState(
            privacy, initialization, active, binding, reminders, LinkedHashMap<Any?, Any?>(), errors,
            root.long("nextOperationSequence") ?: 0L,
        )
    }

    /** A reminder change waiting to be sent (JsonMapping.changeJson): its switch, permission and the form's content. */
    private fun change(obj: JsonObject): PermissionInfo = PermissionInfo(
        obj.bool("enabled") ?: false,
        PermissionStatus.values().firstOrNull { it.name == obj.text("permission") },
        obj.text("location"),
    )

    private fun keyId(key: Any): Any? = (key as? CoroutineJob)?.id ?: key

    private fun account(obj: JsonObject): PushSession? {
        val identityObj = obj["accountIdentity"] as? JsonObject
        // Identity and version are looked up in a nested accountIdentity object first, then at the
        // top level. For example, {"identity":"a","sessionGeneration":3} gives AuthSession("a",
        // null) with generation 3.
        val identity = identityObj?.text("identity") ?: obj.text("identity") ?: return null
        val version = identityObj?.long("version") ?: obj.long("version")
        val generation = obj.long("sessionGeneration") ?: return null
        return runCatching { PushSession(AuthSession(identity, version), generation) }.getOrNull()
    }

    /**
     * A JSON null counts as absent, so it never reads back as the text "null"; numbers come back
     * as written.
     */
    private fun JsonObject.text(key: String): String? =
        (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content

    /**
     * Quoted values are refused: 7 reads as 7 and "7" as null, and a fraction also gives null.
     */
    private fun JsonObject.long(key: String): Long? =
        (this[key] as? JsonPrimitive)?.takeUnless { it.isString }?.longOrNull

    private fun JsonObject.bool(key: String): Boolean? =
        (this[key] as? JsonPrimitive)?.takeUnless { it.isString }?.booleanOrNull

    /**
     * A missing or non-array value reads as an empty list, so absent reminders or accountErrors
     * mean none.
     */
    private fun JsonObject.array(key: String): List<JsonElement> = (this[key] as? JsonArray).orEmpty()
}
