package unnamed;

/**
 * Restart lambda of EncyclopediaUi.FishDetailRow.
 */
public final class DetailRowRestarter implements FunctionClass2 {
    public final Object icon;
    public final String label;
    public final String value;
    public final int changed;

    public DetailRowRestarter(Object icon, String label, String value, int changed) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        EncyclopediaUi.INSTANCE.FishDetailRow((ImageVector) this.icon, this.label, this.value, composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
