package unnamed

import kotlinx.serialization.json.Json

/** Settings the location and feedback flows read from the app's local store. */
class SettingsRepository(val store: AppContextHolder? = null) {
    fun read(key: Enum<*>): String? = store?.read(key)

    fun write(key: Enum<*>, value: String) {
        store?.write(key, value)
    }

    companion object {
        /** The JSON reader of stored settings documents (unknown keys are kept out of the way). */
        @JvmField
        val JSON: Json = Json { ignoreUnknownKeys = true }
    }
}
