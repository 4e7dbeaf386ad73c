package unnamed;

/**
 * An item's content lambda (an R8-merged class; kind 10: the content of a profile announcement's card in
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
                ProfileAnnouncement announcement = (ProfileAnnouncement) item;
                FoundationUi.text(composer, null, announcement.title);
                if (!StringUtils.isBlank(announcement.summary)) {
                    FoundationUi.text(composer, null, announcement.summary);
                }
                if (!StringUtils.isBlank(announcement.publishedAt)) {
                    FoundationUi.text(composer, null, announcement.publishedAt);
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
        return invoke(composer, changed);
    }
}
