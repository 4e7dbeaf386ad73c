/*
 * Redraws EncyclopediaUi.SectionHeader with the title and body it captured.
 */
package unnamed;

/**
 * Restart lambda of EncyclopediaUi.SectionHeader.
 */
public final class HeaderRestarter implements FunctionClass2 {
    public final int changed;
    public final String title;
    public final int kind;
    public final String body;

    public HeaderRestarter(int changed, String title, int kind, String body) {
        this.changed = changed;
        this.title = title;
        this.kind = kind;
        this.body = body;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the title and body reach the header. The caller's changed argument is ignored, and
        // the stored flags are passed on with bit 0 set.
        EncyclopediaUi.INSTANCE.SectionHeader(this.title, this.body, composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
