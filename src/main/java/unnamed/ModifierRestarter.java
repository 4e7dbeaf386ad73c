/*
 * Each call of g runs EncyclopediaUi.DragHandle with the stored modifier and flags. kind is stored
 * but g does not read it.
 */
package unnamed;

/**
 * Restart lambda of EncyclopediaUi.DragHandle (kind 1).
 */
public final class ModifierRestarter implements FunctionClass2 {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ModifierRestarter(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags passed on always have their low bit set: 4 becomes 5.
        EncyclopediaUi.INSTANCE.DragHandle((UiModifier) this.modifier, composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
