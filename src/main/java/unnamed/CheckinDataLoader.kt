/*
 * Fetches the photos and the detail record for one check-in, each through the keyed loader of
 * repo.api with checkinId URL-encoded into the query. loadCatchPhotos parses the JSON envelope
 * itself, checks its code and maps each usable item to a CatchPhoto, while loadRecord hands the
 * raw reply to FishingArchiveParser and then checks that the record belongs to this check-in. The
 * two calls share no state and can run in either order.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull

/**
 * 记录详情图片和内容加载器，用于：
 * 1. 通过 /user/catch-photos 加载照片（带 is_cover 字段）
 * 2. 通过 /checkin/detail 加载打卡详情
 */
internal class CheckinDataLoader(
    private val repo: SpotRepository,
    private val checkinId: String,
) {
    suspend fun loadCatchPhotos(): List<CatchPhoto> {
        val spotsData = repo.api
            .loadKeyed("/user/catch-photos?checkin_id=${urlEncode(checkinId)}")
        // A null reply becomes an empty string before parsing, and requireJsonObject decides what
        // a root that is not an object does.
        val root = requireJsonObject(Json.parseToJsonElement(spotsData.orEmpty()))
        // A missing code counts as success, so only an explicit nonzero code throws, using the
        // reply's message or a fixed fallback.
        val code = getIntField(root, "code") ?: 0
        if (code != 0) {
            val message = getFirstString(root, "message") ?: "\u7167\u7247\u52a0\u8f7d\u5931\u8d25"
            throw IllegalStateException(message)
        }
        // Accepts two shapes, data as the array itself or data as an object holding list; any
        // other shape yields an empty list.
        val dataArr = getArrayField(root, "data")
            ?: (getFirstObject(root, "data")?.let { getArrayField(it, "list") })
            ?: JsonArray(emptyList())
        val result = mutableListOf<CatchPhoto>()
        dataArr.forEach { item ->
            val obj = asJsonObjectOrNull(item) ?: return@forEach
            val id = getFirstString(obj, "id") ?: return@forEach
            val imageUrl = getFirstString(obj, "image_url", "imageURL", "url") ?: return@forEach
            val cid = getFirstString(obj, "checkin_id", "checkinId").orEmpty()
            val thumbUrl = getFirstString(obj, "thumb_url", "thumbURL").orEmpty()
            val note = getFirstString(obj, "note").orEmpty()
            val spotKey = getFirstString(obj, "spot_key", "spotKey", "cover_spot_key").orEmpty()
            // The first key with primitive content decides, and only "true" or "1" count, so
            // {"is_cover":"yes"} gives false without isCover being read.
            val isCover = listOf("is_cover", "isCover").firstNotNullOfOrNull { field ->
                val el = obj.get(field) ?: return@firstNotNullOfOrNull null
                val p = el.asPrimitiveOrNull() ?: return@firstNotNullOfOrNull null
                val content = p.contentOrNull ?: return@firstNotNullOfOrNull null
                content == "true" || content == "1"
            } ?: false
            result.add(CatchPhoto(id, cid, imageUrl, thumbUrl, note, spotKey, isCover))
        }
        return result
    }

    suspend fun loadRecord(): ArchiveRecord {
        val detailData = repo.api
            .loadKeyed("/checkin/detail?id=${urlEncode(checkinId)}")
        val record = FishingArchiveParser
            .parseSingleRecord(
                detailData,
                "\u8bb0\u5f55\u8be6\u60c5\u8fd4\u56de\u683c\u5f0f\u5f02\u5e38\uff0c\u8bf7\u91cd\u8bd5"
            )
        // A reply for another id is rejected rather than shown under this check-in.
        return if (record.id == checkinId) {
            record
        } else {
            throw IllegalStateException("\u8bb0\u5f55\u8be6\u60c5\u4e0e\u8bf7\u6c42\u4e0d\u5339\u914d\uff0c\u8bf7\u91cd\u8bd5")
        }
    }
}
