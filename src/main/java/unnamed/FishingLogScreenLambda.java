/*
 * Supplies the content bodies for many small UI slots of a fishing-log screen: button labels,
 * share and tutorial panels, a width-scaled placeholder list, and two padding-based layout
 * measures, all behind one class whose caseId picks the body when invoke runs. Each composable
 * body takes a receiver, a composer and an int of change flags. It asks the composer whether to
 * run, and then either emits text, icons and column nodes or skips its group. Column bodies always
 * follow one fixed node sequence: measure policy, key hash, locals, materialized modifier, node
 * start, property sets, children, then end(true). Cases 6 and 7 instead take a measure scope, a
 * measurable and constraints, and return a layout result rather than UnitValue.
 */
package unnamed;

import java.util.List;

/**
 * Instances differ only in caseId, and invoke dispatches on it, so this one class serves thirty
 * bodies: cases 0 through 28 plus the default.
 */
public final class FishingLogScreenLambda implements ComposableSlot2 {
    /**
     * Fixed at construction and never changed; any value outside 0–28 falls through to the default
     * navigation button body.
     */
    public final int caseId;

    /**
     * No range check is made here, so an unknown id is not rejected and renders the default body
     * when invoked.
     */
    public FishingLogScreenLambda(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Body for case 26, the label "确定" (confirm). When the composer's check fails, the group is
     * skipped and no text is emitted on that pass.
     */
    private final Object confirmButton(Object scopeArg, Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. Flags 16 gives
        // shouldExecute(0, false), while flags 0 or 17 give true as the second argument; bit 0 is
        // also passed on its own.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextComposables.text("确定", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            // Moves the composer past this body's group without emitting anything on this pass.
            composer.skipToGroupEnd();
        }
        // Every composable body in this class returns this same UnitValue instance; only the
        // layout cases 6 and 7 return something else.
        return UnitValue.INSTANCE;
    }

