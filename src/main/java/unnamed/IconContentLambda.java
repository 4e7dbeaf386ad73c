/*
 * Composable icon content whose variant is chosen by kind and whose look follows the favorited
 * flag. Kind 0 draws a row with a navigation icon and a label, kind 1 a filled or outlined star,
 * kind 2 a satellite or terrain map icon, and any other kind a box holding a check mark or an
 * empty string. Each variant checks the composer's changed flags first and skips its body when the
 * composer allows it. Kind 0 tints with the theme accent when favorited and the theme background
 * otherwise. Kind 1 uses an animated color or the background.
 */
package unnamed;

public final class IconContentLambda implements FunctionClass2 {
    /**
     * Selects the variant: 0, 1 or 2, with any other value giving the check-mark box.
     */
    public final int kind;
    /**
     * Drives the icon, text, description and color choices in every variant.
     */
    public final boolean favorited;

    public IconContentLambda(int i, boolean z) {
        this.kind = i;
        this.favorited = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j;
        long j3;
        long j4;
        ImageVector c;
        switch (this.kind) {
            case 0:
                Composer2 composer = (Composer2) obj;
                int intValue = ((Number) obj2).intValue();
                // (intValue & 3) != 2 is false only when the low two bits equal 2, for example for
                // 2 or 6. If shouldUpdate then returns false, the previous content stays and the
                // body is skipped.
                if (!composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = IdentityModifier.INSTANCE;
                    Modifier2 padded = Cancellation.padding(modifier, 8.0f, 5.0f);
                    // Spacing of 3 between the icon and the label inside a row padded by 8 and 5.
                    SpacedArrangement arrangement = new SpacedArrangement(3.0f, true, new Logger2());
                    BiasVertical v = Alignments.rowAlignment;
                    RowMeasurePolicy yz = ColumnPolicy.measurePolicy(arrangement, v, composer, 54);
                    long j5 = composer.compositionKey;
                    int i = (int) (j5 ^ (j5 >>> 32));
                    ComposeWrapper h = composer.compositionContext();
                    Modifier2 es1 = UiHelpers.resolveModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory b = ComposeNodeParams.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(b);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerUtilsKt.update(ComposeNodeParams.setMeasurePolicy, composer, yz);
                    ComposerUtilsKt.update(ComposeNodeParams.setLocalMap, composer, h);
                    Integer valueOf = i;
                    ComposerUtilsKt.update(ComposeNodeParams.setKeyHash, composer, valueOf);
                    ComposerUtilsKt.reconcile(composer, ComposeNodeParams.applyKeyHash);
                    ComposerUtilsKt.update(ComposeNodeParams.setModifier, composer, es1);
                    ImageVector c1 = StateUtils.navigationIcon();
                    Modifier2 es2 = ModifierFactory.size(modifier, 11.0f);
                    boolean z2 = this.favorited;
                    // Each theme lookup sits in its own group with a key per branch, so the
                    // composer can tell which branch produced the color.
                    if (z2) {
                        composer.startGroup(-641565852);
                        long j6 = ((ThemeColors) composer.consume(LocalTheme.theme)).accent;
                        composer.endGroup(false);
                        j4 = j6;
                    } else {
                        composer.startGroup(-641564595);
                        j4 = ((ThemeColors) composer.consume(LocalTheme.theme)).background;
                        composer.endGroup(false);
                    }
                    // Icon at size 11 with the chosen tint. The label below repeats the same
                    // favorited color choice in separate groups.
                    Box.icon(c1, null, es2, j4, composer, 432, 0);
                    long l = CommonUtils.toColorLongInt(11);
                    long l2 = CommonUtils.toColorLongInt(14);
                    if (z2) {
                        composer.startGroup(-641559740);
                        long j7 = ((ThemeColors) composer.consume(LocalTheme.theme)).accent;
                        composer.endGroup(false);
                        j = j7;
                    } else {
                        composer.startGroup(-641558483);
                        long j8 = ((ThemeColors) composer.consume(LocalTheme.theme)).background;
                        composer.endGroup(false);
                        j = j8;
                    }
                    TextComposable.render("导航", null, j, null, l, null, 0L, null, l2, 0, false, 0, 0, null, composer, 24582, 48, 260074);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer2 composer2 = (Composer2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.shouldUpdate(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (this.favorited) {
                        c = ComposerUtilsKt.filledStarIcon();
                    } else {
                        c = IconSet.outlineStarIcon();
                    }
                    // The description string switches together with the icon, so it always matches
                    // the filled or outlined star shown.
                    String str = this.favorited ? "取消收藏" : "收藏";
                    if (this.favorited) {
                        // The favorited tint comes from StringFormatter.animatedColor with its own
                        // group key and a fixed color value; the other branch reads the theme
                        // background inside a different key.
                        j3 = StringFormatter.animatedColor(composer2, 1121801431, false, 4294286859L);
                    } else {
                        composer2.startGroup(1121802799);
                        j3 = ((ThemeColors) composer2.consume(LocalTheme.theme)).background;
                        composer2.endGroup(false);
                    }
                    Box.icon(c, str, null, j3, composer2, 0, 4);
                }
                return Unit.INSTANCE;
            case 2:
                Composer2 composer3 = (Composer2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer3.shouldUpdate(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    ImageVector mapIcon;
                    if (this.favorited) {
                        // Flags.satelliteIcon is a shared cache. The first favorited composition
                        // builds the vector and stores it there, and later ones reuse it.
                        mapIcon = Flags.satelliteIcon;
                        // Build the filled satellite icon once and cache it.
                        if (mapIcon == null) {
                            // Vector on a 24 by 24 viewport; the path below adds four closed
                            // subpaths filled with Colors.iconFill.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Satellite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(Colors.iconFill);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(19.0f, 3.0f);
                            path.lineTo(5.0f, 3.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(14.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(21.0f, 5.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(5.0f, 4.99f);
                            path.horizontalLineToRelative(3.0f);
                            path.curveTo(8.0f, 6.65f, 6.66f, 8.0f, 5.0f, 8.0f);
                            path.lineTo(5.0f, 4.99f);
                            path.close();
                            path.moveTo(5.0f, 12.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.curveToRelative(2.76f, 0.0f, 5.0f, -2.25f, 5.0f, -5.01f);
                            path.horizontalLineToRelative(2.0f);
                            path.curveTo(12.0f, 8.86f, 8.87f, 12.0f, 5.0f, 12.0f);
                            path.close();
                            path.moveTo(5.0f, 18.0f);
                            path.lineToRelative(3.5f, -4.5f);
                            path.lineToRelative(2.5f, 3.01f);
                            path.lineTo(14.5f, 12.0f);
                            path.lineToRelative(4.5f, 6.0f);
                            path.lineTo(5.0f, 18.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            mapIcon = builder.build();
                            Flags.satelliteIcon = mapIcon;
                        }
                    } else {
                        mapIcon = SessionUtilsKt.getTerrainIcon();
                    }
                    // Tint 0L is passed here, unlike the theme-based tints elsewhere, and the
                    // description switches between the satellite and standard map labels.
                    Box.icon(mapIcon, this.favorited ? "卫星地图" : "传统地图", null, 0L, composer3, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer2 composer4 = (Composer2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (!composer4.shouldUpdate(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    // A box node whose only child is the mark text.
                    MeasurePolicy fq = ColumnMeasurePolicy.measurePolicy(Alignments.boxAlignment, false);
                    long j9 = composer4.compositionKey;
                    int i2 = (int) (j9 >>> 32 ^ j9);
                    ComposeWrapper h2 = composer4.compositionContext();
                    Modifier2 modifier2 = IdentityModifier.INSTANCE;
                    Modifier2 es = UiHelpers.resolveModifier(composer4, modifier2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory b2 = ComposeNodeParams.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(b2);
                    } else {
                        composer4.reuseNode();
                    }
                    ComposerUtilsKt.update(ComposeNodeParams.setMeasurePolicy, composer4, fq);
                    ComposerUtilsKt.update(ComposeNodeParams.setLocalMap, composer4, h2);
                    Integer valueOf2 = i2;
                    ComposerUtilsKt.update(ComposeNodeParams.setKeyHash, composer4, valueOf2);
                    ComposerUtilsKt.reconcile(composer4, ComposeNodeParams.applyKeyHash);
                    ComposerUtilsKt.update(ComposeNodeParams.setModifier, composer4, es);
                    // An empty string is still rendered when not favorited, so the box keeps the
                    // same child in both states.
                    String str2 = this.favorited ? "✓" : "";
                    TextComposable.render(str2, null, Colors.onAccent, null, 0L, ColorProducer.markStyle, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1573248, 0, 262074);
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
