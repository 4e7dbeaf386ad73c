package unnamed

import kotlin.Pair
import kotlin.Unit

/** Where the push stack keeps its state and reminder preferences (the app's local store). */
interface NotificationSettings {
    fun read(key: Enum<*>): String?

    fun write(key: Enum<*>, value: String)

    fun remove(key: Enum<*>)
}
