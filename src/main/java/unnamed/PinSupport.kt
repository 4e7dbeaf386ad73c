package unnamed

import java.net.URLEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/* Names LocationPinSyncTask and the map loaders read the app's types by. */

/** The request scope of a screen: a gate and the generation it was issued for. */
typealias ScreenScope = CoroutineScope2

/** The device location source the my-spots list asks (LocationFetcher). */
typealias LocationClient = PermissionHost

/** True while the gate is open and this generation is still the current one (property form; the call form isActive() is in ProfilePhotoEvents.kt). */
val CoroutineScope2.isActive: Boolean get() = isCurrent()

/** The store announcement settings are kept in. */
val ReadRevisionRepository.settings: AppContextHolder get() = store

/** The read revision of each announcement id. */
suspend fun ReadRevisionRepository.readRevisions(): Map<String, Int> = fetchReadRevisions()

/** A reverse-geocoded place: its name, address, city and district (blank when not given). */
data class RegeoPlace(
    @JvmField val name: String,
    @JvmField val address: String,
    @JvmField val city: String,
    @JvmField val district: String,
)

private fun JsonObject.firstText(vararg keys: String): String? =
    keys.firstNotNullOfOrNull { key ->
        (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content?.trim()?.takeIf { it.isNotEmpty() }
    }

/** GET /weather/regeo?loc=lng,lat read as a place (nearPOI or name fallbacks, address, city, district). */
suspend fun ApiClient.reverseGeocodePlace(latitude: Double, longitude: Double): RegeoPlace {
    val loc = URLEncoder.encode("$longitude,$latitude", "UTF-8")
    val data = ResponseParser.parse(api.getPublic("/weather/regeo?loc=$loc")) as? JsonObject
        ?: throw IllegalStateException("\u5730\u5740\u89e3\u6790\u5931\u8d25")
    val poi = (data["nearPOI"] ?: data["near_poi"]) as? JsonObject
    val name = poi?.firstText("name") ?: data.firstText("name", "poiName", "poi_name", "township", "street") ?: ""
    return RegeoPlace(
        name,
        data.firstText("address", "formattedAddress", "formatted_address") ?: "",
        data.firstText("city") ?: "",
        data.firstText("district") ?: "",
    )
}
