package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Contexts of the token session. */
public final class SessionContexts {
    /** Key store and token prefs work, one at a time, off the main thread. */
    public static final CoroutineContext secure = Dispatchers.getIO().limitedParallelism(1, "pelrilin-auth");

    private SessionContexts() {
    }
}
