package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Provides typed access to user endpoints. */
internal class UserApiCall(
  private val service: ApiClient,
  private val token: String,
) {
  /** Calls the delete-account endpoint. */
  suspend fun deleteUser() {
    val body =
      service.api.postWithToken("/user/delete", "", token)
    ResponseParser.checkResponse(body)
  }

  /** Calls the sms-code endpoint. */
  suspend fun sendSmsCode(phone: String) {
    val payload =
      buildJsonObject { put("phone", phone) }
        .toString()
    val body =
      service.api.post("/user/sms-code", payload)
    ResponseParser.checkResponse(body)
  }
}
