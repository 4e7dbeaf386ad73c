/*
 * Composes one weather section: a node with a layout from ColumnPolicy.column, spacing 8 and START
 * alignment, holds a cloud icon, a fixed heading, the title in the subtitle color and a photo
 * preview. The selected flag picks which of the two suppliers the preview shows and feeds the
 * SwitchContent slot, while showBadge and the draft decide the preview's boolean argument. The
 * node is created or reused, set up through the ComposeNodeParams setters and closed by endNode.
 */
package unnamed;

public final class ScreenContent2 implements FunctionClass2 {
    public final ArchiveCheckinDraft state;
    public final boolean selected;
    public final String title;
    public final boolean showBadge;
    public final ValueSupplier2 selectedContent;
    public final ValueSupplier2 unselectedContent;

    public ScreenContent2(String title, boolean selected, ValueSupplier2 selectedContent, ValueSupplier2 unselectedContent, boolean showBadge, ArchiveCheckinDraft state) {
        this.title = title;
        this.selected = selected;
        this.selectedContent = selectedContent;
        this.unselectedContent = unselectedContent;
        this.showBadge = showBadge;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer2 composer = (Composer2) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 modifier = Cancellation.padding(IdentityModifier.INSTANCE, 12f, 8f);
            HorizontalBias alignment2 = Alignments.START;
            LayoutPolicy policy = ColumnPolicy.column(new PaddingModifier(8f, true, new Logger2()), alignment2, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // XOR of the two halves of the 64-bit key hash, e.g. 0x0000000100000002 gives 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeWrapper locals = composer.currentSlot();
            Modifier2 materialized = UiHelpers.applyWithGroup(composer, modifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeParams.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeParams.SET_MEASURE_POLICY, composer, policy);
            Updater.set(ComposeNodeParams.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            Updater.set(ComposeNodeParams.SET_KEY_HASH, composer, hashValue);
            Updater.applyHash(composer, ComposeNodeParams.APPLY_KEY_HASH);
            Updater.set(ComposeNodeParams.SET_MODIFIER, composer, materialized);
            ImageVector cloudIcon = AppUtils2.getCloudIcon();
            LocalKey themeKey = LocalTheme.COLORS;
            IconRenderer.render(cloudIcon, null, null, ((ThemeColors) composer.consume(themeKey)).primary, composer, 48, 4);
            TextComposable.text("当时天气", null, 0L, null, CommonUtils.toColorLongInt(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262126);
            FloatFlagNode weight = new FloatFlagNode(1f, true);
            long subtitleColor = ((ThemeColors) composer.consume(themeKey)).subtitle;
            long fontSize = CommonUtils.toColorLongInt(12);
            TextAlign align = new TextAlign(6);
            // Weight 1 lets the title take the space left after the icon and heading; 12 goes
            // through toColorLongInt and is passed as the font size argument.
            TextComposable.text(this.title, weight, subtitleColor, null, fontSize, null, 0L, align, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 240616);
            boolean selected = this.selected;
            ArchiveSections.photoPreview(selected ? this.selectedContent : this.unselectedContent, null,
                    !this.showBadge && (selected || this.state.hasSpotAndTime()), null, null, null,
                    AppUtils3.rememberAnimationState(1006458193, new SwitchContent(2, selected), composer), composer, 805306368, 506);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
