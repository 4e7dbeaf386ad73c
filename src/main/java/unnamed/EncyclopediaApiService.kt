package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/**
 * The encyclopedia favorites of the signed-in account: GET /encyclopedia/favorites, and
 * POST /encyclopedia/favorites[/delete] {"article_id"}.
 */
class EncyclopediaApiService(@JvmField val apiClient: ApiClient) : EncyclopediaDataSource {

    /** The favorite article ids; code must be the number 0 and every id a JSON string. */
    override suspend fun loadFavorites(session: AuthSession): List<String> {
        val body = apiClient.api.get("/encyclopedia/favorites", session)
        val root = Json.parseToJsonElement(body.orEmpty()) as? JsonObject ?: error("收藏响应无效")
        val code = (root["code"] as? JsonPrimitive)?.takeUnless { it.isString }?.intOrNull ?: error("收藏响应缺少有效状态码")
        if (code != 0) throw ApiRejectedException(code, (root["message"] as? JsonPrimitive)?.content)
        val data = root["data"]
        val list = when (data) {
            is JsonArray -> data
            is JsonObject -> listOf("articleIds", "favorites", "favoriteIds").firstNotNullOfOrNull { data[it] as? JsonArray }
            else -> null
        } ?: return emptyList()
        return list.map { element ->
            val primitive = element as? JsonPrimitive
            if (primitive == null || !primitive.isString) error("收藏数据格式无效")
            primitive.content
        }
    }

    override suspend fun addFavorite(articleId: String, session: AuthSession) {
        ResponseParser.checkResponse(apiClient.api.postJson("/encyclopedia/favorites", ComposeUtils.buildArticleIdJson(articleId), session))
    }

    override suspend fun removeFavorite(articleId: String, session: AuthSession) {
        ResponseParser.checkResponse(apiClient.api.postJson("/encyclopedia/favorites/delete", ComposeUtils.buildArticleIdJson(articleId), session))
    }
}
