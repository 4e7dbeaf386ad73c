package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * The friend invitation calls: the invite status of the signed-in account (GET /spot/invite) and
 * binding an invitation code (POST /spot/invite/bind {"invite_code"}).
 */
class InviteRepository(@JvmField val apiClient: ApiClient) : Store {

    /** The invite status object (userId, inviteCode, invitedCount, binding, shareText, ...). */
    suspend fun loadInvite(): JsonObject {
        val session = apiClient.session.currentAccount() ?: throw NotSignedInException()
        return ResponseParser.parse(apiClient.api.get("/spot/invite", session)) as? JsonObject ?: error("邀请信息响应无效")
    }

    /** Binds [code]; answers the server's message (or "" when it sent none). */
    suspend fun bindInvitationCode(code: String): String {
        val trimmed = code.trim()
        require(trimmed.isNotEmpty()) { "邀请码不能为空" }
        val session = apiClient.session.currentAccount() ?: throw NotSignedInException()
        val body = buildJsonObject { put("invite_code", JsonPrimitive(trimmed)) }.toString()
        val data = ResponseParser.parse(apiClient.api.postJson("/spot/invite/bind", body, session)) as? JsonObject
        return (data?.get("message") as? JsonPrimitive)?.content.orEmpty()
    }
}
