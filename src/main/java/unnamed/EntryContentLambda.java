package unnamed;

/**
 * The content of an archive entry panel's Surface (kind 0, ArchiveScreens.ArchiveEntryRow): a column
 * holding the panel content, marked selected when the entry is the current one.
 */
public final class EntryContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object content;
    public final boolean isCurrent;

    public EntryContentLambda(int kind, Object content, boolean isCurrent) {
        this.kind = kind;
        this.content = content;
        this.isCurrent = isCurrent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Surfaces.surface(FieldUtils.semantics(null, SemanticsProperties.Selected, isCurrent), null, 0L, 0L, 0.0f, 0.0f, null,
                content, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
