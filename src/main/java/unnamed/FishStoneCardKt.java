/*
 * Provides the locals a fish card composes under. FishCard works out change bits for its five
 * inputs, remembers a colour pair built from the theme's primary colour, and provides six locals
 * around a content lambda made from colors and icon. FishCardWithStyle takes the style from
 * localCardStyle and, by default, the shape from the SlotResolver.DEFAULT_CONVERTER local, then
 * delegates to FishCard. Both hand the scope returned by endRestartGroup a block that re-runs
 * them.
 */
package unnamed;

public abstract class FishStoneCardKt {
    public static final LocalKey localCardStyle;

    static {
        ComposeUiHelpers.createCollectorWrapper(new DefaultsProvider(7));
        DefaultsProvider provider = new DefaultsProvider(8);
        localCardStyle = new LocalKey(provider);
    }

    public static final void FishCard(ThemeColors theme, FishCardStyle styleParam, ScreenShape shapeParam, Colors colorsParam, Icon2 icon, Composer2 composer, int flags) {
        composer.startRestartGroup(904511636);
        // Bit flags recording which parameters changed since the last composition
        int flags2;
        // Each parameter owns a group of bits; when the caller left its group zero the composer is
        // asked, so a changed theme gives 4 and an unchanged one 2.
        if ((flags & 6) == 0) {
            flags2 = (composer.changed(theme) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        if ((flags & 0x30) == 0) {
            flags2 |= composer.changed(styleParam) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            flags2 |= composer.changed(shapeParam) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            flags2 |= composer.changed(colorsParam) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            flags2 |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the unchanged bit of all five groups (2+16+128+1024+8192 =
        // 0x2492), so the second argument is false only when every group's unchanged bit is set
        // and bit 0 is clear.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x2493) != 9362)) {
            composer.startReplaceableGroup();
            if ((flags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ScrollConfig cfg = new ScrollConfig(); // the ripple indication (bounded, default radius and colour)
            long primary = theme.primaryColor;
            boolean changed = composer.changedLong(primary);
            Object rememberedColor = composer.rememberedValue();
            // The pair is rebuilt only when primaryColor changed or the slot holds the Empty2
            // sentinel; its second colour is the primary at 0.4 alpha.
            if (changed || rememberedColor == Empty2.INSTANCE) {
                rememberedColor = new ColorHolder(primary, ColorUtils.withAlpha(0.4f, primary));
                composer.updateRememberedValue(rememberedColor);
            }
            ColorHolder style = (ColorHolder)rememberedColor;

            LocalProviders.provide(new ProvidedLocal[]{LocalTheme.key.provides(theme), localCardStyle.provides(styleParam), LocalScrollConfig.key.provides(cfg), SlotResolver.DEFAULT_CONVERTER.provides(shapeParam), LocationProvider.key.provides(style), ComposeStyleResolver.styleLocal.provides(colorsParam)}, ComposableLambdas.rememberLambda(-1750539308, new CardContentLambda(2, colorsParam, icon), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // The block carries the caller's flags rather than flags2.
        if (scope != null) {
            scope.block = new ComposeLambda5(theme, styleParam, shapeParam, colorsParam, icon, flags, 2);
        }
    }

    public static final void FishCardWithStyle(ThemeColors theme, ScreenShape shapeParam, Colors colorsParam, Icon2 icon, Composer2 composer, int flags) {
        composer.startRestartGroup(-449719819);
        int flags2 = (composer.changed(theme) ? 4 : 2) | flags | 0x10 | (composer.changedInstance(icon) ? 2048 : 1024);
        ScreenShape resolvedShape;
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x493) != 1170)) {
            composer.startReplaceableGroup();
            int flags3;
            if ((flags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                flags3 = flags2 & ~0x70;
                resolvedShape = shapeParam;
            } else {
                resolvedShape = (ScreenShape)composer.consume(SlotResolver.DEFAULT_CONVERTER);
                flags3 = flags2 & ~0x70;
            }
            composer.endDefaults();
            // Keeps the theme bits (0xe), marks the colors group as given (0xc00) so FishCard
            // never asks about it, and shifts the icon bits left by three into FishCard's icon
            // group: a changed icon's 2048 becomes 16384.
            FishCard(theme, (FishCardStyle)composer.consume(localCardStyle), resolvedShape, colorsParam, icon, composer, flags3 & 0xe | 0xc00 | flags3 << 3 & 0xe000);
        } else {
            composer.skipToGroupEnd();
            resolvedShape = shapeParam;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FishCardWithStyleBlock(theme, resolvedShape, colorsParam, icon, flags, 4);
        }
    }
}
