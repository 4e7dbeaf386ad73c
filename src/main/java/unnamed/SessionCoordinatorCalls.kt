package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/** Adds the article to the favorites of [session] (on the default dispatcher). */
suspend fun SessionCoordinator.addEntry(id: String, session: AuthSession) {
    withContext(Dispatchers.Default) { FavoriteToggleCoroutine(this@addEntry, id, session).add() }
}

/** Removes the article from the favorites of [session] (on the default dispatcher). */
suspend fun SessionCoordinator.removeEntry(id: String, session: AuthSession) {
    withContext(Dispatchers.Default) { FavoriteToggleCoroutine(this@removeEntry, id, session).remove() }
}

/** The favorite article ids of GET /encyclopedia/favorites: data is an id array or holds one. */
fun parseFavoriteIds(body: String?): List<String> {
    val root = Json.parseToJsonElement(body.orEmpty()) as? JsonObject ?: error("收藏响应无效")
    val code = (root["code"] as? JsonPrimitive)?.takeUnless { it.isString }?.intOrNull ?: error("收藏响应缺少有效状态码")
    if (code != 0) error((root["message"] as? JsonPrimitive)?.content ?: "收藏加载失败")
    val list = when (val data = root["data"]) {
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

/**
 * Reloads the favorites of the signed-in account into [state] (FavoriteToggle, after a session
 * change): EncyclopediaUi.loadFavorites, in [context]'s scope, [tally] being the request token.
 */
fun reloadEntries(
    gate: RequestGate,
    enabled: Boolean,
    coordinator: SessionCoordinator?,
    context: SpecProvider,
    state: qu1<EncyclopediaUiState>,
    tally: Callbacks,
) {
    @Suppress("UNCHECKED_CAST")
    EncyclopediaUi.loadFavorites(gate, enabled, coordinator, ScopeHolder(context.spec), state as MutableValue<Any?>, tally as RequestToken)
}
