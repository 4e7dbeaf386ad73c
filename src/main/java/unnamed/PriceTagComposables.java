/*
 * Draws a price tag in two layers. PriceTag takes the colors and width from the theme and
 * defaults, then passes a content lambda to PriceTagWithLayout. PriceTagWithLayout computes
 * per-parameter change flags and sizes the modifier to 40. It remembers a layout callback and a
 * GradientLayer keyed on config, z, f, stroke width and shape, paints a background, and emits a
 * box node whose content is the lambda. After endRestartGroup, each method registers a restart
 * block so the composer can call it again with the same arguments.
 */
package unnamed;

public final class PriceTagComposables {

    public static final PriceTagComposables INSTANCE = new PriceTagComposables();

    /**
     * Shape used by PriceTagWithLayout when it resolves its defaults.
     */
    public static final RoundedShape shape = DpFactory.DEFAULT_SHAPE;

    public static final float height = 80.0f;
    /**
     * Default value that PriceTag substitutes for f.
     */
    public static final float width = 80.0f;
    /**
     * Default value that PriceTagWithLayout substitutes for f2.
     */
    public static final float strokeWidth = 3.0f;

    public final void PriceTag(final Config config, final boolean z, final Modifier2 modifier, long j, long j2, float f, Composer2 composer2, final int i) {
        composer2.startRestartGroup(-1076870256);
        // Each parameter owns three bits. The higher one (4, 32, 256) is set when the composer
        // reports a change, the lower one (2, 16, 128) otherwise. 0x12400 sets the lower bit
        // (1024, 8192, 65536) in the slots of j, j2 and f.
        int t = i | (composer2.changed(config) ? 4 : 2) | (composer2.changedBoolean(z) ? 32 : 16) | (composer2.changed(modifier) ? 256 : 128) | 0x12400;
        if (composer2.shouldExecute(t & 1, (0x92493 & t) != 599186)) {
            composer2.startDefaults();
            int i2;
            // If bit 0 of the caller's flags is set and defaults are still valid, the j, j2 and f
            // passed in are kept. Otherwise they become the theme's container color, its content
            // color and width.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // 0x7fc00 clears bits 10–18, the slots of j, j2 and f, whose values may just have
                // been replaced.
                i2 = t & ~0x7fc00;
            } else {
                LocalKey themeKey = LocalTheme.KEY;
                j = ((ThemeColors) composer2.consume(themeKey)).containerColor;
                j2 = ((ThemeColors) composer2.consume(themeKey)).contentColor;
                i2 = t & ~0x7fc00;
                f = width;
            }
            composer2.endDefaults();
            // The content lambda captures z, j2 and config. The flags word keeps the config, z and
            // modifier slots from i2 and adds fixed bits for the other arguments.
            PriceTagWithLayout(config, z, modifier, f, null, j, 0.0f, ComposableLambdas.composableLambda(298232649, new PrivacyCheckboxSection(z, j2, config), composer2), composer2,
                    i2 & 0x380 | (i2 & 0xe | 0xc00000 | i2 & 0x70) | 0x6000000);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved j, j2 and f, so a restart reuses those
            // values rather than the caller's originals.
            scope.updateBlock = new PriceTagRestart(this, config, z, modifier, j, j2, f, i);
        }
    }

    public final void PriceTagWithLayout(final Config config, final boolean z, final Modifier2 modifier, final float f, final o63 callback, final long j, float f2, final ComposableContent composableLambda, Composer2 composer2, final int i) {
        o63 shape;
        composer2.startRestartGroup(-1341144489);
        // Unlike PriceTag, a slot is computed only when the caller left its bits at zero. The
        // callback and f2 slots always get their lower bit (8192, 524288) without asking the
        // composer.
        int i4 = (i & 6) == 0 ? i | (composer2.changed(config) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i4 |= composer2.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer2.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer2.changedFloat(f) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= 8192;
        }
        if ((196608 & i) == 0) {
            i4 |= composer2.changedLong(j) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i4 |= 524288;
        }
        if ((12582912 & i) == 0) {
            i4 |= composer2.changedInstance(composableLambda) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i4 |= composer2.changed(this) ? 67108864 : 33554432;
        }
        if (composer2.shouldExecute(i4 & 1, (0x2492493 & i4) != 38347922)) {
            composer2.startDefaults();
            o63 resolvedShape;
            int i5;
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // ~0x38e000 clears bits 13–15 and 19–21, the slots of callback and f2, because
                // either may be replaced by a default below.
                i5 = i4 & ~0x38e000;
                resolvedShape = callback;
            } else {
                i5 = i4 & ~0x38e000;
                // In the default branch the callback argument is ignored, and the shared shape and
                // strokeWidth are used.
                resolvedShape = PriceTagComposables.shape;
                f2 = strokeWidth;
            }
            composer2.endDefaults();
            Modifier2 sized = ModifierFactory.size(modifier, 40.0f);
            // The RememberCallback is created only when the slot holds the EMPTY sentinel, so
            // later compositions reuse the stored one.
            Object remembered = composer2.rememberedValue();
            Object empty = Empty2.EMPTY;
            if (remembered == empty) {
                remembered = new RememberCallback(15);
                composer2.updateRememberedValue(remembered);
            }
            Modifier2 withBlock = CoreHelpers.applyBlock(sized, (UnaryFunction) remembered);
            // The layer is rebuilt if the flags show a change in z or config, or if f changed. f
            // is tested directly when its slot is not settled, or the flags report a change. It is
            // also rebuilt if f2 or the shape differ from the last composition.
            boolean z2 = (i5 & 0x70) == 32 | (i5 & 0xe) == 4
                    | ((i5 & 0x1c00 ^ 0xc00) > 2048 && composer2.changedFloat(f) || (i5 & 0xc00) == 2048) | composer2.changedFloat(f2) | composer2.changed(resolvedShape);
            Object remembered2 = composer2.rememberedValue();
            // The stored layer is reused only when nothing relevant changed and one already
            // exists. shape keeps the resolved shape for the restart block.
            if (!z2 && remembered2 != empty) {
                shape = resolvedShape;
            } else {
                GradientLayer gradientLayer = new GradientLayer(config, z, f, f2, shape = resolvedShape);
                composer2.updateRememberedValue(gradientLayer);
                remembered2 = gradientLayer;
            }
            // The layout callback is applied first, then a background in color j clipped to the
            // shape.
            Modifier2 styled = DurationMath.background(AppUtils2.layout(withBlock, (TernaryFunction) remembered2), j, shape);
            PlaneBias alignment = Alignments.defaultAlignment;
            int i6 = i5 >> 12 & 0x1c00 | 0x30;
            MeasureRule measureRule = ColumnMeasurePolicy.boxPolicy(alignment, false);
            int i7 = AppUtils.hashOf(composer2);
            ComposeWrapper locals = composer2.currentLocalMap();
            Modifier2 materialized = UiHelpers.materializeModifier(composer2, styled);
            UiNodeRegistry.COMPANION.getClass();
            Alignment2 applier = ComposeNodeParams.factory;
            // A node is reused or created, then given its measure policy, locals, key hash and
            // modifier before the content runs, and endNode closes it.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(applier);
            } else {
                composer2.useNode();
            }
            ComposerUtilsKt.update(ComposeNodeParams.setMeasurePolicy, composer2, measureRule);
            ComposerUtilsKt.update(ComposeNodeParams.setLocals, composer2, locals);
            ComposeNodeFunction keyHashSetter = ComposeNodeParams.setKeyHash;
            // The composer hash is written only on insertion or when it differs from the
            // remembered value.
            if (composer2.inserting || !ObjectChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(i7))) {
                StringFormatter.applyKeyHash(i7, composer2, i7, keyHashSetter);
            }
            ComposerUtilsKt.update(ComposeNodeParams.setModifier, composer2, materialized);
            composableLambda.invoke(BoxScopeImpl.INSTANCE, composer2, Integer.valueOf(((i6 >> 6) & 112) | 6));
            composer2.endNode(true);
        } else {
            composer2.skipToGroupEnd();
            // When the body is skipped, the restart block passes the caller's callback on as the
            // shape.
            shape = callback;
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfiguredForwardingAction(this, config, z, modifier, f, shape, j, f2, (Icon2) composableLambda, i);
        }
    }
}
