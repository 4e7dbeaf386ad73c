/*
 * Holds CategoryChipRow's arguments so the composer can rerun the row later; g rebuilds the call
 * from these fields alone.
 */
package unnamed;

import java.util.List;

/**
 * Restart lambda of EncyclopediaUi.CategoryChipRow: composes the chip row again with the same arguments.
 */
public final class ChipRowRestarter implements FunctionClass2 {
    public final List categories;
    public final String selected;
    public final boolean enabled;
    public final Object onSelect;
    public final int changed;

    public ChipRowRestarter(List categories, String selected, boolean enabled, Object onSelect, int changed) {
        this.categories = categories;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set in the saved changed flags before the rerun. The arguments go in
        // CategoryChipRow's own order, changed and onSelect first, not in field order.
        EncyclopediaUi.INSTANCE.CategoryChipRow(this.changed | 1, (Action1) this.onSelect, composer, this.selected, this.categories, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
