/*
 * Holds one OutlinedCard call's arguments so that the card can be recomposed by itself; g replays
 * the call with the stored modifier, content, flags and defaults.
 */
package unnamed;

/**
 * Restart lambda of EncyclopediaUi.OutlinedCard.
 */
public final class OutlinedCardRestarter implements FunctionClass2 {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int defaults;

    public OutlinedCardRestarter(Object modifier, Object content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The saved changed flags go in with their lowest bit set, and the composer is the one
        // handed to this call.
        EncyclopediaUi.INSTANCE.OutlinedCard((UiModifier) this.modifier, (Icon2) this.content, composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
