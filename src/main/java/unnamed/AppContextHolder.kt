package unnamed

import kotlin.Pair
import kotlin.Unit
import android.content.Context

/**
 * The app's local store: SharedPreferences "pelrilin_cache", one string value a key. Keys are the
 * constants of the key enums (LocationKey, PreferenceKey, StorageKey, StoreKey, EventType); the
 * stored key is the constant's name. The callers name the same calls differently, hence the aliases.
 */
class AppContextHolder(context: Context) :
    PreferenceStore((context.applicationContext ?: context).getSharedPreferences("pelrilin_cache", Context.MODE_PRIVATE)),
    Account,
    NotificationSettings {
    @JvmField
    val context: Context = context.applicationContext ?: context

    private val lock = Any()

    override fun read(key: Enum<*>): String? = synchronized(lock) {
        preferences.getString(key.name, null)
    }

    override fun write(key: Enum<*>, value: String) {
        synchronized(lock) {
            // commit, so a value is on disk before the caller goes on (deletion markers rely on it)
            check(preferences.edit().putString(key.name, value).commit()) { "Unable to persist ${key.name}" }
        }
    }

    override fun remove(key: Enum<*>) {
        synchronized(lock) {
            check(preferences.edit().remove(key.name).commit()) { "Unable to remove ${key.name}" }
        }
    }

    override fun read(key: Enum<*>, continuation: Any?): Any? = read(key)

    override fun write(key: Enum<*>, value: String, continuation: Any?): Any? {
        write(key, value)
        return Unit
    }

    fun load(key: Enum<*>): String? = read(key)

    fun save(key: Enum<*>, value: String) = write(key, value)

    fun getString(key: Enum<*>): String? = read(key)

    fun putString(key: Enum<*>, value: String) = write(key, value)

    fun saveSetting(key: Enum<*>, value: String) = write(key, value)

    fun put(key: Enum<*>, value: String) = write(key, value)

    fun record(key: Enum<*>, value: String) = write(key, value)

    override fun saveFlag(key: Enum<*>, detail: String) = write(key, detail)

    /** Drops a cached value so the next read rebuilds it from the server. */
    fun refresh(key: Enum<*>) = remove(key)

    fun contains(key: Enum<*>): Boolean = synchronized(lock) { preferences.contains(key.name) }

    override suspend fun fetchSession() {
        // Data cached for the signed-in account only; deletion markers and device settings stay.
        synchronized(lock) {
            preferences.edit()
                .remove(LocationKey.MySpotsLocalHistoryRecords.name)
                .remove(LocationKey.PublicFishingContributionReadReceipts.name)
                .commit()
        }
    }
}
