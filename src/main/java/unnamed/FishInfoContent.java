package unnamed;

/**
 * The fish card content (image and details) of EncyclopediaUi.FishInfoCard, and the restart lambdas of FishInfoCard (kind 1) and FishDetails (kind 2).
 */
public final class FishInfoContent implements FunctionClass2, vx0 {
    public final FishProfile species;
    public final int changed;
    public final int kind;

    public FishInfoContent(FishProfile species) {
        this.species = species;
        this.changed = 0;
        this.kind = 0;
    }

    public FishInfoContent(FishProfile species, int changed, int kind) {
        this.species = species;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (this.kind == 1) {
            EncyclopediaUi.INSTANCE.FishInfoCard(this.species, (Composer) composerArg, this.changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 2) {
            EncyclopediaUi.INSTANCE.FishDetails(this.species, (Composer) composerArg, this.changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        Composer2 c = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        EncyclopediaUi.INSTANCE.FishImage(this.species, (UiModifier) SizeModifiers.fillMaxWidth, (Composer) composerArg, 0);
        EncyclopediaUi.INSTANCE.FishDetails(this.species, (Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
