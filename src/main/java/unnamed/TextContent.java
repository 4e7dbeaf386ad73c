package unnamed;

/**
 * Text content lambdas, chosen by kind. Kinds 5, 7, 9 and 11 are the restart lambdas of the
 * encyclopedia's InlineNotice, FavoritesNotice, LabelBadge and TagBadge (they compose it again with text); every
 * other kind is the label content of a surface, chip or field showing text.
 */
public final class TextContent implements FunctionClass2, vx0 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextContent(String text, int kind) {
        this(text, 0, kind);
    }

    public TextContent(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = this.changed | 1;
        switch (this.kind) {
            case 7:
                EncyclopediaUi.INSTANCE.FavoritesNotice(this.text, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 9:
                EncyclopediaUi.INSTANCE.LabelBadge(this.text, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 11:
                EncyclopediaUi.INSTANCE.TagBadge(this.text, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 5:
                EncyclopediaUi.INSTANCE.InlineNotice(this.text, composer, flags);
                return kotlin.Unit.INSTANCE;
            default: {
                int changed = (Integer) changedArg;
                Composer2 c = (Composer2) composerArg;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0,
                            3072, 122878);
                } else {
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
