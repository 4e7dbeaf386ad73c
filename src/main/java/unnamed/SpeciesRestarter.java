/*
 * Runs one of two encyclopedia composables again on restart, chosen by kind. It passes the
 * captured species, the second value cast to the type that composable takes, and the captured
 * flags with bit 1 set.
 */
package unnamed;

/**
 * Restart lambda of EncyclopediaUi.FishSpeciesRow (kind 14: selected, onSelect) and FishImage (kind 15: species, modifier).
 */
public final class SpeciesRestarter implements FunctionClass2 {
    public final int changed;
    public final int kind;
    public final FishProfile species;
    public final Object second;

    public SpeciesRestarter(int changed, int kind, FishProfile species, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.species = species;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Kind 14 goes to FishSpeciesRow and every other kind, not only 15, goes to FishImage, so
        // second must be a UiModifier there.
        if (this.kind == 14) {
            EncyclopediaUi.INSTANCE.FishSpeciesRow(this.species, (Action1) this.second, composer, this.changed | 1);
        } else {
            EncyclopediaUi.INSTANCE.FishImage(this.species, (UiModifier) this.second, composer, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
