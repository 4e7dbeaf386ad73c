package unnamed

/**
 * The scrolling content of the encyclopedia (inside its pull-to-refresh box): the header, the
 * search bar, the category chips ("全部", the article sections, and "收藏" when signed in), the
 * fish chips and the picked fish's card, the notice, then the article cards of the current
 * filter, or what is shown when there are none.
 */
class EncyclopediaListContent(
    private val onShare: Action1,
    private val state: EncyclopediaUiState,
    private val onKeywordChange: Action1,
    private val onCategorySelect: Action1,
    private val onSpeciesSelect: Action1,
    private val onLoginRequired: Action0,
    private val onToggleFavorite: Action1,
    private val onArticleOpen: Action1,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val ui = EncyclopediaUi
        Surfaces.surface(TestTags.testTag(SizeModifiers.fillMaxSize, "encyclopedia-main-list"), null, 0L, 0L, 0f, 0f, null, FieldUtils.content {
            ui.EncyclopediaTopBar(NoScroll, c, 0)
            ui.SectionHeader(HEADER_TITLE, HEADER_BODY, c, 0)
            ui.SearchBar(state.searchText, onKeywordChange, c, 0)
            val categories = ArrayList<String>()
            categories.add(ALL)
            categories.addAll(SpotEvent.SECTIONS)
            if (state.isLoggedIn) categories.add(FAVORITES)
            ui.CategoryChipRow(0, onCategorySelect, c, state.selectedSection, categories, true)
            val favoritesSection = state.selectedSection == FAVORITES
            if (!favoritesSection) {
                ui.FishSpeciesRow(state.selectedFish, onSpeciesSelect, c, 0)
                ui.FishInfoCard(state.selectedFish, c, 0)
            }
            state.notice?.let { ui.FavoritesNotice(it, c, 0) }
            if (favoritesSection && !state.isLoggedIn) {
                // Favorites need an account: the card asks for a login.
                ui.InlineNotice(LOGIN_FOR_FAVORITES, c, 0)
                ui.ActionCard(onLoginRequired, c, 0)
            } else {
                val articles = state.filterArticles()
                ui.CountCard(articles.size, c, 0)
                for (item in articles) {
                    val article = item as SpotEvent
                    ui.ArticleCard(
                        article,
                        state.favoriteIds.contains(article.id),
                        state.favoriteUpdatingIds.contains(article.id),
                        ArticleCallback(onToggleFavorite, article, 0),
                        ArticleCallback(onArticleOpen, article, 0),
                        c,
                        0,
                    )
                }
                if (articles.isEmpty()) {
                    val text = when {
                        state.searchText.isNotBlank() -> NO_MATCH
                        favoritesSection -> NO_FAVORITES
                        state.selectedSection == ALL -> NO_ARTICLES
                        else -> EMPTY_SECTION
                    }
                    ui.InlineNotice(text, c, 0)
                }
            }
        }, c, 0, 0)
        return kotlin.Unit
    }

    /** The header's scroll-to-top button: every item is composed, so there is nothing to scroll. */
    private object NoScroll : FunctionClass0 {
        override fun invoke(): Any? = kotlin.Unit
    }

    private companion object {
        const val ALL = "\u5168\u90e8"
        const val FAVORITES = "\u6536\u85cf"
        const val HEADER_TITLE = "\u9c7c\u79cd\u56fe\u9274\u4e0e\u9493\u6cd5\u77e5\u8bc6"
        const val HEADER_BODY = "\u5148\u9009\u76ee\u6807\u9c7c\uff0c\u518d\u770b\u6c34\u6e29\u3001\u9975\u6599\u3001\u9493\u4f4d\u548c\u5929\u6c14\u7a97\u53e3\u3002"
        const val LOGIN_FOR_FAVORITES = "\u767b\u5f55\u540e\u67e5\u770b\u6587\u7ae0\u6536\u85cf"
        const val NO_MATCH = "\u6ca1\u6709\u627e\u5230\u76f8\u5173\u6587\u7ae0"
        const val NO_FAVORITES = "\u8fd8\u6ca1\u6709\u6536\u85cf\u6587\u7ae0"
        const val NO_ARTICLES = "\u6682\u65e0\u76f8\u5173\u6587\u7ae0"
        const val EMPTY_SECTION = "\u5f53\u524d\u5206\u7c7b\u6682\u65f6\u6ca1\u6709\u5185\u5bb9"
    }
}
