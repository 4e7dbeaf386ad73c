/*
 * A two-argument callback that renders one of several small UI fragments from two stored strings,
 * with the branch chosen by the variant fixed at construction. The arguments are a composer and an
 * Integer of change flags. Variants 0, 1, 2, 4, 5 and 8 check those flags and either emit content
 * or skip the group. Variants 0, 1, 2, 4 and 5 build a padded column or row node and place two
 * Text calls in it. Variants 3, 6, 7 and the default instead pass both strings to another
 * composable, with freshly computed changed flags. Every branch returns Unit.
 */
package unnamed;

public final class ComposeSwitchLambda implements FunctionClass2 {
    /**
     * Selects the branch that invoke runs. Values 0 to 8 have their own cases, and any other value
     * falls to the default case, which calls showScreen.
     */
    public final int variant;
    /**
     * In the rendering variants this is the first text shown, or the string compared in variant 8.
     * In the delegating variants it is the first argument passed on.
     */
    public final String first;
    /**
     * Paired with first. Depending on the variant it is the second text shown, the string compared
     * against first, or the second argument passed on.
     */
    public final String second;

    /**
     * The variant comes from the third argument and the two strings from the second and fourth;
     * the leading int is not stored.
     */
    public ComposeSwitchLambda(int i, String str, int i2, String str2) {
        this.variant = i2;
        this.first = str;
        this.second = str2;
    }

