/*
 * Draws a species chip: a surface whose Selected semantics follow the chip's selected flag,
 * holding the fish's name as text. The three-argument entry drops its scope and runs the same body
 * as the two-argument one.
 */
package unnamed;

/**
 * The content of a species chip ("鱼图" and the fish name).
 */
public final class SpeciesChipContent implements FunctionClass2, vx0 {
    public final FishProfile species;
    public final boolean selected;

    public SpeciesChipContent(FishProfile species, boolean selected) {
        this.species = species;
        this.selected = selected;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer2 c = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // The group is skipped when shouldExecute refuses these change bits; (changed & 3) != 2 is
        // the changed-inputs test handed to it.
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        FieldUtils.surface(FieldUtils.semantics(null, SemanticsProperties.Selected, this.selected), c, () ->
                TextComposable.text(this.species.name, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142));
        return kotlin.Unit.INSTANCE;
    }
}
