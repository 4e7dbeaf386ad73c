package unnamed

import android.content.Context

/**
 * The app's auth session (PelrilinApp.authSession): the bearer token kept AES-GCM encrypted in the
 * token prefs (SessionHolder), with the account data of [store] dropped whenever the token goes.
 */
class AuthTokenSession private constructor(private val manager: TokenSessionManager) :
    ApiClient2, DataSource by manager {

    constructor(context: Context, store: AppContextHolder) :
        this(TokenSessionManager(SessionHolder(context, 0), store))
}
