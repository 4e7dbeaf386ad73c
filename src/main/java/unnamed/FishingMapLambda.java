/*
 * Packs one of eight composable bodies into a two-argument function object. The constructor picks
 * kind, and invoke(composer, changed flags) switches on it. Kinds 0 to 4 and the default case cast
 * payload and extra to typed arguments and hand them, with flag, to another composable using a
 * fixed changedBits value. Kinds 5 and 6 build their layouts inline, and each layout node follows
 * the same sequence of composer calls. Every node and replaceable group they open is closed before
 * invoke returns.
 */
package unnamed;

import com.pelrilin.android.R;

public final class FishingMapLambda implements FunctionClass2 {
    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * Main argument of the selected body; its runtime type depends on kind. It is a title String,
     * ArchiveCheckinDraft, ScreenTab, FishProfile, MapSpot, Integer balance or subtitle String for
     * kinds 0 to 6, and an HourlyForecastItem for the default case. A mismatched type fails with
     * ClassCastException inside invoke.
     */
    public final Object payload;
    /**
     * Forwarded unchanged to the delegated composables. Kind 5 uses it to decide whether the
     * balance section appears, and kind 6 uses it to pick the selected or unselected icon.
     */
    public final boolean flag;
    /**
     * A ValueSupplier2 callback for every kind except 6, where it holds the heading String. In
     * kind 5 a null value leaves out the earn link.
     */
    public final Object extra;

    /**
     * Kind-6 card: str goes to payload and is drawn as the second, smaller line. str2 goes to
     * extra and is drawn as the heading next to the trailing icon.
     */
    public FishingMapLambda(String str, String str2, boolean z) {
        this.kind = 6;
        this.flag = z;
        this.payload = str;
        this.extra = str2;
    }

    /**
     * Kind-5 header: num is the balance shown when z is true. A null num is rendered as a fixed
     * placeholder literal instead of a number.
     */
    public FishingMapLambda(boolean z, ValueSupplier2 valueSupplier2, Integer num) {
        this.kind = 5;
        this.flag = z;
        this.extra = valueSupplier2;
        this.payload = num;
    }

    /**
     * General form where i2 becomes kind as given. Values 0, 1, 3 and 4 reach their matching
     * cases, and any value outside 0 to 6 reaches the forecast-item default case. payload must
     * have the type that case casts to.
     */
    public FishingMapLambda(Object obj, boolean z, ValueSupplier2 valueSupplier2, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.flag = z;
        this.extra = valueSupplier2;
    }

