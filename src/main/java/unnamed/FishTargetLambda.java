/*
 * Composable body with two layouts, picked by which constructor ran. Mode 0 builds a two-part
 * annotated message in which the label plus "时刻天气" and the phrase "未来相似天气的时段" are drawn in the
 * accent color, and renders it at 20sp with a 26sp line height. Mode 1 lays out a row holding the
 * "目标鱼" title, the label in the accent color and a target icon tinted with the accent at 82%
 * alpha.
 */
package unnamed;

public final class FishTargetLambda implements FunctionClass2 {
    /**
     * 0 for the (color, accentColor, label) constructor and 1 for (color, label, accentColor); the
     * parameter order alone selects the branch in invoke.
     */
    public final int mode;
    public final long color;
    public final long accentColor;
    public final String label;

    public FishTargetLambda(long color, long accentColor, String label) {
        mode = 0;
        this.color = color;
        this.accentColor = accentColor;
        this.label = label;
    }

    /**
     * Both branches expect the composer first and an Integer changed mask second; when
     * shouldExecute declines, skipToGroupEnd skips the group and Unit is still returned.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    String label = this.label;
                    Composer2 composer = (Composer2) o;
                    int intValue = (Integer) o1;
                    // Passes the low bit and whether the low two bits differ from 2: a changed
                    // value of 2 gives (0, false), and a changed value of 3 gives (1, true).
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        AnnotatedBuilder builder = new AnnotatedBuilder();
                        builder.append("根据您记录的");
                        long accentColor;
                        // Each accent span is pushed and popped inside try/finally, so the style
                        // stack is unwound even if an append throws; with the label "早晨" the span
                        // covers "早晨时刻天气".
                        int start = builder.pushStyle(new SpanStyle(accentColor = this.accentColor, 0L, null, null, null,
                                null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            builder.append(label.concat("时刻天气"));
                        } finally {
                            builder.pop(start);
                        }
                        builder.append("，\n为您找到该钓点下");
                        int start2 = builder.pushStyle(new SpanStyle(accentColor, 0L, null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65534));
                        try {
                            builder.append("未来相似天气的时段");
                        } finally {
                            builder.pop(start2);
                        }
                        AnnotatedText text = builder.build();
                        Modifier2 modifier = Cancellation.padding(ModifierFactory.INSTANCE, 14.0F, 8.0F);
                        long fontSize = CommonUtils.sp(20);
                        long lineHeight = CommonUtils.sp(26);
                        FontWeights weight = FontWeights.strong;
                        // Text outside the two spans uses this.color, while the spans override it
                        // with accentColor; the modifier pads the text by 14 and 8.
                        TextComposable.annotatedText(text, modifier, this.color, fontSize, weight, 0L, null, lineHeight,
                                0, false, 0, 0, null, null, null, composer, 1597488, 48, 522152);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer2 composer = (Composer2) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The row is padded by 10 and 7, and its children are spaced 5 apart and
                        // centered vertically.
                        Modifier2 rowModifier = Cancellation.padding(modifier, 10.0F, 7.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                                new SpacedArrangement(5.0F, true, new SpacingAlignment()), centerVertically, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR of its two halves; for
                        // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap locals = composer.currentCompositionLocalScope();
                        Modifier2 resolved = ComposedModifiers.materialize(composer, rowModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // The node has to be opened before any updateNode call: it is created
                        // while inserting and otherwise reused, and each setter below then writes
                        // into it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtilsKt.updateNode(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                        ComposerUtilsKt.updateNode(NodeSetters.setCompositionLocalMap, composer, locals);
                        Integer hashValue = hash;
                        ComposerUtilsKt.updateNode(NodeSetters.setCompositeKeyHash, composer, hashValue);
                        ComposerUtilsKt.initNode(composer, NodeSetters.initializeNode);
                        ComposerUtilsKt.updateNode(NodeSetters.setModifier, composer, resolved);
                        CompositionLocal typographyKey = TypographyKeys.LocalTypography;
                        TextStyleSet titleMedium = ((TypographyStyles) composer.consume(typographyKey)).titleMedium;
                        FontWeights weight = FontWeights.emphasis;
                        TextComposable.text("目标鱼", null, this.color, null, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                                titleMedium, composer, 1572870, 0, 131002);
                        // Starts from the theme's titleSmall and changes it to a 14sp size with a
                        // 20sp line height for the label.
                        TextStyleSet titleSmall = TextStyleSet.copy(
                                ((TypographyStyles) composer.consume(typographyKey)).titleSmall, 0L, CommonUtils.sp(14),
                                null, null, 0L, CommonUtils.sp(20), null, 16646141);
                        String fishName = this.label;
                        long accentColor = this.accentColor;
                        TextComposable.text(fishName, null, accentColor, null, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                                titleSmall, composer, 1572864, 0, 131002);
                        ImageVector targetIcon = Cancellation.getTargetIcon();
                        // Tint is the accent color at 82% alpha.
                        long tint = ColorValues.withAlpha(0.82F, accentColor);
                        IconComposable.icon(targetIcon, "选择目标鱼", ModifierFactory.size(modifier, 16.0F), tint, composer,
                                432, 0);
                        // Closes the row node opened above, after all three children have been
                        // emitted.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Selects mode 1; apart from the order of its parameters, it stores the same three values as
     * the mode 0 constructor.
     */
    public FishTargetLambda(long color, String label, long accentColor) {
        mode = 1;
        this.color = color;
        this.label = label;
        this.accentColor = accentColor;
    }
}
