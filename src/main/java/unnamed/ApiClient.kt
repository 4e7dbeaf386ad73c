package unnamed

import java.io.ByteArrayOutputStream
import kotlin.Pair
import kotlin.Unit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put
import java.net.URLEncoder

/**
 * The app's server client: [api] sends the requests (bearer token of [session], envelope and 401
 * handling), and the calls below build the bodies and read the answers. Paths are relative to
 * ApiConfig.BASE_URL.
 */
class ApiClient @JvmOverloads constructor(
    @JvmField val session: ApiClient2,
    @JvmField val http: HttpTransport = UrlConnectionTransport,
    baseUrl: String = ApiConfig.BASE_URL,
) : HttpApi {
    @JvmField
    val api: ApiService = AccountApiClient(session, baseUrl, http)

    /** Set when the server reports its schema is not ready; login then answers SchemaNotReady. */
    @Volatile
    @JvmField
    var schemaNotReady: Boolean = false

    val loader: ApiService get() = api
    val authProvider: ApiService get() = api
    val sessionStore: ApiService get() = api
    val transport: ApiService get() = api

    suspend fun currentAccountId(): String? = session.currentAccount()?.identity

    /**
     * POST [body] (written out as UTF-8 JSON text) to [path] for hand-written state machines
     * (CoroutineTask variant 8: /membership); no body sends "{}".
     */
    override fun post(path: String, body: RequestBody?, continuation: Any?): Any? = callSuspend(continuation) {
        val text = body?.let { b -> ByteArrayOutputStream().also { b.writeTo(it) }.toString("UTF-8") } ?: "{}"
        api.postBody(path, text)
    }

    /**
     * GET for hand-written state machines (SuspendTask 9: a membership order): bound to [options] when it is an
     * AuthSession, else with the token if one is held.
     */
    fun fetch(path: String, options: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        if (options is AuthSession) api.get(path, options) else api.getPublic(path)
    }

    /** POST /user/sms-code {"phone"}. */
    suspend fun sendSmsCode(phone: String) = UserApiCall(this, "").sendSmsCode(phone)

    /** POST /user/login {"phone","code","device_id","invite_code"} → token, nickname, avatar, invite message. */
    suspend fun loginByPhone(phone: String, code: String, deviceId: String?, inviteCode: String?): ProfileLoginResult {
        val body = buildJsonObject {
            put("phone", phone)
            put("code", code)
            put("device_id", deviceId)
            put("invite_code", inviteCode)
        }.toString()
        val data = ResponseParser.parse(api.postBody("/user/login", body)) as? JsonObject ?: error("登录响应无效")
        val token = data.text("token")?.takeIf { it.isNotBlank() } ?: error("登录响应缺少令牌")
        return ProfileLoginResult(
            token,
            data.text("nickname").orEmpty(),
            data.text("avatarUrl", "avatar_url", "avatarURL", "avatar"),
            data.text("inviteBindingMessage", "invite_binding_message"),
        )
    }

    /** POST /user/delete with the token of the account to delete (no body). */
    suspend fun deleteAccount(token: String) = UserApiCall(this, token).deleteUser()

    /** POST /user/profile {"nickname","avatar_url"} for the signed-in [session]. */
    suspend fun updateProfile(nickname: String?, avatarUrl: String?, session: AuthSession) {
        val body = buildJsonObject {
            put("nickname", nickname)
            put("avatar_url", avatarUrl)
        }.toString()
        ResponseParser.checkResponse(api.postJson("/user/profile", body, session))
    }

    /** GET /weather/regeo?loc=lng,lat → the address, else the nearest place name. */
    suspend fun reverseGeocode(latitude: Double, longitude: Double): String? {
        val loc = URLEncoder.encode("$longitude,$latitude", "UTF-8")
        val data = ResponseParser.parse(api.getPublic("/weather/regeo?loc=$loc")) as? JsonObject ?: return null
        data.text("address", "formattedAddress", "formatted_address")?.takeIf { it.isNotBlank() }?.let { return it }
        val poi = (data["nearPOI"] ?: data["near_poi"]) as? JsonObject
        poi?.text("name")?.takeIf { it.isNotBlank() }?.let { return it }
        return data.text("name", "poiName", "poi_name", "township", "street")?.takeIf { it.isNotBlank() }
    }

    /** POST /checkin/update {"id", ...fields}: the updated record, for the account that edited it. */
    suspend fun updateRecord(recordId: String, payload: Any?, accountId: String?): RecordUpdateResult {
        val account = session.currentAccount() ?: throw NotSignedInException()
        if (accountId != null && account.identity != accountId) throw SessionChangedException()
        val fields = when (payload) {
            is JsonObject -> payload
            is String -> runCatching { Json.parseToJsonElement(payload) }.getOrNull() as? JsonObject
            is Map<*, *> -> JsonObject(payload.entries.associate { (k, v) -> k.toString() to v.toJson() })
            is ArchiveRecordEdit -> RecordSyncTask.fields(payload)
            else -> null
        } ?: JsonObject(emptyMap())
        val body = JsonObject(fields + ("id" to JsonPrimitive(recordId))).toString()
        val data = ResponseParser.parse(api.postJson("/checkin/update", body, account)) as? JsonObject ?: error("记录更新响应无效")
        val id = data.text("id", "checkin_id", "checkinId") ?: recordId
        return RecordUpdateResult(id, data)
    }

    /** POST /user/catch-photos/cover {"photo_id","checkin_id","image_url"}: makes the photo its spot's cover. */
    suspend fun setMain(photoId: String, catchId: String?, imageUrl: String?, owner: CoroutineJob?) {
        val session = owner as? AuthSession ?: this.session.currentAccount() ?: throw NotSignedInException()
        if (owner != null && owner != session) throw SessionChangedException()
        val body = buildJsonObject {
            put("photo_id", photoId)
            put("checkin_id", catchId)
            put("image_url", imageUrl)
        }.toString()
        ResponseParser.checkResponse(api.postJson("/user/catch-photos/cover", body, session))
    }

    /** POST /user/catch-photos/delete {"id"} → the spot cover after the deletion. */
    suspend fun deleteCatchPhoto(owner: CoroutineJob?, id: String): PhotoInfo {
        val session = owner as? AuthSession ?: this.session.currentAccount() ?: throw NotSignedInException()
        if (owner != null && owner != session) throw SessionChangedException()
        val body = buildJsonObject { put("id", id) }.toString()
        val data = ResponseParser.parse(api.postJson("/user/catch-photos/delete", body, session))
        val cover = (data as? JsonObject)?.let { (it["spot_cover"] ?: it["spotCover"]) as? JsonObject }
        return PhotoInfo(
            id,
            cover?.text("spot_key", "spotKey"),
            cover?.text("cover_photo_id", "coverPhotoId"),
            cover?.text("cover_image_url", "imageUrl", "image_url"),
            cover?.text("cover_thumb_url", "thumbUrl", "thumb_url"),
        )
    }

    /** GET /user/app-announcements?platform=android (code 0 required) → the announcements. */
    suspend fun loadCatchAnnouncements(): List<ProfileAnnouncement> {
        val body = api.getPublic("/user/app-announcements?platform=android")
        val root = runCatching { Json.parseToJsonElement(body.orEmpty()) }.getOrNull() as? JsonObject
            ?: error("公告响应无效")
        val code = (root["code"] as? JsonPrimitive)?.takeUnless { it.isString }?.intOrNull ?: error("公告响应缺少有效状态码")
        if (code != 0) throw ApiRejectedException(code, root.text("message"))
        val list = ((root["data"] as? JsonObject)?.get("list") as? JsonArray).orEmpty()
        return list.mapNotNull { element ->
            val item = element as? JsonObject ?: return@mapNotNull null
            val id = item.text("id")?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            ProfileAnnouncement(
                id,
                item.text("version").orEmpty(),
                item.text("title").orEmpty(),
                item.text("summary").orEmpty(),
                (item["items"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull },
                item.text("publishedAt", "published_at"),
                item.text("remindRevision", "remind_revision")?.toIntOrNull() ?: 0,
            )
        }
    }

    /** The signed-in account's check-in count (GET /user/stats), null when the answer has none. */
    suspend fun loadPreviewFlag(): Int? = CatchPhotoFetcher(this).fetchUserStats()

    private fun JsonObject.text(vararg keys: String): String? {
        for (key in keys) {
            val value = this[key] as? JsonPrimitive ?: continue
            if (value is JsonNull) continue
            return value.content
        }
        return null
    }

    private fun Any?.toJson(): JsonElement = when (this) {
        null -> JsonNull
        is JsonElement -> this
        is Number -> JsonPrimitive(this)
        is Boolean -> JsonPrimitive(this)
        else -> JsonPrimitive(toString())
    }
}
