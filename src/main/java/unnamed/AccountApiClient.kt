/*
 * Sends HTTP requests to a fixed base URL through the transport, taking bearer tokens from
 * credentials that the session object supplies. The account-bound calls (request, postJson,
 * uploadImage) fetch credentials, check that they map to the caller's AuthSession and throw
 * SessionChangedException if not, then pass that same credentials snapshot on to executeRequest.
 * executeRequest builds the headers and URL, runs the transport, and throws on a non-2xx status or
 * on a JSON body whose "code" is 401. On either 401 case it first calls refreshSession with the
 * snapshot it used. getPublic, postBody and postWithToken skip the account check.
 */
package unnamed

import java.io.File
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlin.Unit
import kotlin.Pair

internal class AccountApiClient(private val session: ApiClient2, private val baseUrl: String, private val transport: HttpTransport) : ApiService, AccountService {
  override suspend fun authorize(authSession: AuthSession, block: (Credentials) -> Unit) =
    session.authorize(authSession, block)

  override suspend fun get(path: String, authSession: AuthSession?): String? =
    request("GET", path, authSession)

  override suspend fun uploadImage(
    path: String,
    file: File,
    authSession: AuthSession
  ): String? {
    // Cancellation is checked before credentials are fetched, so a cancelled coroutine does no
    // session or network work.
    coroutineContext.ensureActive()
    val session = session ?: error("Complete account-bound image session is unavailable")
    val credentials = session.fetchCredentials()
    // sendMultipart checks the account again after reading the file, because the session can
    // change during that read.
    if (Navigator.accountOf(credentials) != authSession) throw SessionChangedException()
    return sendMultipart(path, file, credentials)
  }

  override suspend fun postJson(
    path: String,
    body: String,
    authSession: AuthSession
  ): String? {
    coroutineContext.ensureActive()
    val session = session ?: error("Complete account-bound POST session is unavailable")
    val credentials = session.fetchCredentials()
    // The second check catches a cancellation that arrived while fetchCredentials was suspended.
    coroutineContext.ensureActive()
    if (Navigator.accountOf(credentials) != authSession) throw SessionChangedException()
    return executeRequest("POST", path, body.toByteArray(Charsets.UTF_8), "application/json; charset=utf-8", credentials = credentials)
  }

  override suspend fun delete(path: String, authSession: AuthSession?): String? =
    request("DELETE", path, authSession)

  override suspend fun postBody(path: String, body: String) =
    executeRequest("POST", path, body.toByteArray(Charsets.UTF_8), "application/json; charset=utf-8")

  /**
   * Returns null when the credentials carry no account id. The expiry is taken from the same
   * snapshot.
   */
  override suspend fun fetchAccount(): AuthSession? {
    val credentials = session.fetchCredentials()
    val accountId = credentials.accountId ?: return null
    return AuthSession(accountId, credentials.expiresAt)
  }

  override suspend fun getPublic(path: String): String? = executeRequest("GET", path, null, null)

  override suspend fun postWithToken(path: String, body: String, token: String): String? {
    // A blank token fails here. A valid one reaches fetchCredentials as the authorization
    // argument, never as credentials.
    val authorization = token.nonBlankOrNull() ?: throw IllegalArgumentException("Authorization token must not be blank")
    return executeRequest("POST", path, body.toByteArray(Charsets.UTF_8), "application/json; charset=utf-8", authorization = authorization)
  }

  override suspend fun post(path: String, authSession: AuthSession?): String? =
    request("POST", path, authSession)

  private suspend fun request(
    method: String,
    path: String,
    authSession: AuthSession?
  ): String? {
    coroutineContext.ensureActive()
    val session = session ?: error("Complete account-bound request session is unavailable")
    val credentials = session.fetchCredentials()
    coroutineContext.ensureActive()
    if (Navigator.accountOf(credentials) != authSession) throw SessionChangedException()
    return executeRequest(method, path, null, null, credentials = credentials)
  }

