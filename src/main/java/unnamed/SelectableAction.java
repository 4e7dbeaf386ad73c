/*
 * Composable callback that draws a title through ArchiveSections, using titleText for mode 0 and
 * ShowTitleText for any other mode.
 */
package unnamed;

public final class SelectableAction implements FunctionClass2 {
    public final int mode;
    public final String text;
    public final int sizeInfo;

    public SelectableAction(String text, int sizeInfo, int mode) {
        this.mode = mode;
        this.text = text;
        this.sizeInfo = sizeInfo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selectedMode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Bit 0 is forced on in the stored flags before ChangedFlags.update derives the value
        // passed on, so both title calls receive the same flags.
        int flags = this.sizeInfo | 1;
        String title = this.text;
        Composer2 composer2 = (Composer2) composerArg;
        switch (selectedMode) {
            case 0:
                ArchiveSections.titleText(title, composer2, ChangedFlags.update(flags));
                return unit;
            default:
                ArchiveSections.ShowTitleText(title, composer2, ChangedFlags.update(flags));
                return unit;
        }
    }
}
