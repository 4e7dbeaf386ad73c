/*
 * Plays one of two roles, fixed by the constructor used. The one-argument form is the card's
 * content and draws the section as a single text. The two-argument form sets restart and is the
 * restart lambda, which calls DetailSectionCard again with the flags saved when it was built.
 */
package unnamed;

/**
 * The content of an article detail section card (heading and text), and (with flags) the restart lambda of EncyclopediaUi.DetailSectionCard.
 */
public final class DetailSectionContent implements FunctionClass2, vx0 {
    public final Object section;
    public final int changed;
    public final boolean restart;

    public DetailSectionContent(Object section) {
        this.section = section;
        this.changed = 0;
        this.restart = false;
    }

    public DetailSectionContent(Object section, int changed) {
        this.section = section;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (this.restart) {
            // The scope and the incoming changed argument are ignored; the saved flags are reused
            // with their lowest bit set.
            EncyclopediaUi.INSTANCE.DetailSectionCard((DetailSection) this.section, (Composer) composerArg, this.changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        Composer2 c = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // String.valueOf goes through DetailSection.toString, so the text is the heading, a line
        // break, then the body text; a null section prints "null".
        TextComposable.text(String.valueOf(this.section), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
