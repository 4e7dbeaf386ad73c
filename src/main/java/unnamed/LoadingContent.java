/*
 * Slot content that shows an optional leading icon, sized 18 and followed by a spacer 6 wide, and
 * then the text. The icon and the text both use the stored colour.
 */
package unnamed;

public final class LoadingContent implements ComposableSlot2 {
    public final boolean showIcon;
    public final long color;
    public final String text;

    public LoadingContent(boolean showIcon, long color, String text) {
        this.showIcon = showIcon;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 $composer = (Composer2) obj2;
        int $changed = ((Integer) obj3).intValue();
        // The first argument is unused; the skip check reads bits 0 and 4 of $changed.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            if (this.showIcon) {
                // Each branch opens and closes its own replace group with a different key, so that
                // toggling showIcon swaps the groups; the empty group in the else branch keeps the
                // two branches the same shape.
                $composer.startReplaceGroup(-2093315242);
                IconComposables.icon(AppIcons.leadingIcon(), null, ModifierFactory.size(IdentityModifier.INSTANCE, 18.0f), this.color, $composer, 432, 0);
                WeatherUtilsKt.spacer($composer, ModifierFactory.width(IdentityModifier.INSTANCE, 6.0f));
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-2093117276);
                $composer.end(false);
            }
            // The text is drawn in both branches, after the icon group.
            TextComposable.text(this.text, null, this.color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
