/*
 * Draws everything inside one full-width surface tagged "encyclopedia-article-sheet": the action
 * bar gets the favorite and busy flags with the share and favorite callbacks, and only a SpotEvent
 * article adds the summary header and section cards.
 */
package unnamed

/**
 * The content of an article's bottom sheet (kind 1): the drag handle, the action bar (title,
 * share, favorite), the article's summary and one card per section.
 */
class ArticleSheetContent(
    @Suppress("UNUSED_PARAMETER") density: Density,
    @Suppress("UNUSED_PARAMETER") sheetState: Any?,
    private val article: Article,
    private val isFavorite: Boolean,
    private val isBusy: Boolean,
    private val onShare: Action0,
    private val onToggleFavorite: Action0,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val ui = EncyclopediaUi
        Surfaces.surface(TestTags.testTag(SizeModifiers.fillMaxWidth, "encyclopedia-article-sheet"), null, 0L, 0L, 0f, 0f, null, FieldUtils.content {
            ui.DragHandle(UiModifierCompanion.instance, c, 0)
            val spotEvent = article as? SpotEvent
            // An article that is not a SpotEvent has no title here, so the bar falls back to its
            // id.
            ui.ArticleActionBar(spotEvent?.title ?: article.id, isFavorite, isBusy, onShare, onToggleFavorite, c, 0)
            if (spotEvent != null) {
                ui.SectionHeader(spotEvent.title, spotEvent.summary, c, 0)
                spotEvent.g.forEachIndexed { index, part ->
                    val section = part as Logger2
                    // Each part must be a Logger2 or the cast throws; card keys join the article
                    // id and the index, e.g. "a1-0", "a1-1", so they stay distinct within one
                    // article.
                    ui.DetailSectionCard(DetailSection(spotEvent.id + "-" + index, section.a.toString(), section.b.toString()), c, 0)
                }
            }
        }, c, 0, 0)
        return kotlin.Unit
    }
}
