/*
 * Renders a map spot as a card through the composer, or forwards to SpotComposables.spotCard,
 * depending on which constructor built it. The full card nests an outer column, a header row
 * holding a preview box with a distance badge and a weighted info column, then a weather row and a
 * records button. Each layout node is opened with startReusableNode, filled through the
 * NodeSetters, and closed by endReplaceableGroup(true) in nesting order. Colors, chip text and the
 * weather sentence come from spot.recommendation, with Chinese placeholder texts when values are
 * null or blank. The three callbacks are passed on unchanged.
 */
package unnamed;

public final class SpotDetailLambda implements FunctionClass2 {
    /**
     * 0 renders the full card inline, and 1 delegates to SpotComposables.spotCard; the value is
     * fixed by the constructor that ran.
     */
    public final int kind;
    public final MapSpot spot;
    public final Function1 onRecordsClick;
    public final Function1 onSecondary;
    public final Function1 onTertiary;

    /**
     * Builds the delegating variant, kind 1. The flags argument is not stored, and invoke supplies
     * its own changed mask for the spotCard call.
     */
    public SpotDetailLambda(int flags, Function1 onRecordsClick, Function1 onSecondary, Function1 onTertiary, MapSpot spot) {
        kind = 1;
        this.spot = spot;
        this.onRecordsClick = onRecordsClick;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    /**
     * Both branches need the composer first and an Integer second; a null or non-Integer second
     * argument throws before anything is emitted.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer2 composer = (Composer2) o;
                    int intValue = (Integer) o1;
                    // Hands the composer the low bit of the changed mask and whether the low two
                    // bits differ from 2; when it declines, the else branch calls skipToGroupEnd
                    // and nothing below runs.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Outer card column: padding of 2, children spaced 10 apart, aligned to
                        // the start edge.
                        Modifier2 cardModifier = Cancellation.padding(modifier, 2.0F);
                        SpacedArrangement cardSpacing = new SpacedArrangement(10.0F, true, new SpacingAlignment());
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(cardSpacing, start, composer, 6);
                        long cardKey = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR of its halves; for
                        // example, 0x0000000500000003 gives 5 ^ 3 = 6. Every node below repeats
                        // this fold using the key that is current at its own position.
                        int cardHash = (int) (cardKey ^ cardKey >>> 32);
                        CompositionLocalMap cardLocals = composer.currentCompositionLocalScope();
                        Modifier2 cardResolved = ComposedModifiers.materialize(composer, cardModifier);
                        UiNode.Companion.getClass();
                        // One factory serves all six layout nodes in this branch: card, header,
                        // preview, info, title and weather.
                        NodeFactory factory = NodeSetters.constructor;
                        // A node must be opened before its setters run: it is created while
                        // inserting and otherwise reused, and each updateNode that follows writes
                        // into this node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        // Setter order for the card is measure policy, locals, key hash, initNode,
                        // then modifier; the nested nodes keep the same order.
                        ComposerUtilsKt.updateNode(setMeasurePolicy, composer, cardPolicy);
                        NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
                        ComposerUtilsKt.updateNode(setLocals, composer, cardLocals);
                        Integer cardHashValue = cardHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        ComposerUtilsKt.updateNode(setKeyHash, composer, cardHashValue);
                        NodeInitializer initialize = NodeSetters.initializeNode;
                        ComposerUtilsKt.initNode(composer, initialize);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerUtilsKt.updateNode(setModifier, composer, cardResolved);
                        VerticalAlignment top = Alignments.top;
                        // Header row: children aligned to the top and spaced 10 apart, with only
                        // the empty modifier.
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(
                                new SpacedArrangement(10.0F, true, new SpacingAlignment()), top, composer, 54);
                        long headerKey = composer.compoundKeyHash;
                        int headerHash = (int) (headerKey ^ headerKey >>> 32);
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalScope();
                        Modifier2 headerResolved = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtilsKt.updateNode(setMeasurePolicy, composer, headerPolicy);
                        ComposerUtilsKt.updateNode(setLocals, composer, headerLocals);
                        // This helper receives both the key-hash setter and the initializer, which
                        // the card node applied through two separate calls.
                        NodeUpdates.setCompositeKeyHash(headerHash, composer, setKeyHash, composer, initialize);
                        ComposerUtilsKt.updateNode(setModifier, composer, headerResolved);
                        // The preview box, aligned top-start, hosts the spot preview and the
                        // distance badge.
                        MeasurePolicy previewPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                        long previewKey = composer.compoundKeyHash;
                        int previewHash = (int) (previewKey ^ previewKey >>> 32);
                        CompositionLocalMap previewLocals = composer.currentCompositionLocalScope();
                        Modifier2 previewResolved = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtilsKt.updateNode(setMeasurePolicy, composer, previewPolicy);
                        ComposerUtilsKt.updateNode(setLocals, composer, previewLocals);
                        NodeUpdates.setCompositeKeyHash(previewHash, composer, setKeyHash, composer, initialize);
                        ComposerUtilsKt.updateNode(setModifier, composer, previewResolved);
                        MapSpot spot = this.spot;
                        SpotComposables.spotPreview(spot, 0.0F, composer, 8, 2);
                        String distance = spot.distanceLabel();
                        // Captured once here and read again further down by the weather row's icon
                        // and its sentence.
                        SpotRecord similarWeather = spot.recommendation;
                        long white = ColorValues.WHITE;
                        CompositionLocal typographyKey = TypographyKeys.LocalTypography;
                        // Badge text style: labelSmall resized to 9sp with an 11sp line height.
                        TextStyleSet badgeStyle = TextStyleSet.copy(
                                ((TypographyStyles) composer.consume(typographyKey)).labelSmall, 0L, CommonUtils.sp(9),
                                null, null, 0L, CommonUtils.sp(11), null, 16646141);
                        PlaneBias badgeAlignment = Alignments.badgeAlignment;
                        // Aligns the badge at badgeAlignment inside the box, then pads it by 4.
                        Modifier2 badgePadding = Cancellation.padding(BoxScopeImpl.INSTANCE.align(modifier, badgeAlignment), 4.0F);
                        String key = spot.spotKey;
                        // The test tag uses spotKey and falls back to id when the key is null or
                        // blank: key "k1" gives map-distance-k1, while a blank key with id "7"
                        // gives map-distance-7. The height bound is 18sp converted to dp through
                        // the current Density, so it follows the font scale.
                        Modifier2 badgeModifier = ModifierFactory.heightIn(
                                UiExtensions.testTag(badgePadding, "map-distance-" + (StringUtils.isNullOrBlank(key) ? spot.id : key)),
                                ((Density) composer.consume(UiLocals.localDensity)).toDp(CommonUtils.sp(18)), 0.0F, 2);
                        long black = ColorValues.BLACK;
                        // The distance is drawn in white over black at 45% alpha, with a corner
                        // radius of 999 and inner padding of 5 by 3.
                        TextComposable.text(distance,
                                Cancellation.padding(BorderStyle.background(badgeModifier, ColorValues.withAlpha(0.45F, black),
                                        DpFactory.roundedShape(999.0F)), 5.0F, 3.0F),
                                white, null, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 1, 0, badgeStyle, composer,
                                384, 24576, 113656);
                        // Closes the preview box. The closes must mirror the opens in nesting
                        // order: preview, title, info, header, weather, then card.
                        composer.endReplaceableGroup(true);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // Weight 1 with fill lets the info column take the header width left over
                        // after the preview.
                        Modifier2 infoModifier = rowScope.weight(1.0F, true);
                        ColumnMeasurePolicy infoPolicy = ColumnLayout.columnMeasurePolicy(
                                new SpacedArrangement(5.0F, true, new SpacingAlignment()), start, composer, 6);
                        long infoKey = composer.compoundKeyHash;
                        int infoHash = (int) (infoKey ^ infoKey >>> 32);
                        CompositionLocalMap infoLocals = composer.currentCompositionLocalScope();
                        Modifier2 infoResolved = ComposedModifiers.materialize(composer, infoModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtilsKt.updateNode(setMeasurePolicy, composer, infoPolicy);
                        ComposerUtilsKt.updateNode(setLocals, composer, infoLocals);
                        NodeUpdates.setCompositeKeyHash(infoHash, composer, setKeyHash, composer, initialize);
                        ComposerUtilsKt.updateNode(setModifier, composer, infoResolved);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Title row: the name and the private-spot icon, centered vertically and
                        // spaced 5 apart.
                        RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(
                                new SpacedArrangement(5.0F, true, new SpacingAlignment()), centerVertically, composer, 54);
                        long titleKey = composer.compoundKeyHash;
                        int titleHash = (int) (titleKey ^ titleKey >>> 32);
                        CompositionLocalMap titleLocals = composer.currentCompositionLocalScope();
                        Modifier2 titleResolved = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtilsKt.updateNode(setMeasurePolicy, composer, titlePolicy);
                        ComposerUtilsKt.updateNode(setLocals, composer, titleLocals);
                        NodeUpdates.setCompositeKeyHash(titleHash, composer, setKeyHash, composer, initialize);
                        ComposerUtilsKt.updateNode(setModifier, composer, titleResolved);
                        String name = spot.name;
                        long nameSize = CommonUtils.sp(18);
                        FontWeights emphasis = FontWeights.emphasis;
                        // The name is weighted without fill, so it uses at most the remaining
                        // width and the 10-size icon follows it.
                        TextComposable.text(name, rowScope.weight(1.0F, false), 0L, null, nameSize, emphasis, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1597440, 0, 262060);
                        ImageVector privateIcon = ComposeUtils.privateSpotIcon();
                        long privateTint = ThemeAccess.colorScheme(composer).primary;
                        IconComposable.icon(privateIcon, "私有钓点标识", ModifierFactory.size(modifier, 10.0F), privateTint,
                                composer, 432, 0);
                        // Closes the title row; the info column stays open for the three text
                        // lines below.
                        composer.endReplaceableGroup(true);
                        // Null when the spot has no recommendation, which leads to the fallback
                        // color.
                        String level = spot.recommendation != null ? spot.recommendation.recommendationLevel : null;
                        long levelColor;
                        // The labeled blocks pick levelColor. A break to resolved skips the
                        // fallback, while a break to fallback (an unknown level) or skipping the
                        // switch (a null level) reaches the onSurfaceVariant default below.
                        resolved: {
                            fallback: {
                                // This guard is required because a Java switch on a null String
                                // throws NullPointerException.
                                if (level != null) {
                                    switch (level) {
                                        case "reference":
                                            break;
                                        case "skunk":
                                            // Each branch opens its own replace group under a
                                            // distinct key, so a change of level swaps groups
                                            // instead of sharing slots with another branch.
                                            composer.startReplaceGroup(1449604371);
                                            levelColor = ((ThemeColors) composer.consume(LocalTheme.key)).error;
                                            composer.endReplaceableGroup(false);
                                            break resolved;
                                        case "caution":
                                            composer.startReplaceGroup(1449602371);
                                            composer.endReplaceableGroup(false);
                                            // Caution uses the fixed RGB values 1.0, 0.6 and 0.08;
                                            // its group reads no composition local, so it can
                                            // close before the color is built.
                                            levelColor = ComposerUtilsKt.rgbColor(1.0F, 0.6F, 0.08F, 0.0F, 24);
                                            break resolved;
                                        case "recommend":
                                            break;
                                        default:
                                            break fallback;
                                    }
                                    // "reference" and "recommend" share the green tint
                                    composer.startReplaceGroup(1449601061);
                                    composer.endReplaceableGroup(false);
                                    levelColor = ComposerUtilsKt.rgbColor(0.2F, 0.64F, 0.38F, 0.0F, 24);
                                    break resolved;
                                }
                            }
                            // Null or unrecognized levels, such as "unknown", end up here and use
                            // the theme's onSurfaceVariant.
                            composer.startReplaceGroup(1449605790);
                            levelColor = ((ThemeColors) composer.consume(LocalTheme.key)).onSurfaceVariant;
                            composer.endReplaceableGroup(false);
                        }
                        String suggestion = spot.recommendation != null ? spot.recommendation.reason : null;
                        // A null or blank reason shows the placeholder text instead.
                        String suggestionText = StringUtils.isNullOrBlank(suggestion) ? "暂时还没有钓点建议" : suggestion;
                        long suggestionSize = CommonUtils.sp(11);
                        HorizontalAlignment chipAlignment = Alignments.chipAlignment;
                        // Chip: text in levelColor over the same color at 10% alpha, with radius
                        // 999, padding of 8 by 5, and alignment set by chipAlignment.
                        TextComposable.text(suggestionText,
                                Cancellation.padding(BorderStyle.background(new HorizontalAlignModifier(chipAlignment),
                                        ColorValues.withAlpha(0.1F, levelColor), DpFactory.roundedShape(999.0F)), 8.0F, 5.0F),
                                levelColor, null, suggestionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262120);
                        String typeLabel = spot.recommendation != null ? spot.recommendation.recommendationType : null;
                        // The type label falls back to the private-spot caption when it is absent
                        // or blank.
                        String typeText = StringUtils.isNullOrBlank(typeLabel) ? "私有钓点" : typeLabel;
                        long subtitleColor = ThemeAccess.colorScheme(composer).onSurfaceVariant;
                        // titleMedium resized to 12sp; the same style is rebuilt inline for the
                        // latest-record line and the weather sentence.
                        TextStyleSet typeStyle = TextStyleSet.copy(
                                ((TypographyStyles) composer.consume(typographyKey)).titleMedium, 0L, CommonUtils.sp(12),
                                null, null, 0L, 0L, null, 16777213);
                        FillModifier fillWidth = ModifierFactory.fillWidth;
                        TextComposable.text(typeText, fillWidth, subtitleColor, null, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, typeStyle, composer, 48, 0, 131064);
                        String latestRecord = spot.latestRecord;
                        // The latest record falls back to a "none yet" caption when it is null or
                        // blank.
                        TextComposable.text(StringUtils.isNullOrBlank(latestRecord) ? "最近记录：暂无" : latestRecord,
                                fillWidth, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSet.copy(((TypographyStyles) composer.consume(typographyKey)).titleMedium, 0L,
                                        CommonUtils.sp(12), null, null, 0L, 0L, null, 16777213),
                                composer, 48, 0, 131068);
                        // Closes the info column; the next line then closes the header row that
                        // contained it.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                        // The weather row fills the width, is tinted with primary at 7% alpha, has
                        // radius 11 and padding of 10 by 8, and spaces its top-aligned children 6
                        // apart.
                        Modifier2 weatherModifier = Cancellation.padding(BorderStyle.background(fillWidth,
                                ColorValues.withAlpha(0.07F, ThemeAccess.colorScheme(composer).primary),
                                DpFactory.roundedShape(11.0F)), 10.0F, 8.0F);
                        RowMeasurePolicy weatherPolicy = RowLayout.rowMeasurePolicy(
                                new SpacedArrangement(6.0F, true, new SpacingAlignment()), top, composer, 6);
                        long weatherKey = composer.compoundKeyHash;
                        int weatherHash = (int) (weatherKey ^ weatherKey >>> 32);
                        CompositionLocalMap weatherLocals = composer.currentCompositionLocalScope();
                        Modifier2 weatherResolved = ComposedModifiers.materialize(composer, weatherModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtilsKt.updateNode(setMeasurePolicy, composer, weatherPolicy);
                        ComposerUtilsKt.updateNode(setLocals, composer, weatherLocals);
                        NodeUpdates.setCompositeKeyHash(weatherHash, composer, setKeyHash, composer, initialize);
                        ComposerUtilsKt.updateNode(setModifier, composer, weatherResolved);
                        // The icon appears only when there is a recommendation; the else path
                        // opens and closes an empty group under a different key.
                        if (similarWeather != null) {
                            composer.startReplaceGroup(1557243084);
                            ImageVector icon = ComposerUtilsKt.autoAwesomeIcon;
                            // The vector is built only the first time and cached in the static
                            // autoAwesomeIcon, so later compositions reuse the same instance.
                            if (icon == null) {
                                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.AutoAwesome", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathFillTypes.NON_ZERO;
                                SolidColor fill = new SolidColor(black);
                                // Three closed subpaths on a 24 by 24 viewport, filled with solid
                                // black; the icon call below receives the primary tint separately.
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(19.0F, 9.0F);
                                path.lineToRelative(1.25F, -2.75F);
                                path.lineTo(23.0F, 5.0F);
                                path.lineToRelative(-2.75F, -1.25F);
                                path.lineTo(19.0F, 1.0F);
                                path.lineToRelative(-1.25F, 2.75F);
                                path.lineTo(15.0F, 5.0F);
                                path.lineToRelative(2.75F, 1.25F);
                                path.lineTo(19.0F, 9.0F);
                                path.close();
                                path.moveTo(11.5F, 9.5F);
                                path.lineTo(9.0F, 4.0F);
                                path.lineTo(6.5F, 9.5F);
                                path.lineTo(1.0F, 12.0F);
                                path.lineToRelative(5.5F, 2.5F);
                                path.lineTo(9.0F, 20.0F);
                                path.lineToRelative(2.5F, -5.5F);
                                path.lineTo(17.0F, 12.0F);
                                path.lineToRelative(-5.5F, -2.5F);
                                path.close();
                                path.moveTo(19.0F, 15.0F);
                                path.lineToRelative(-1.25F, 2.75F);
                                path.lineTo(15.0F, 19.0F);
                                path.lineToRelative(2.75F, 1.25F);
                                path.lineTo(19.0F, 23.0F);
                                path.lineToRelative(1.25F, -2.75F);
                                path.lineTo(23.0F, 19.0F);
                                path.lineToRelative(-2.75F, -1.25F);
                                path.lineTo(19.0F, 15.0F);
                                path.close();
                                ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                                icon = iconBuilder.build();
                                ComposerUtilsKt.autoAwesomeIcon = icon;
                            }
                            long iconTint = ThemeAccess.colorScheme(composer).primary;
                            IconComposable.icon(icon, "天气相似时段",
                                    ModifierFactory.size(Cancellation.paddingDefault(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 11.0F),
                                    iconTint, composer, 432, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceGroup(1557412220);
                            composer.endReplaceableGroup(false);
                        }
                        long primary = ThemeAccess.colorScheme(composer).primary;
                        long onSurface = ThemeAccess.colorScheme(composer).onSurface;
                        AnnotatedBuilder builder = new AnnotatedBuilder();
                        // The sentence is built as spans: the time window in primary, the
                        // comparison phrase in onSurface, and the percentage in primary only when
                        // similarity is positive.
                        if (similarWeather == null) {
                            builder.append("暂无天气相似时段");
                        } else {
                            int similarity = similarWeather.similarityPercent;
                            int pushStyle = builder.pushStyle(new SpanStyle(primary, 0L, null, null, null, null, null, 0L,
                                    null, null, null, 0L, null, null, 65534));
                            // Each span is popped in finally, so the builder's style stack stays
                            // balanced even if an append throws.
                            try {
                                builder.append(UiExtensions.formatTimeWindow(similarWeather));
                            } finally {
                                builder.pop(pushStyle);
                            }
                            int pushStyle2 = builder.pushStyle(new SpanStyle(onSurface, 0L, null, null, null, null, null, 0L,
                                    null, null, null, 0L, null, null, 65534));
                            try {
                                // The comma is added only when a percentage follows: similarity 82
                                // yields "…很像，相似度 82%", while similarity 0 ends at "很像" with no
                                // percentage.
                                builder.append(" 和你之前在这个钓点记录过的天气很像".concat(similarity > 0 ? "，" : ""));
                            } finally {
                                builder.pop(pushStyle2);
                            }
                            if (similarity > 0) {
                                int pushStyle3 = builder.pushStyle(new SpanStyle(primary, 0L, null, null, null, null, null,
                                        0L, null, null, null, 0L, null, null, 65534));
                                try {
                                    builder.append("相似度 " + similarity + "%");
                                } finally {
                                    builder.pop(pushStyle3);
                                }
                            }
                        }
                        AnnotatedText build = builder.build();
                        long weatherTextColor = ThemeAccess.colorScheme(composer).onSurfaceVariant;
                        TextStyleSet weatherStyle = TextStyleSet.copy(
                                ((TypographyStyles) composer.consume(typographyKey)).titleMedium, 0L, CommonUtils.sp(12),
                                null, null, 0L, 0L, null, 16777213);
                        // Weight 1 with fill makes the sentence take the row width left after the
                        // optional icon.
                        TextComposable.annotatedText(build, rowScope.weight(1.0F, true), weatherTextColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, weatherStyle, composer, 0, 0, 262136);
                        // Closes the weather row before the records button is added to the card
                        // column.
                        composer.endReplaceableGroup(true);
                        // The spot and all three callbacks are passed on unchanged to the records
                        // button.
                        SpotComposables.recordsButton(spot, "查看记录", this.onRecordsClick, this.onSecondary,
                                this.onTertiary, composer, 8);
                        // Closes the outer card column, the last node still open in this branch.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer2 composer = (Composer2) o;
                    ((Integer) o1).getClass();
                    // The delegated call uses a mask derived from the constant 57 instead of the
                    // incoming Integer, which is only type-checked.
                    int changed = MathUtils2.bitMaskOf(57);
                    SpotComposables.spotCard(this.spot, this.onRecordsClick, this.onSecondary, this.onTertiary, composer,
                            changed);
                    return unit;
                }
        }
    }

    /**
     * Builds the full-card variant, kind 0.
     */
    public SpotDetailLambda(MapSpot spot, Function1 onRecordsClick, Function1 onSecondary, Function1 onTertiary) {
        this.kind = 0;
        this.spot = spot;
        this.onRecordsClick = onRecordsClick;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }
}
