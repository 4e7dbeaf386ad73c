/*
 * Draws item content chosen by kind; only kind 10 is handled, and any other kind throws. Both
 * invoke overloads end in the same drawing code, and the three-argument form drops its scope. For
 * an announcement, the title is always shown, while the summary and date appear only when they are
 * not blank.
 */
package unnamed;

/**
 * An item's content lambda (a class whose kind picks the case; kind 10: the content of a profile announcement's card in
 * the announcement list: its title, summary and publication date).
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object item;

    public ItemContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 10: {
                // The item must be a ProfileAnnouncement; any other object fails this cast.
                ProfileAnnouncement announcement = (ProfileAnnouncement) item;
                TextComposable.text(announcement.title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // A blank summary is skipped, so no empty text line is drawn under the title.
                if (!StringUtils.isBlank(announcement.summary)) {
                    TextComposable.text(announcement.summary, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                if (!StringUtils.isBlank(announcement.publishedAt)) {
                    // The date is shown after formatting by RootContributionPages.reportTime, not
                    // as the stored text.
                    TextComposable.text(RootContributionPages.reportTime(announcement.publishedAt), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
            default:
                throw new IllegalStateException("ItemContentLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, so item scopes and plain calls draw identical content.
        return invoke(composer, changed);
    }
}