    /**
     * The argument order differs from the other constructor: both strings come first and the
     * variant comes last.
     */
    public ComposeSwitchLambda(String str, String str2, int i) {
        this.variant = i;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every layout variant starts from this modifier companion and adds its own padding before
        // materializing it.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Passes changed & 1 and whether changed & 3 is not 2. For example, changed = 2
                // gives (0, false) and changed = 3 gives (1, true). When shouldExecute returns
                // false, the else branch skips to the group end and emits nothing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses padding values of 8 and 7, and a column with the shared default
                    // arrangement and horizontal alignment.
                    Modifier paddedModifier = Cancellation.padding(modifier, 8.0f, 7.0f);
                    ColumnMeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(EncyclopediaUi.defaultArrangement, Alignments.horizontal, composer, 0);
                    // Fold the 64-bit compound key into an int.
                    long hash = composer.compoundKeyHash;
                    // Example: for hash 0x0000000100000002, xor with its upper half leaves
                    // 0x...00000003 in the low word, so keyHash is 3.
                    int keyHash = (int) (hash ^ hash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = UiHelpers.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 function0 = ComposeUiNodeParams.Constructor;
                    // The reusable node is opened first. While the composer is inserting, the node
                    // is created with the constructor; otherwise the existing node is reused. The
                    // setters below then apply to that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash, deactivation check and
                    // modifier are applied in this order, before any child text is emitted.
                    AffineApplier.set(ComposeUiNodeParams.SetMeasurePolicy, composer, measurePolicy);
                    AffineApplier.set(ComposeUiNodeParams.SetCompositionLocalMap, composer, localMap);
                    AffineApplier.set(ComposeUiNodeParams.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    AffineApplier.applyUpdate(composer, ComposeUiNodeParams.DeactivatedNodeCheck);
                    AffineApplier.set(ComposeUiNodeParams.SetModifier, composer, materialized);
                    // First line: the first string with Rope.INSTANCE and the default color
                    // producer. The trailing int arguments are passed unchanged.
                    TextComposable.Text(this.first, Rope.INSTANCE, 0L, null, 0L, ColorProducer.Default, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572912, 24960, 241596);
                    // The second line takes its color from the theme's onSurface and its style
                    // from the style local, so it follows the current theme.
                    long j = ((ThemeColors) composer.consume(LocalTheme.LocalThemeColors)).onSurface;
                    TextStyle textStyle = ((Colors) composer.consume(ComposeStyleResolver.styleLocal)).textStyle;
                    TextComposable.Text(this.second, null, j, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // Ends the node opened by startReusableNode after both children are emitted,
                    // keeping the group nesting balanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Same node sequence as variant 0, with 12 padding on all sides and column
                    // items spaced 4 apart.
                    Modifier paddedModifier2 = Cancellation.paddingAll(modifier, 12.0f);
                    ColumnMeasurePolicy measurePolicy2 = Layouts.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new Aligner()), Alignments.horizontal, composer2, 6);
                    long hash2 = composer2.compoundKeyHash;
                    int keyHash2 = (int) (hash2 ^ hash2 >>> 32);
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = UiHelpers.materializeModifier(composer2, paddedModifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 function02 = ComposeUiNodeParams.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(function02);
                    } else {
                        composer2.useNode();
                    }
                    AffineApplier.set(ComposeUiNodeParams.SetMeasurePolicy, composer2, measurePolicy2);
                    AffineApplier.set(ComposeUiNodeParams.SetCompositionLocalMap, composer2, localMap2);
                    AffineApplier.set(ComposeUiNodeParams.SetCompositeKeyHash, composer2, Integer.valueOf(keyHash2));
                    AffineApplier.applyUpdate(composer2, ComposeUiNodeParams.DeactivatedNodeCheck);
                    AffineApplier.set(ComposeUiNodeParams.SetModifier, composer2, materialized2);
                    // The first string is 13 sp in the theme's primaryText color. The second,
                    // below, is 15 sp with the default color.
                    long sp = TextUnits.sp(13);
                    long j2 = ((ThemeColors) composer2.consume(LocalTheme.LocalThemeColors)).primaryText;
                    TextComposable.Text(this.first, null, j2, null, sp, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    long sp2 = TextUnits.sp(15);
                    TextComposable.Text(this.second, null, 0L, null, sp2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Same node sequence with 8 padding all round. Here the first string gets
                    // onSurface and the theme style, while the second uses the default color
                    // producer, so the roles are the reverse of variant 0.
                    Modifier paddedModifier3 = Cancellation.paddingAll(modifier, 8.0f);
                    ColumnMeasurePolicy measurePolicy3 = Layouts.columnMeasurePolicy(EncyclopediaUi.defaultArrangement, Alignments.horizontal, composer3, 0);
                    long hash3 = composer3.compoundKeyHash;
                    int keyHash3 = (int) (hash3 ^ hash3 >>> 32);
                    CompositionLocalMap localMap3 = composer3.currentCompositionLocalMap();
                    Modifier materialized3 = UiHelpers.materializeModifier(composer3, paddedModifier3);
                    ComposeUiNode.Companion.getClass();
                    Function0 function03 = ComposeUiNodeParams.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(function03);
                    } else {
                        composer3.useNode();
                    }
                    AffineApplier.set(ComposeUiNodeParams.SetMeasurePolicy, composer3, measurePolicy3);
                    AffineApplier.set(ComposeUiNodeParams.SetCompositionLocalMap, composer3, localMap3);
                    AffineApplier.set(ComposeUiNodeParams.SetCompositeKeyHash, composer3, Integer.valueOf(keyHash3));
                    AffineApplier.applyUpdate(composer3, ComposeUiNodeParams.DeactivatedNodeCheck);
                    AffineApplier.set(ComposeUiNodeParams.SetModifier, composer3, materialized3);
                    long j3 = ((ThemeColors) composer3.consume(LocalTheme.LocalThemeColors)).onSurface;
                    TextStyle textStyle2 = ((Colors) composer3.consume(ComposeStyleResolver.styleLocal)).textStyle;
                    TextComposable.Text(this.first, null, j3, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 131066);
                    TextComposable.Text(this.second, null, 0L, null, 0L, ColorProducer.Default, 0L, null, 0L, 2, false, 2, 0, null, composer3, 1572864, 24960, 241598);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                // Unboxing obj2 still requires an Integer. The value read is replaced by flags
                // computed from 1, and obj is passed to showScreen uncast.
                String str = this.first;
                int i = Dimension.updateChangedFlags(1);
                String str2 = this.second;
                Navigator.showScreen(str, str2, obj, i);
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // A row instead of a column: padding of 12 by 10, items spaced 10 apart and
                    // aligned vertically.
                    Modifier paddedModifier4 = Cancellation.padding(modifier, 12.0f, 10.0f);
                    RowMeasurePolicy rowMeasurePolicy = Overflow.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new Aligner()), Alignments.vertical, composer4, 54);
                    long hash4 = composer4.compoundKeyHash;
                    int keyHash4 = (int) (hash4 ^ hash4 >>> 32);
                    CompositionLocalMap localMap4 = composer4.currentCompositionLocalMap();
                    Modifier materialized4 = UiHelpers.materializeModifier(composer4, paddedModifier4);
                    ComposeUiNode.Companion.getClass();
                    Function0 function04 = ComposeUiNodeParams.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(function04);
                    } else {
                        composer4.useNode();
                    }
                    AffineApplier.set(ComposeUiNodeParams.SetMeasurePolicy, composer4, rowMeasurePolicy);
                    AffineApplier.set(ComposeUiNodeParams.SetCompositionLocalMap, composer4, localMap4);
                    AffineApplier.set(ComposeUiNodeParams.SetCompositeKeyHash, composer4, Integer.valueOf(keyHash4));
                    AffineApplier.applyUpdate(composer4, ComposeUiNodeParams.DeactivatedNodeCheck);
                    AffineApplier.set(ComposeUiNodeParams.SetModifier, composer4, materialized4);
                    // Both texts get weight 1 with fill set to true, so they share the row's
                    // remaining width equally.
                    float f2 = 1.0f;
                    // This throws for weights not above zero, and the clamp below caps at
                    // Float.MAX_VALUE. For the literal 1.0 neither applies.
                    if (!(1.0f > 0.0d)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    ColorProducer colorProducer = ColorProducer.Secondary;
                    TextComposable.Text(this.first, weight, 0L, null, 0L, colorProducer, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262076);
                    if (!(1.0f > 0.0d)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight2 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
                    long j4 = ((ThemeColors) composer4.consume(LocalTheme.LocalThemeColors)).accent;
                    // The second text is drawn in the theme's accent color, uses the secondary
                    // color producer like the first, and has its own alignment value.
                    TextAlign textAlign = new TextAlign(6);
                    TextComposable.Text(this.second, weight2, j4, null, 0L, colorProducer, 0L, textAlign, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 261048);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // A column with padding of 10 by 9 and items spaced 3 apart. The first string
                    // uses onSurface and the theme style.
                    Modifier paddedModifier5 = Cancellation.padding(modifier, 10.0f, 9.0f);
                    ColumnMeasurePolicy measurePolicy5 = Layouts.columnMeasurePolicy(new SpacedArrangement(3.0f, true, new Aligner()), Alignments.horizontal, composer5, 6);
                    long hash5 = composer5.compoundKeyHash;
                    int keyHash5 = (int) (hash5 ^ hash5 >>> 32);
                    CompositionLocalMap localMap5 = composer5.currentCompositionLocalMap();
                    Modifier materialized5 = UiHelpers.materializeModifier(composer5, paddedModifier5);
                    ComposeUiNode.Companion.getClass();
                    Function0 function05 = ComposeUiNodeParams.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(function05);
                    } else {
                        composer5.useNode();
                    }
                    AffineApplier.set(ComposeUiNodeParams.SetMeasurePolicy, composer5, measurePolicy5);
                    AffineApplier.set(ComposeUiNodeParams.SetCompositionLocalMap, composer5, localMap5);
                    AffineApplier.set(ComposeUiNodeParams.SetCompositeKeyHash, composer5, Integer.valueOf(keyHash5));
                    AffineApplier.applyUpdate(composer5, ComposeUiNodeParams.DeactivatedNodeCheck);
                    AffineApplier.set(ComposeUiNodeParams.SetModifier, composer5, materialized5);
                    long j5 = ((ThemeColors) composer5.consume(LocalTheme.LocalThemeColors)).onSurface;
                    TextStyle textStyle3 = ((Colors) composer5.consume(ComposeStyleResolver.styleLocal)).textStyle;
                    TextComposable.Text(this.first, null, j5, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer5, 0, 0, 131066);
                    long sp3 = TextUnits.sp(15);
                    // The second string gets 15 sp, plus a further sp value of 21 that is passed
                    // in a later argument position.
                    long sp4 = TextUnits.sp(21);
                    TextComposable.Text(this.second, null, 0L, null, sp3, null, 0L, null, sp4, 0, false, 0, 0, null, composer5, 24576, 48, 260078);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).intValue();
                // Same shape as variant 3, but it calls LabeledValue, casts obj to a Composer and
                // computes flags from 1.
                String str3 = this.first;
                int i2 = Dimension.updateChangedFlags(1);
                String str4 = this.second;
                Dimension.LabeledValue(str3, str4, (Composer) obj, i2);
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj2).intValue();
                // Calls InviteFootnote with flags computed from 7 instead of 1.
                String str5 = this.first;
                int i3 = Dimension.updateChangedFlags(7);
                String str6 = this.second;
                FishingInviteUi.InviteFootnote(str5, str6, (Composer) obj, i3);
                return Unit.INSTANCE;
            case 8:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    String str7 = this.first;
                    String str8 = this.second;
                    // A filled check icon appears only when the two strings are equal. Each
                    // outcome opens a distinct replace group key, which keeps the icon and the
                    // empty case apart when the equality changes.
                    if (Intrinsics.areEqual(str7, str8)) {
                        composer6.startReplaceGroup(-1426840821);
                        AndroidView_androidKt.Icon(UiHelpers.getFilledCheckIcon(), null, null, Weight.Default, composer6, 3120, 4);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(-1426707242);
                        composer6.end(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                // Reached for any variant outside 0 to 8. It matches variant 3, except that obj is
                // cast to a Composer and the flags come from 7.
                String str9 = this.first;
                int i4 = Dimension.updateChangedFlags(7);
                String str10 = this.second;
                Navigator.showScreen(str9, str10, (Composer) obj, i4);
                return Unit.INSTANCE;
        }
    }
}