    /**
     * Body for case 27, the label "取消" (cancel). Unlike the plain cancel labels of cases 15, 20,
     * 22 and 24, it passes FontWeights.emphasized and different trailing integer arguments.
     */
    private final Object cancelButton(Object scopeArg, Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextComposables.text("取消", null, 0L, null, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for case 28, "回到当前位置" (back to current position). It emits three children in order: an
     * 18-unit location icon, a 6-unit-wide spacer and the text.
     */
    private final Object backToCurrentPositionButton(Object scopeArg, Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The icon vector is fetched from LocationIcons on every run of the body rather than
            // stored in a field.
            IconVector locationIcon = LocationIcons.currentLocation();
            // The shared empty modifier is the base of both the icon's size chain and the spacer's
            // width chain.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            IconComposables.icon(locationIcon, null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
            SpacerComposables.spacer(composer, SizeModifiers.width(modifier, 6.0F));
            TextComposables.text("回到当前位置", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    // Each case is the body of one composable lambda; caseId selects which one.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // An empty map passed to scope.layout in cases 6 and 7, so those layouts report no
        // alignment lines.
        EmptyMapValue noAlignmentLines = EmptyMapValue.INSTANCE;
        // Used by case 0 to mark a changed receiver; an unchanged one is marked with 2 instead.
        int changedFlag = 4;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Always false, so every "cond ? true : defaultExecute" below evaluates to cond alone.
        boolean defaultExecute = false;
        // Cases 26–28 delegate to the private helpers; every other case is inlined, and the
        // default covers all remaining ids, including negatives.
        switch (this.caseId) {
            case 0:
                {
                    // Case 0 is the only body that reads its receiver for a colour; it draws a
                    // full-width strip in holder.color.
                    ColorHolder holder = (ColorHolder) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // (flags & 6) == 0 means the caller supplied no change information about the
                    // holder. The composer is then asked directly: changed adds 4, unchanged adds
                    // 2, so later checks can see the result.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(holder) ? 2 : changedFlag;
                    }
                    // The mask 0x13 covers bits 0, 1 and 4, so only 18 yields false. For example,
                    // flags 16 with an unchanged holder becomes 18 and gives false, while a
                    // changed holder gives 20, and 20 & 19 = 16, which is not 18, so it gives
                    // true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The chain applies paddingWithDefaults with DividerSizes.verticalPadding,
                        // then full width, then height DividerSizes.thickness, then a background
                        // of holder.color in a plain rectangle. A box then draws it with no
                        // content.
                        BoxComposables.box(UiHelpers.background(SizeModifiers.height(PaddingModifiers.paddingWithDefaults(modifier, 0.0F, DividerSizes.verticalPadding, 1).then(SizeModifiers.FILL_MAX_WIDTH), DividerSizes.thickness), holder.color, Shapes.RECTANGLE), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 builds the share introduction: a start-aligned column with 10-unit
                    // spacing holding an icon, a title and a description.
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The measure policy is created before the node starts, because it is one
                        // of the values written into the node below.
                        LayoutPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new DefaultSpacingAlignment()), Alignments.START, composer, 6);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR of its high and low
                        // halves. For example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValueMap locals = composer.currentLocalMap();
                        // The modifier is materialized against the composer before
                        // startReusableNode, so the node receives the resolved modifier.
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor constructor = ComposeNodeParams.CONSTRUCTOR;
                        // Opens the node that end(true) closes after the children. Every child
                        // emitted until then becomes a child of this column.
                        composer.startReusableNode();
                        // On first insertion a fresh node is built from CONSTRUCTOR; on later
                        // passes the existing node is reused, and the property writes below update
                        // it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Properties are written in a fixed order: measure policy, locals, key
                        // hash (followed by its applyUpdate step), then modifier. The hash must be
                        // set before APPLY_KEY_HASH runs.
                        ComposerUtilsKt.set(ComposeNodeParams.SET_MEASURE_POLICY, composer, policy);
                        ComposerUtilsKt.set(ComposeNodeParams.SET_LOCALS, composer, locals);
                        Integer hashValue = hash;
                        ComposerUtilsKt.set(ComposeNodeParams.SET_KEY_HASH, composer, hashValue);
                        ComposerUtilsKt.applyUpdate(composer, ComposeNodeParams.APPLY_KEY_HASH);
                        ComposerUtilsKt.set(ComposeNodeParams.SET_MODIFIER, composer, materialized);
                        IconVector shareIcon = ShareIcons.share();
                        LocalKey colorsKey = LocalTheme.COLORS;
                        // The primary colour is read from the LocalTheme.COLORS local through the
                        // composer, so it follows whatever theme is current at this point.
                        long primary = ((ThemeColors) composer.consume(colorsKey)).primary;
                        // A 32-unit share icon tinted with the theme primary colour.
                        IconComposables.icon(shareIcon, null, SizeModifiers.size(modifier, 32.0F), primary, composer, 432, 0);
                        FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        // Title "分享" (share), full width, using sp(24) and sp(30) as its two
                        // text-unit arguments.
                        TextComposables.text("分享", fillWidth, 0L, null, TextUnits.sp(24), null, 0L, null, TextUnits.sp(30), 0, false, 0, 0, null,
                                composer, 24630, 48, 260076);
                        // Description text in the theme's secondary text colour, using sp(14) and
                        // sp(20). It reads the colours local a second time rather than reusing an
                        // earlier value.
                        TextComposables.text("把爆护指数和出钓记录分享给钓友，让大家一起少踩坑、多找到好窗口。",
                                fillWidth, ((ThemeColors) composer.consume(colorsKey)).secondaryText, null, TextUnits.sp(14), null, 0L, null, TextUnits.sp(20), 0, false, 0, 0,
                                null, composer, 24630, 48, 260072);
                        // Closes the column node. It must come after the last child, or later
                        // siblings would be placed inside this column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 builds a 12-unit-spaced column with the heading "分享给钓友" (share with
                    // fishing friends), followed by a tinted surface whose body is
                    // ComposableContents.shareCardBody.
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        LayoutPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new DefaultSpacingAlignment()), Alignments.START, composer, 6);
                        long keyHash = composer.compoundKeyHash;
                        // Same high/low XOR fold of the compound key as in case 1.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValueMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor constructor = ComposeNodeParams.CONSTRUCTOR;
                        composer.startReusableNode();
                        // Create on insertion, otherwise reuse, as in case 1.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtilsKt.set(ComposeNodeParams.SET_MEASURE_POLICY, composer, policy);
                        ComposerUtilsKt.set(ComposeNodeParams.SET_LOCALS, composer, locals);
                        Integer hashValue = hash;
                        ComposerUtilsKt.set(ComposeNodeParams.SET_KEY_HASH, composer, hashValue);
                        ComposerUtilsKt.applyUpdate(composer, ComposeNodeParams.APPLY_KEY_HASH);
                        ComposerUtilsKt.set(ComposeNodeParams.SET_MODIFIER, composer, materialized);
                        // Heading using sp(18) and sp(24), full width.
                        TextComposables.text("分享给钓友", SizeModifiers.FILL_MAX_WIDTH, 0L, null, TextUnits.sp(18), null, 0L, null, TextUnits.sp(24),
                                0, false, 0, 0, null, composer, 24630, 48, 260076);
                        // The tint is the theme primary colour at alpha 0.08, that is, 8 percent
                        // opacity.
                        long tint = ColorUtils.withAlpha(0.08F, ((ThemeColors) composer.consume(LocalTheme.COLORS)).primary);
                        // A surface with 14-unit rounded corners in that tint; its content lambda
                        // shareCardBody is passed as a value.
                        SurfaceComposables.surface(null, RoundedShapes.rounded(14.0F), tint, 0L, 0.0F, 0.0F, null, ComposableContents.shareCardBody, composer, 12582912, 121);
                        // Closes the column after the surface, the last child.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 is a 12-unit-spaced column titled "适合分享什么" (what is worth sharing),
                    // followed by three tip rows.
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        LayoutPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new DefaultSpacingAlignment()), Alignments.START, composer, 6);
                        long keyHash = composer.compoundKeyHash;
                        // Compound key folded to an int as in the other column cases.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValueMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor constructor = ComposeNodeParams.CONSTRUCTOR;
                        composer.startReusableNode();
                        // Create or reuse the node, depending on whether the composer is
                        // inserting.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtilsKt.set(ComposeNodeParams.SET_MEASURE_POLICY, composer, policy);
                        ComposerUtilsKt.set(ComposeNodeParams.SET_LOCALS, composer, locals);
                        Integer hashValue = hash;
                        ComposerUtilsKt.set(ComposeNodeParams.SET_KEY_HASH, composer, hashValue);
                        ComposerUtilsKt.applyUpdate(composer, ComposeNodeParams.APPLY_KEY_HASH);
                        ComposerUtilsKt.set(ComposeNodeParams.SET_MODIFIER, composer, materialized);
                        // Section heading using sp(18) and sp(24).
                        TextComposables.text("适合分享什么", SizeModifiers.FILL_MAX_WIDTH, 0L, null, TextUnits.sp(18), null, 0L, null,
                                TextUnits.sp(24), 0, false, 0, 0, null, composer, 24630, 48, 260076);
                        // Each tipRow takes a title, a one-line explanation and a 0.0F value, with
                        // identical trailing arguments. The rows appear in this order: the catch
                        // index, the fishing log, then local spots.
                        TipRows.tipRow("爆护指数",
                                "出门前先看今天哪个时段更适合下竿。",
                                0.0F, composer, 54, 4);
                        TipRows.tipRow("出钓记录",
                                "钓完记一笔，下次遇到相似天气和钓点更好判断。",
                                0.0F, composer, 54, 4);
                        TipRows.tipRow("本地钓点",
                                "和朋友一起把靠谱位置、天气和鱼口经验沉淀下来。",
                                0.0F, composer, 54, 4);
                        // Closes the column once all three rows have been emitted.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 is the tutorial intro: an 8-unit-spaced column with the title "使用教程"
                    // (how to use) and one paragraph.
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        LayoutPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new DefaultSpacingAlignment()), Alignments.START, composer, 6);
                        long keyHash = composer.compoundKeyHash;
                        // Compound key folded as in case 1.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValueMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor constructor = ComposeNodeParams.CONSTRUCTOR;
                        composer.startReusableNode();
                        // Create or reuse the node, as above.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtilsKt.set(ComposeNodeParams.SET_MEASURE_POLICY, composer, policy);
                        ComposerUtilsKt.set(ComposeNodeParams.SET_LOCALS, composer, locals);
                        Integer hashValue = hash;
                        ComposerUtilsKt.set(ComposeNodeParams.SET_KEY_HASH, composer, hashValue);
                        ComposerUtilsKt.applyUpdate(composer, ComposeNodeParams.APPLY_KEY_HASH);
                        ComposerUtilsKt.set(ComposeNodeParams.SET_MODIFIER, composer, materialized);
                        FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        // Title using sp(24) and sp(30), matching the share title in case 1.
                        TextComposables.text("使用教程", fillWidth, 0L, null, TextUnits.sp(24), null, 0L, null, TextUnits.sp(30), 0, false,
                                0, 0, null, composer, 24630, 48, 260076);
                        // Guidance paragraph in the secondary text colour, using sp(14) and
                        // sp(20).
                        TextComposables.text("出门前看鱼情，查看自己的私有钓点；钓完记天气和渔获，慢慢找到自己的规律。",
                                fillWidth, ((ThemeColors) composer.consume(LocalTheme.COLORS)).secondaryText, null, TextUnits.sp(14), null, 0L, null, TextUnits.sp(20), 0, false, 0, 0,
                                null, composer, 24630, 48, 260072);
                        // Closes the tutorial column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 draws a vertically scrolling column of four placeholder cards, scaled
                    // by the width reported by the SizeItemState receiver.
                    SizeItemState sizeScope = (SizeItemState) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // START alignment is shared by the outer column and each card column.
                    HorizontalBias alignmentSpec = Alignments.START;
                    if ((flags & 6) == 0) {
                        // Same change-bit logic as case 0: 4 if the size scope changed, 2 if not,
                        // and only when the caller left bits 1–2 clear.
                        flags |= composer.changed(sizeScope) ? 4 : 2;
                    }
                    // The same 0x13 mask test as case 0; only flags equal to 18 in those bits skip
                    // the body.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Scales the placeholder cards to the available width (390 as the reference width)
                        float coerceInFloat = ComposeUtils.coerceInFloat(sizeScope.maxWidth() / 390.0F, 0.82F, 1.15F);
                        // The scroll state comes from rememberScrollState through the composer,
                        // and the vertical scroll is applied to the outer column's modifier.
                        UiModifier scrollModifier = UiHelpers.verticalScroll(modifier, UiHelpers.rememberScrollState(composer), true);
                        LayoutPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new DefaultSpacingAlignment()), alignmentSpec, composer, 6);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValueMap locals = composer.currentLocalMap();
                        // The scroll modifier, not the bare empty modifier, is materialized for
                        // this outer node.
                        UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                        NodeConstructor constructor = ComposeNodeParams.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtilsKt.set(ComposeNodeParams.SET_MEASURE_POLICY, composer, policy);
                        ComposerUtilsKt.set(ComposeNodeParams.SET_LOCALS, composer, locals);
                        Integer hashValue = hash;
                        ComposerUtilsKt.set(ComposeNodeParams.SET_KEY_HASH, composer, hashValue);
                        ComposerUtilsKt.applyUpdate(composer, ComposeNodeParams.APPLY_KEY_HASH);
                        ComposerUtilsKt.set(ComposeNodeParams.SET_MODIFIER, composer, materialized);
                        // Wraps the loop's children in a replace group. Its end(false) must run
                        // before the outer column's end(true) so that the nesting stays balanced.
                        composer.startReplaceGroup(1653952944);
                        // Four base card heights, each multiplied by the scale. At scale 0.82, 214
                        // becomes 175.48 and 118 becomes 96.76.
                        for (Number number : (List<Number>) Lists.listOf(new Float[]{214.0F, 146.0F, 118.0F, 188.0F})) {
                            float floatValue = number.floatValue();
                            UiModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                            // Full width, the scaled height, clipped to 12-unit rounded corners.
                            UiModifier clipped = ClipModifiers.clip(SizeModifiers.height(fillWidth, floatValue * coerceInFloat), RoundedShapes.rounded(12.0F));
                            long cardColor = PlaceholderColors.card;
                            UiShape rectangle = Shapes.RECTANGLE;
                            // The background is painted on the clipped area, and 12 units of
                            // padding are applied inside it for the card content.
                            UiModifier cardModifier = PaddingModifiers.padding(UiHelpers.background(clipped, cardColor, rectangle), 12.0F);
                            // Each card is its own 10-unit-spaced column node, created inside the
                            // loop.
                            LayoutPolicy innerPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new DefaultSpacingAlignment()), alignmentSpec, composer, 6);
                            long innerKeyHash = composer.compoundKeyHash;
                            // Each card reads the compound key at its own position, so each card's
                            // hash is computed separately.
                            int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                            LocalValueMap innerLocals = composer.currentLocalMap();
                            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                            NodeConstructor innerConstructor = ComposeNodeParams.CONSTRUCTOR;
                            composer.startReusableNode();
                            // Create or reuse each card node, just as for the outer column.
                            if (composer.inserting) {
                                composer.createNode(innerConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtilsKt.set(ComposeNodeParams.SET_MEASURE_POLICY, composer, innerPolicy);
                            ComposerUtilsKt.set(ComposeNodeParams.SET_LOCALS, composer, innerLocals);
                            Integer innerHashValue = innerHash;
                            ComposerUtilsKt.set(ComposeNodeParams.SET_KEY_HASH, composer, innerHashValue);
                            ComposerUtilsKt.applyUpdate(composer, ComposeNodeParams.APPLY_KEY_HASH);
                            ComposerUtilsKt.set(ComposeNodeParams.SET_MODIFIER, composer, innerMaterialized);
                            // The title-bar placeholder is 124 × scale wide (101.68 at 0.82) and
                            // 14 high, with 8-unit corners, in PlaceholderColors.line.
                            BoxComposables.box(UiHelpers.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(modifier, 124.0F * coerceInFloat), 14.0F), RoundedShapes.rounded(8.0F)), PlaceholderColors.line, rectangle), composer, 0);
                            // The body placeholder is full width with a FloatFlagNode(1.0F, true)
                            // added, clipped to 10-unit corners, in PlaceholderColors.block.
                            BoxComposables.box(UiHelpers.background(ClipModifiers.clip(fillWidth.then(new FloatFlagNode(1.0F, true)), RoundedShapes.rounded(10.0F)), PlaceholderColors.block, rectangle), composer, 0);
                            // Closes this card's node before the next iteration opens another, so
                            // the cards end up as siblings.
                            composer.end(true);
                        }
                        // Closes the replace group opened before the loop.
                        composer.end(false);
                        // Closes the outer scrolling column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 is a layout measure: the receiver is the measure scope, the second
                    // argument the child, and the third the constraints.
                    LayoutMeasureScope scope = (LayoutMeasureScope) receiver;
                    MeasurableChild measurable = (MeasurableChild) composerArg;
                    LayoutConstraints constraints = (LayoutConstraints) flagsArg;
                    // Ten units are converted to whole pixels by the scope, and doublePadding is
                    // twice that value.
                    int padding = (Integer) scope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    int doublePadding = padding * 2;
                    // The child is measured with constraints offset by doublePadding in the first
                    // offset argument and 0 in the third.
                    PlacedChild placed = measurable.measure(ConstraintsUtils.offset(doublePadding, constraintsValue, 0));
                    int height = placed.height;
                    // The reported width is the child's width minus doublePadding, and the height
                    // is unchanged. For example, padding 25 with a child 300 wide reports 250.
                    // LazyItemsBlock gets the padding, the value 1 and the placed child for
                    // placement.
                    return scope.layout(placed.width - doublePadding, height, noAlignmentLines, new LazyItemsBlock(padding, 1, placed));
                }
            case 7:
                {
                    // Case 7 mirrors case 6, but applies the padding through the third offset
                    // argument.
                    LayoutMeasureScope scope = (LayoutMeasureScope) receiver;
                    MeasurableChild measurable = (MeasurableChild) composerArg;
                    LayoutConstraints constraints = (LayoutConstraints) flagsArg;
                    int padding = (Integer) scope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    int doublePadding = padding * 2;
                    // Measured with 0 in the first offset argument and doublePadding in the third.
                    PlacedChild placed = measurable.measure(ConstraintsUtils.offset(0, constraintsValue, doublePadding));
                    // The reported height is the child's height minus doublePadding, and the width
                    // is kept. For example, a child 200 high with padding 25 reports 150.
                    int height = placed.height - doublePadding;
                    // Differs from case 6's placement block only in passing 0 instead of 1.
                    return scope.layout(placed.width, height, noAlignmentLines, new LazyItemsBlock(padding, 0, placed));
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Because defaultExecute is false, the second argument is simply (flags &
                    // 0x11) != 16.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultExecute)) {
                        // "上一页" (previous page) at the small size sp(11).
                        TextComposables.text("上一页", null, 0L, null, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultExecute)) {
                        // "下一页" (next page) at sp(11).
                        TextComposables.text("下一页", null, 0L, null, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultExecute)) {
                        // Produces the same output as case 8; it is a separate id, so a caller
                        // holding case 10 gets this body.
                        TextComposables.text("上一页", null, 0L, null, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultExecute)) {
                        // Produces the same output as case 9.
                        TextComposables.text("下一页", null, 0L, null, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultExecute)) {
                        // "查看该钓点全部记录" (view all records for this spot) at sp(12).
                        TextComposables.text("查看该钓点全部记录", null, 0L, null, TextUnits.sp(12), null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultExecute)) {
                        // Photo icon, then a 6-unit spacer, then "钓点照片" (spot photos) at sp(12).
                        IconComposables.icon(UiHelpers.photoIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
                        SpacerComposables.spacer(composer, SizeModifiers.width(modifier, 6.0F));
                        TextComposables.text("钓点照片", null, 0L, null, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultExecute)) {
                        // Same icon-and-spacer arrangement as case 13, with a different label.
                        IconComposables.icon(UiHelpers.photoIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
                        SpacerComposables.spacer(composer, SizeModifiers.width(modifier, 6.0F));
                        // "渔获照片" (catch photos).
                        TextComposables.text("渔获照片", null, 0L, null, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultExecute)) {
                        // Plain "取消" (cancel) with the default size; the same label also appears
                        // in cases 20, 22 and 24.
                        TextComposables.text("取消", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultExecute)) {
                        // Start-record icon, then a spacer, then "开始记录" (start recording).
                        IconComposables.icon(ActionIcons.startRecord(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
                        SpacerComposables.spacer(composer, SizeModifiers.width(modifier, 6.0F));
                        TextComposables.text("开始记录", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultExecute)) {
                        // "使用这个已有钓点" (use this existing spot).
                        TextComposables.text("使用这个已有钓点", null, 0L, null, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultExecute)) {
                        // "记录为新钓点" (record as a new spot).
                        TextComposables.text("记录为新钓点", null, 0L, null, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultExecute)) {
                        // "下一页" with the default text size, unlike the sp(11) versions in cases 9
                        // and 11.
                        TextComposables.text("下一页", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultExecute)) {
                        // Cancel label, identical to case 15.
                        TextComposables.text("取消", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultExecute)) {
                        // "确定" (confirm) with the default weight, the same as the case 26 helper.
                        TextComposables.text("确定", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultExecute)) {
                        // Cancel label, identical to case 15.
                        TextComposables.text("取消", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultExecute)) {
                        // Confirm label, identical to case 21.
                        TextComposables.text("确定", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultExecute)) {
                        // Cancel label, identical to case 15.
                        TextComposables.text("取消", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultExecute)) {
                        // Back icon, then a spacer, then "返回来源页" (return to the originating page).
                        IconComposables.icon(ActionIcons.back(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
                        SpacerComposables.spacer(composer, SizeModifiers.width(modifier, 6.0F));
                        TextComposables.text("返回来源页", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                // Cases 26–28 hand all three arguments to the private helpers, which cast them the
                // same way the inline cases do.
                return confirmButton(receiver, composerArg, flagsArg);
            case 27:
                return cancelButton(receiver, composerArg, flagsArg);
            case 28:
                return backToCurrentPositionButton(receiver, composerArg, flagsArg);
            // Reached for any caseId not listed above: a navigation icon, a spacer and the label
            // "导航" (navigate).
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultExecute)) {
                        // Same 18-unit icon and 6-unit spacer layout as the other icon-and-label
                        // buttons.
                        IconComposables.icon(NavigationIcons.navigation(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
                        SpacerComposables.spacer(composer, SizeModifiers.width(modifier, 6.0F));
                        TextComposables.text("导航", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
