package unnamed

/** The account API a SessionHolder(account, mode) holds, as the public-spot calls use it. */
fun SessionHolder.api(): SessionApi = SessionApi(store as ApiService)

/** Account-bound POST/DELETE whose answer body must be present. */
class SessionApi(private val service: ApiService) {
    /** POST JSON [body] to [path] under [session]. */
    suspend fun post(path: String, body: String, session: AuthSession): String =
        service.postJson(path, body, session) ?: error("\u670d\u52a1\u5668\u65e0\u54cd\u5e94")

    /** DELETE [path] under [session]. */
    suspend fun delete(path: String, session: AuthSession): String =
        service.delete(path, session) ?: error("\u670d\u52a1\u5668\u65e0\u54cd\u5e94")
}
