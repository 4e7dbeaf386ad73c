/*
 * Runs FishSpeciesChip again with the captured species, selection and click action when its group
 * restarts. The change argument passed in is ignored; the captured flags are used instead.
 */
package unnamed;

/**
 * Restart lambda of EncyclopediaUi.FishSpeciesChip.
 */
public final class SpeciesChipRestarter implements FunctionClass2 {
    public final FishProfile species;
    public final boolean selected;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public SpeciesChipRestarter(FishProfile species, boolean selected, Object onClick, int changed, int kind) {
        this.species = species;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The captured change flags go in with bit 1 set, and onClick is cast to Action0, so any
        // other type throws ClassCastException here.
        EncyclopediaUi.INSTANCE.FishSpeciesChip(this.species, this.selected, (Action0) this.onClick, composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
