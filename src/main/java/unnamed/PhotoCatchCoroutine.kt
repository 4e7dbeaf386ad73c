/*
 * Saves a catch photo through the repository and turns the JSON reply into a save result, and
 * decodes a remote bitmap into Compose state when the crop UI is shown. The save builds a JSON
 * request body and reads the photo from the reply's "photo" object, or from the root when that
 * object is absent. Each photo field missing from the reply falls back to the value that was sent.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asImageBitmap
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlin.Result

/**
 * Throws through error() when none of the three id keys yields a value. Other fields fall back to
 * the request values, so a reply of {"id":"7"} still yields a complete photo.
 */
internal suspend fun savePhoto(
        repository: SpotRepository,
        authToken: String,
        checkinId: String,
        spotKey: String,
        photo: ArchiveSubmitPhoto,
        makeCover: Boolean
    ): ArchivePhotoSaveResult {
        val imageUrl = photo.imageUrl
        val thumbUrl = photo.thumbUrl
        val note = photo.note
        val body = buildJsonObject {
            put("checkin_id", checkinId)
            put("image_url", imageUrl)
            put("thumb_url", thumbUrl)
            put("note", note)
            // Cover fields are sent only when a cover is requested, so a plain save carries no
            // spot key.
            if (makeCover) {
                put("set_as_cover", JsonPrimitive(true))
                put("spot_key", spotKey)
            }
        }.toString()
        var response: String
        response = repository.verifyCredentials("/user/catch-photos", body, authToken) as String
        val root = response.parseJsonResponse()
        val photoJson = root["photo"].asJsonObjectOrNull() ?: root
        val photoId = photoJson.getFirstStringValue("id", "photo_id", "photoId")
            ?: error("照片保存结果缺少照片身份")
        // The third value records whether either cover key was present at all, so callers can tell
        // a null cover from a reply that never mentioned one.
        return ArchivePhotoSaveResult(
            CatchPhoto(
                id = photoId,
                imageUrl = photoJson.getFirstStringValue("image_url", "imageUrl", "url") ?: imageUrl,
                checkinId = photoJson.getFirstStringValue("checkin_id", "checkinId") ?: checkinId,
                thumbUrl = photoJson.getFirstStringValue("thumb_url", "thumbUrl") ?: thumbUrl,
                note = photoJson.getFirstStringValue("note") ?: note,
                spotKey = photoJson.getFirstStringValue("spot_key", "spotKey") ?: spotKey,
                // Accepts a JSON boolean or the strings "1" / "0"
                isCover = arrayOf("is_cover", "isCover").firstNotNullOfOrNull { key ->
                    photoJson[key]?.let { element ->
                        runCatching { element.jsonPrimitive.booleanOrNull }.getOrNull()
                            ?: runCatching {
                                // Trimming lets " 1 " count as true; any other string gives null,
                                // so the next key is tried and makeCover is the final fallback.
                                when (element.jsonPrimitive.contentOrNull?.trim()) {
                                    "1" -> true
                                    "0" -> false
                                    else -> null
                                }
                            }.getOrNull()
                    }
                } ?: makeCover
            ),
            (root["spot_cover"] ?: root["spotCover"]).parseCoverInfo(),
            "spot_cover" in root || "spotCover" in root
        )
    }

private suspend fun loadBitmap(
        cropUiState: Boolean,
        accessToken: String,
        loadFailedState: MutableState<Boolean>,
        imageDecoder: RemoteImageDecoder,
        bitmapState: MutableState<androidx.compose.ui.graphics.ImageBitmap?>
    ) {
        // When the crop UI is off, nothing runs, and the previous bitmap and failure flag stay as
        // they are.
        if (cropUiState) {
            loadFailedState.value = false
            // A blank token skips the fetch and shows no image without marking a failure.
            if (accessToken.isBlank()) {
                bitmapState.value = null
            } else {
                val loaded = try {
                    Result.success(imageDecoder.fetchBitmap(accessToken).asImageBitmap())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                // A failed fetch sets the flag and clears the bitmap, since getOrNull yields null
                // on failure.
                loadFailedState.value = loaded.isFailure
                bitmapState.value = loaded.getOrNull()
            }
        }
    }