  private suspend fun executeRequest(
    method: String,
    path: String,
    body: ByteArray?,
    contentType: String?,
    authorization: String? = null,
    credentials: Credentials? = null
  ): String? {
    if (authorization != null && credentials != null) {
      error("A request cannot use two authorization snapshots")
    }
    // If the caller gave no snapshot, one is fetched using the authorization value, which is null
    // for getPublic and postBody. h is the snapshot later handed to refreshSession.
    val h = credentials ?: session.fetchCredentials(authorization)
    val token = h.accessToken
    // For example, "users" becomes "/users".
    val cleanPath = if (path.startsWith("/")) path else "/$path"

    val headersMap = HeaderMap(8).apply {
      put("Accept", "application/json")
      token?.let { put("Authorization", "Bearer $it") }
    }.toUnmodifiable()

    // Avoid a doubled "/v1" when both the base URL and the path carry it
    val url = baseUrl.trimEnd('/').let { trimmed ->
      if (trimmed.endsWith("/v1") && (cleanPath == "/v1" || cleanPath.startsWith("/v1/"))) {
        // For example, base "B/v1/" with path "v1/me" gives trimmed "B/v1" and cleanPath "/v1/me",
        // so the URL is "B/v1/me". A path such as "/v1x" does not match and is appended whole.
        trimmed.removeSuffix("/v1") + cleanPath
      } else {
        trimmed + cleanPath
      }
    }

    // Calls without a body send an empty array, and isPush is false for them. isPush is true
    // whenever a body was supplied, even an empty one.
    val targetBody = body ?: ByteArray(0)
    val request = RequestConfig(
      url = url,
      method = method,
      headersMap = headersMap,
      targetBody = targetBody,
      contentType = contentType,
      isPush = body != null
    )

    val response = transport.execute(request)

    val status = response.code
    val textBody = response.body

    // The refresh runs before the throw. The request itself is not retried here.
    if (status == 401) {
      session.refreshSession(h)
      throw HttpException(status, textBody)
    }

    if (status !in 200..299) {
      throw HttpException(status, textBody)
    }

    // A body that is not JSON, or is not a JSON object, produces no error. An error exists only
    // when "code" is an integer, and a missing message becomes "".
    val bodyElementOrNull = runCatching { Json.parseToJsonElement(textBody) }.getOrNull()
    val bodyObject = bodyElementOrNull as? JsonObject
    val error = bodyObject?.let { body ->
      val codeValue = body["code"]?.jsonPrimitive?.intOrNull
      if (codeValue == null) {
        null
      } else {
        Pair(codeValue, body["message"]?.jsonPrimitive?.contentOrNull.orEmpty())
      }
    }

    // Only a body code of 401 throws. Any other code is returned with the body text like a
    // success.
    if (error != null && error.first == 401) {
      session.refreshSession(h)
      throw ServerException(error.first, error.second, textBody)
    }
    return textBody
  }

  private suspend fun sendMultipart(
    path: String,
    file: File,
    credentials: Credentials?
  ): String? {
    credentials?.let { coroutineContext.ensureActive() }
    if (!file.exists()) throw IllegalArgumentException("Image does not exist: ${file.path}")

    // Each upload gets a random boundary. Quotes are removed from the file name so it cannot end
    // the quoted filename value.
    val boundary = "Pelrilin-${UUID.randomUUID()}"
    val safeName = file.name.replace("\"", "")
    val header = "--$boundary\r\n" +
        "Content-Disposition: form-data; name=\"image\"; filename=\"$safeName\"\r\n" +
        "Content-Type: image/jpeg\r\n\r\n"
    val footer = "\r\n--$boundary--\r\n"

    val headerBytes = header.toByteArray(Charsets.UTF_8)
    val footerBytes = footer.toByteArray(Charsets.UTF_8)
    // The whole file is read into memory, and its part is always labelled image/jpeg.
    val imageBytes = file.readBytes()
    val multipartBody = headerBytes + imageBytes + footerBytes

    if (credentials != null) {
      coroutineContext.ensureActive()
      val currentCredentials = session.fetchCredentials()
      // The comparison is by account, not by snapshot, and the request still uses the original
      // credentials.
      if (Navigator.accountOf(currentCredentials) != Navigator.accountOf(credentials)) {
        throw SessionChangedException()
      }
      coroutineContext.ensureActive()
    }
    return executeRequest("POST", path, multipartBody, "multipart/form-data; boundary=$boundary", credentials = credentials)
  }
}
