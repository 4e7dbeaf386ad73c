package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/*
 * Entering a friend's invite code (填写邀请码, InvitationCodeBinder): POST /spot/invite/bind
 * {"invite_code"} for the signed-in account → {binding:{inviteCode,...}, message}.
 */

/** The answer to a bind: the code now bound to the account (null when none was bound) and the server's message. */
data class InvitationBindResult(val boundCode: String?, val message: String?)

/** What the invite sheet does once the server accepted a code: the input is done, focus and keyboard go away. */
class InvitationBindCallback(
    private val codeValid: MutableState<Boolean>,
    private val codeInput: MutableState<String>,
    private val focusManager: cv0?,
    private val keyboardController: v93?,
    private val view: View,
    private val inputMethodManager: InputMethodManager,
    private val mode: MutableState<Any?>,
    private val subject: MutableState<String?>,
) {
    fun onBound(code: String) {
        codeInput.value = code
        codeValid.value = false
        mode.value = null
        subject.value = null
        focusManager?.clearFocus(true)
        keyboardController?.hide()
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

/**
 * Binds [code] (six letters or digits, case kept as typed) to the account of [session]. A code of
 * another shape is refused before anything is sent; a refusal by the server throws with its message.
 */
suspend fun bindInvitationCode(
    binding: ApiClient,
    code: String,
    session: AuthSession,
    callback: InvitationBindCallback,
): InvitationBindResult {
    val trimmed = code.trim()
    if (!Regex("^[A-Za-z0-9]{6}$").matches(trimmed)) throw IllegalArgumentException("\u8bf7\u8f93\u5165\u0036\u4f4d\u9080\u8bf7\u7801")
    val body = buildJsonObject { put("invite_code", trimmed) }.toString()
    val data = ResponseParser.parse(binding.api.postJson("/spot/invite/bind", body, session)) as? JsonObject
    fun text(obj: JsonObject?, vararg keys: String): String? = keys.firstNotNullOfOrNull { key ->
        (obj?.get(key) as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content?.takeIf { it.isNotBlank() }
    }
    val boundCode = text(data?.get("binding") as? JsonObject, "inviteCode", "invite_code")
    val result = InvitationBindResult(boundCode, text(data, "message"))
    if (boundCode != null) callback.onBound(boundCode)
    return result
}
