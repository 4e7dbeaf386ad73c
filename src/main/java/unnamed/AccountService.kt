package unnamed

import kotlin.Pair
import kotlin.Unit

/** The account API as the session holder reads it: who is signed in. */
interface AccountService : ApiService {
    suspend fun currentAccount(): AuthSession? = fetchAccount()
}
