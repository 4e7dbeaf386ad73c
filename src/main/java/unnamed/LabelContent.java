/*
 * Composable content that renders the same text in one of five ways chosen by mode. Modes 0 and 2
 * hand the text to ImageLoadingCard and showLabel. Mode 1 draws a padded row with a weather icon
 * and small body text, mode 3 draws plain text, and any other mode draws the text centered in a
 * 32-square box. Modes 1, 3 and the default honour the composer's skip flags, while 0 and 2 always
 * call their delegate.
 */
package unnamed;

public final class LabelContent implements FunctionClass2 {
    /**
     * Values 0 to 3 pick a specific layout; every other value falls into the default box layout.
     */
    public final int mode;
    public final String text;

    public LabelContent(String str, int i) {
        this.mode = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        String str = this.text;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The delegate receives updateChangedFlags(1) instead of obj2's flags, which
                    // this mode never reads.
                    ComposeUiHelpers.ImageLoadingCard(str, (Composer2) composer, AppUtils.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier padding = PaddingKt.padding(emptyModifier, 12.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Row with 12 padding, 10 between icon and text, children centered
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new DefaultAlignment()), centerVertically, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        PersistentCompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                        Modifier materializeModifier = ComposeSupport.materializeModifier(composer, padding);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        // First composition creates the row node; later passes reuse it before the
                        // setters update policy, locals, key hash and modifier.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                        Updater.set(NodeSetters.setCompositionLocalMap, composer, currentCompositionLocalScope);
                        Integer valueOf = currentCompositeKeyHash;
                        Updater.set(NodeSetters.setCompositeKeyHash, composer, valueOf);
                        Updater.applyKeyHash(composer, NodeSetters.applyCompositeKeyHash);
                        Updater.set(NodeSetters.setModifier, composer, materializeModifier);
                        IconImage weatherIcon = BundleUtils.getWeatherIcon();
                        long iconTint = StatusColors.iconTint(composer);
                        // The icon is 18 square and carries the test tag "weather-notice-icon", so
                        // UI tests can find it by that tag.
                        Icon2.icon(weatherIcon, null, Extensions.testTag(ModifierFactory.size(emptyModifier, 18.0F), "weather-notice-icon"), iconTint, composer, 432, 0);
                        long textColor = StatusColors.textColor(composer);
                        // Body style is copied with 12 and 18 passed through getColorSpSafe into
                        // the copy, and the text color comes from StatusColors.
                        TextStyle textStyle = TextStyle.copy(((TypographySet) composer.consume(ComposeStyleResolver.styleLocal)).bodyStyle, 0L, PlaceableUtils.getColorSpSafe(12), null, null, 0L,
                                PlaceableUtils.getColorSpSafe(18), null, 16646141);
                        TextKt.text(this.text, null, textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        // Closes the row node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    BundleUtils.showLabel(str, composer, AppUtils.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Plain text with the default color, size and style arguments.
                        TextKt.text(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // A 32-square box whose single text child is centered.
                        Modifier size = ModifierFactory.size(emptyModifier, 32.0F);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        long keyHash = composer.compoundKeyHash;
                        int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        PersistentCompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                        Modifier materializeModifier = ComposeSupport.materializeModifier(composer, size);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                        Updater.set(NodeSetters.setCompositionLocalMap, composer, currentCompositionLocalScope);
                        Integer valueOf = currentCompositeKeyHash;
                        Updater.set(NodeSetters.setCompositeKeyHash, composer, valueOf);
                        Updater.applyKeyHash(composer, NodeSetters.applyCompositeKeyHash);
                        Updater.set(NodeSetters.setModifier, composer, materializeModifier);
                        // A fixed color constant rather than a theme value, so this label's color
                        // does not change with the theme.
                        long color = Updater.colorOf(4283099302L);
                        long fontSize = PlaceableUtils.getColorSpSafe(10);
                        TextKt.text(this.text, null, color, null, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                262122);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Here mode is taken from the third argument.
     */
    public LabelContent(String str, int i, int i2) {
        this.mode = i2;
        this.text = str;
    }
}