    /**
     * Kind-2 entry for a ScreenTab with its selection flag and click callback.
     */
    public FishingMapLambda(boolean z, ScreenTab screenTab, ValueSupplier2 valueSupplier2, int i) {
        this.kind = 2;
        this.flag = z;
        this.payload = screenTab;
        this.extra = valueSupplier2;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer2 and obj2 the Integer changed flags. Every branch returns
        // UnitValue.INSTANCE, so the result carries no data.
        switch (kind) {
            case 0:
                String title = (String) payload;
                ValueSupplier2 onClick0 = (ValueSupplier2) extra;
                // The Integer cast on obj2 rejects a non-Integer value, and getClass throws
                // NullPointerException on null. The value is then ignored in favour of a fixed
                // changedBits argument.
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                ArchiveSections.showTitleItem(title, this.flag, onClick0, composer, MathUtils2.changedBits(7));
                return UnitValue.INSTANCE;
            case 1:
                ArchiveCheckinDraft draft = (ArchiveCheckinDraft) payload;
                ValueSupplier2 onClick1 = (ValueSupplier2) extra;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Same delegation shape as case 0, with a check-in draft as the item and
                // changedBits(9) instead of 7.
                ArchiveSections.showCheckinDraft(draft, this.flag, onClick1, composer2, MathUtils2.changedBits(9));
                return UnitValue.INSTANCE;
            case 2:
                ScreenTab tab = (ScreenTab) payload;
                ValueSupplier2 onClick2 = (ValueSupplier2) extra;
                Composer2 composer3 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Argument order differs from the other delegations here: flag comes before the
                // tab.
                ArchiveSections.showScreenTab(this.flag, tab, onClick2, composer3, MathUtils2.changedBits(1));
                return UnitValue.INSTANCE;
            case 3:
                FishProfile title2 = (FishProfile) payload;
                ValueSupplier2 onClick3 = (ValueSupplier2) extra;
                Composer2 composer4 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // The callback is cast to Action0 and the composer to Composer for this call. A
                // ValueSupplier2 that does not also implement those types fails here.
                EncyclopediaUi.INSTANCE.FishSpeciesChip(title2, this.flag, (Action0) onClick3, (Composer) composer4, MathUtils2.changedBits(1));
                return UnitValue.INSTANCE;
            case 4:
                MapSpot mapSpot = (MapSpot) payload;
                ValueSupplier2 onClick4 = (ValueSupplier2) extra;
                Composer2 composer5 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Map-spot item; the flag and callback pass through unchanged.
                Flags.showMapSpot(mapSpot, this.flag, onClick4, composer5, MathUtils2.changedBits(9));
                return UnitValue.INSTANCE;
            case 5:
                ValueSupplier2 onEarnClick = (ValueSupplier2) extra;
                Integer count = (Integer) payload;
                Composer2 composer6 = (Composer2) obj;
                int intValue = (Integer) obj2;
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. For example, flags 2 give false for the second argument and flags 3 give
                // true. When it returns false, the whole header is skipped with skipToGroupEnd.
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Outer node of the header: padding 12 and 5 around a layout with 6 spacing
                    // between children, all centred vertically.
                    Modifier2 rowModifier = Cancellation.padding(IdentityModifier.INSTANCE, 12.0f, 5.0f);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    MeasurePolicy2 measurePolicyColumn = ColumnPolicy.Column(new PaddingModifier(6.0f, true, new Logger2()), verticalAlignment, composer6, 54);
                    long j = composer6.contextKey;
                    // Folds the 64-bit context key into an int by XOR-ing its high and low halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int i = (int) (j ^ (j >>> 32));
                    ComposeWrapper compositionLocalMap = composer6.compositionLocalMap();
                    Modifier2 modifier = UiHelpers.applyWithGroup(composer6, rowModifier);
                    AlignmentHolder.INSTANCE.getClass();
                    Alignment2 alignment2 = ComposeNodeParams.applier;
                    // Node sequence repeated for every node below: startReusableNode, then
                    // createNode while the composer is inserting or useNode to reuse the existing
                    // node. After that come the measure policy, composition locals, key hash,
                    // update block and modifier, in that order. The node stays open until a
                    // matching endGroup(true).
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(alignment2);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer6, measurePolicyColumn);
                    ComposerUtilsKt.set(ComposeNodeParams.setCompositionLocalMap, composer6, compositionLocalMap);
                    ComposerUtilsKt.set(ComposeNodeParams.setCompositeKeyHash, composer6, Integer.valueOf(i));
                    ComposerUtilsKt.reconcileBlock(composer6, ComposeNodeParams.updateBlock);
                    ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer6, modifier);
                    long colorLongInt = CommonUtils.toColorLongInt(20);
                    ColorProducer roundedShape = ColorProducer.ROUNDED;
                    // Theme colours are read through consume on LocalTheme.THEME_KEY at each use
                    // rather than being cached across the body.
                    long j2 = ((ThemeColors) composer6.consume(LocalTheme.THEME_KEY)).onSurface;
                    ColorProducer fontFamily = roundedShape;
                    FontFeatureFractionalSize fontSize = new FontFeatureFractionalSize(1.0f, true);
                    TextComposable.Text("\u9493\u70b9\u5730\u56fe", fontSize, j2, null, colorLongInt, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer6, 1597446, 24576, 245672);
                    // The balance section and the earn link appear only when flag is true.
                    // Otherwise an empty group is written at the else branch.
                    if (this.flag) {
                        // Each branch of a condition opens its own replaceable group with a
                        // distinct key (here and the else branch) so the composer can tell the
                        // branches apart when flag flips.
                        composer6.startReplaceableGroup(-1522640664);
                        PaddingModifier paddingModifier = new PaddingModifier(5.0f, true, new Logger2());
                        // The test tag lets UI tests find the balance block.
                        Modifier2 withTestTag = ModifierExtensions.withTestTag(IdentityModifier.INSTANCE, "map-fishstone-balance");
                        MeasurePolicy2 measurePolicyColumn2 = ColumnPolicy.Column(paddingModifier, verticalAlignment, composer6, 54);
                        long j3 = composer6.contextKey;
                        int i2 = (int) (j3 ^ (j3 >>> 32));
                        ComposeWrapper compositionLocalMap2 = composer6.compositionLocalMap();
                        Modifier2 modifier2 = UiHelpers.applyWithGroup(composer6, withTestTag);
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(alignment2);
                        } else {
                            composer6.useNode();
                        }
                        ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer6, measurePolicyColumn2);
                        ComposerUtilsKt.set(ComposeNodeParams.setCompositionLocalMap, composer6, compositionLocalMap2);
                        StringFormatter.updateKeyAndBlock(i2, composer6, ComposeNodeParams.setCompositeKeyHash, composer6, ComposeNodeParams.updateBlock);
                        ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer6, modifier2);
                        // A 28-unit box with a fill colour and a 999-unit corner radius, which
                        // makes it fully rounded at that size. It centres the 16-unit icon drawn
                        // below.
                        Modifier2 withBackground = BackgroundModifiers.withBackground(ModifierFactory.size(IdentityModifier.INSTANCE, 28.0f), ComposerUtilsKt.colorOf(4294963399L), DpFactory.dp(999.0f));
                        BoxMeasurePolicy measurePolicyCreate = ColumnMeasurePolicy.create(Alignments.center, false);
                        long j4 = composer6.contextKey;
                        int i3 = (int) (j4 ^ (j4 >>> 32));
                        ComposeWrapper compositionLocalMap3 = composer6.compositionLocalMap();
                        Modifier2 modifier5 = UiHelpers.applyWithGroup(composer6, withBackground);
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(alignment2);
                        } else {
                            composer6.useNode();
                        }
                        ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer6, measurePolicyCreate);
                        ComposerUtilsKt.set(ComposeNodeParams.setCompositionLocalMap, composer6, compositionLocalMap3);
                        StringFormatter.updateKeyAndBlock(i3, composer6, ComposeNodeParams.setCompositeKeyHash, composer6, ComposeNodeParams.updateBlock);
                        ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer6, modifier5);
                        Box.PainterIcon(UiHelpers.loadDrawablePainter(R.drawable.root_tab_fish, composer6), null, ModifierFactory.size(IdentityModifier.INSTANCE, 16.0f), ComposerUtilsKt.colorOf(4289752607L), composer6, 3512);
                        // Closes the icon box only; the balance column opened above is still open.
                        composer6.endGroup(true);
                        // A 70-unit-high box stacks the balance label above the number.
                        Modifier2 height = ModifierFactory.height(IdentityModifier.INSTANCE, 70.0f);
                        ImageState box = Layouts.box(EncyclopediaUi.columnTop, Alignments.start, composer6, 0);
                        long j5 = composer6.contextKey;
                        int i4 = (int) (j5 ^ (j5 >>> 32));
                        ComposeWrapper compositionLocalMap4 = composer6.compositionLocalMap();
                        Modifier2 modifier6 = UiHelpers.applyWithGroup(composer6, height);
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(alignment2);
                        } else {
                            composer6.useNode();
                        }
                        ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer6, box);
                        ComposerUtilsKt.set(ComposeNodeParams.setCompositionLocalMap, composer6, compositionLocalMap4);
                        StringFormatter.updateKeyAndBlock(i4, composer6, ComposeNodeParams.setCompositeKeyHash, composer6, ComposeNodeParams.updateBlock);
                        ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer6, modifier6);
                        long colorLongInt2 = CommonUtils.toColorLongInt(10);
                        TextComposable.Text("\u9c7c\u77f3\u4f59\u989d", null, ((ThemeColors) composer6.consume(LocalTheme.THEME_KEY)).onSurfaceVariant, null, colorLongInt2, null, 0L, null, 0L, 0, false, 1, 0, null, composer6, 24582, 24576, 245738);
                        // A null count becomes the placeholder literal, while 42 becomes "42".
                        String valueOf = count == null ? null : String.valueOf(count.intValue());
                        if (valueOf == null) {
                            valueOf = "\u2014";
                        }
                        long colorLongInt3 = CommonUtils.toColorLongInt(16);
                        TextComposable.Text(valueOf, null, ((ThemeColors) composer6.consume(LocalTheme.THEME_KEY)).onSurface, null, colorLongInt3, roundedShape, 0L, null, 0L, 0, false, 1, 0, null, composer6, 1597440, 24576, 245674);
                        // Closes the 70-unit box first, then the balance column, in reverse order
                        // of opening.
                        composer6.endGroup(true);
                        composer6.endGroup(true);
                        // Vertical divider 25 tall and 1 wide, filled with onSurface at 0.2 alpha.
                        ColumnMeasurePolicy.Spacer(BackgroundModifiers.withBackground(ModifierFactory.width(ModifierFactory.height(IdentityModifier.INSTANCE, 25.0f), 1.0f), ColorUtils.withAlpha(0.2f, ((ThemeColors) composer6.consume(LocalTheme.THEME_KEY)).onSurface), Distance.RectangleShape), composer6, 0);
                        // With no earn callback, an empty group keyed -1521430239 is still written
                        // so both outcomes leave a group in the same slot.
                        if (onEarnClick == null) {
                            composer6.startReplaceableGroup(-1521430239);
                            composer6.endGroup(false);
                        } else {
                            composer6.startReplaceableGroup(-1521430238);
                            Modifier2 size = ModifierFactory.width(IdentityModifier.INSTANCE, 44.0f);
                            // Only the 44-unit-wide earn area is clickable, and it calls
                            // onEarnClick directly.
                            Modifier2 modifierCreateClickableModifier = AppUtils3.createClickableModifier(size, false, null, null, onEarnClick, 15);
                            Modifier2 withTestTag2 = ModifierExtensions.withTestTag(modifierCreateClickableModifier, "map-fishstone-earn");
                            MeasurePolicy2 measurePolicyColumn3 = ColumnPolicy.Column(new PaddingModifier(4.0f, true, new Logger2()), verticalAlignment, composer6, 54);
                            long j6 = composer6.contextKey;
                            int i5 = (int) (j6 ^ (j6 >>> 32));
                            ComposeWrapper compositionLocalMap5 = composer6.compositionLocalMap();
                            Modifier2 composed = UiHelpers.applyWithGroup(composer6, withTestTag2);
                            composer6.startReusableNode();
                            if (composer6.inserting) {
                                composer6.createNode(alignment2);
                            } else {
                                composer6.useNode();
                            }
                            ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer6, measurePolicyColumn3);
                            ComposerUtilsKt.set(ComposeNodeParams.setCompositionLocalMap, composer6, compositionLocalMap5);
                            StringFormatter.updateKeyAndBlock(i5, composer6, ComposeNodeParams.setCompositeKeyHash, composer6, ComposeNodeParams.updateBlock);
                            ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer6, composed);
                            long colorLongInt4 = CommonUtils.toColorLongInt(13);
                            ColorProducer squareShape = ColorProducer.SQUARE;
                            TextComposable.Text("\u8d5a\u9c7c\u77f3", null, ((ThemeColors) composer6.consume(LocalTheme.THEME_KEY)).primary, null, colorLongInt4, squareShape, 0L, null, 0L, 0, false, 1, 0, null, composer6, 1597446, 24576, 245674);
                            Box.VectorIcon(CommonUtils.getKeyboardArrowRightIcon(), null, ModifierFactory.size(IdentityModifier.INSTANCE, 12.0f), ((ThemeColors) composer6.consume(LocalTheme.THEME_KEY)).primary, composer6, 432, 0);
                            // endGroup(true) closes the earn node, then endGroup(false) closes the
                            // replaceable group that holds it.
                            composer6.endGroup(true);
                            composer6.endGroup(false);
                        }
                        // Closes the replaceable group opened for the flag-true branch.
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceableGroup(-1520735962);
                        composer6.endGroup(false);
                    }
                    // Closes the outer header node opened at the start of the case.
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                String subtitle = (String) payload;
                String heading = (String) extra;
                Composer2 composer7 = (Composer2) obj;
                int intValue7 = (Integer) obj2;
                // Same skip test as case 5, using bit 0 and the low two bits of the flags.
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Card is 126 units wide after 14 units of padding on every side, with its
                    // children stacked 10 units apart.
                    Modifier2 cardModifier = ModifierFactory.width(Cancellation.paddingAll(IdentityModifier.INSTANCE, 14.0f), 126.0f);
                    ImageState columnPolicy = Layouts.box(new PaddingModifier(10.0f, true, new Logger2()), Alignments.start, composer7, 6);
                    long j7 = composer7.contextKey;
                    int i6 = (int) (j7 ^ (j7 >>> 32));
                    ComposeWrapper compositionLocalMap6 = composer7.compositionLocalMap();
                    Modifier2 modifier7 = UiHelpers.applyWithGroup(composer7, cardModifier);
                    AlignmentHolder.INSTANCE.getClass();
                    Alignment2 applier = ComposeNodeParams.applier;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(applier);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer7, columnPolicy);
                    ComposerUtilsKt.set(ComposeNodeParams.setCompositionLocalMap, composer7, compositionLocalMap6);
                    ComposerUtilsKt.set(ComposeNodeParams.setCompositeKeyHash, composer7, Integer.valueOf(i6));
                    ComposerUtilsKt.reconcileBlock(composer7, ComposeNodeParams.updateBlock);
                    ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer7, modifier7);
                    // flag only chooses between the two icons; both are drawn 26 units in the
                    // primary colour.
                    IconVector stateIcon = this.flag ? IconSet.getSelectedIcon() : IconSet.getUnselectedIcon();
                    long primary = ((ThemeColors) composer7.consume(LocalTheme.THEME_KEY)).primary;
                    Box.VectorIcon(stateIcon, null, ModifierFactory.size(IdentityModifier.INSTANCE, 26.0f), primary, composer7, 432, 0);
                    // Inner row holding the heading and trailing icon, centred vertically.
                    MeasurePolicy2 rowPolicy = ColumnPolicy.Column(EncyclopediaUi.rowStart, Alignments.centerVertically, composer7, 48);
                    long j8 = composer7.contextKey;
                    int i7 = (int) (j8 ^ (j8 >>> 32));
                    ComposeWrapper compositionLocalMap7 = composer7.compositionLocalMap();
                    Modifier2 modifier8 = UiHelpers.applyWithGroup(composer7, IdentityModifier.INSTANCE);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(applier);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer7, rowPolicy);
                    ComposerUtilsKt.set(ComposeNodeParams.setCompositionLocalMap, composer7, compositionLocalMap7);
                    StringFormatter.updateKeyAndBlock(i7, composer7, ComposeNodeParams.setCompositeKeyHash, composer7, ComposeNodeParams.updateBlock);
                    // setModifierAndWeight receives the row's modifier, the setModifier applier
                    // and weight 1.0. Its result is the heading's modifier, so the trailing icon
                    // keeps its fixed 14-unit size beside it.
                    TextComposable.Text(heading, StringFormatter.setModifierAndWeight(composer7, modifier8, ComposeNodeParams.setModifier, 1.0f, true), 0L, null, CommonUtils.toColorLongInt(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24576, 0, 262124);
                    Box.VectorIcon(Checks.getTrailingIcon(), null, ModifierFactory.size(IdentityModifier.INSTANCE, 14.0f), ((ThemeColors) composer7.consume(LocalTheme.THEME_KEY)).onSurfaceVariant, composer7, 432, 0);
                    // Closes the row; the subtitle that follows belongs to the outer card.
                    composer7.endGroup(true);
                    long colorLongInt5 = CommonUtils.toColorLongInt(12);
                    TextComposable.Text(subtitle, null, ((ThemeColors) composer7.consume(LocalTheme.THEME_KEY)).onSurfaceVariant, null, colorLongInt5, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24576, 0, 262122);
                    // Closes the card node opened at the start of the case.
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Reached by any kind other than 0 to 6, which the general constructor can
                // produce.
                HourlyForecastItem forecastItem = (HourlyForecastItem) payload;
                ValueSupplier2 onClick8 = (ValueSupplier2) extra;
                Composer2 composer8 = (Composer2) obj;
                ((Integer) obj2).getClass();
                Navigator.showForecastItem(forecastItem, this.flag, onClick8, composer8, MathUtils2.changedBits(9));
                return UnitValue.INSTANCE;
        }
    }
}
