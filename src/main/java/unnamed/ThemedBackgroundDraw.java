/*
 * Paints a background in layers for a themed surface. A three-colour gradient fill is always
 * drawn, with colours chosen by compact mode, highlight or press, and dark theme. A highlighted or
 * pressed state adds a diagonal glow from the top-right to the bottom-left corner. A highlighted
 * state also adds two tinted fills and a radial gradient centred on the top-right corner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ThemedBackgroundDraw implements FunctionClass1 {
    public final ThemeState theme;
    public final boolean isCompact;
    public final boolean isHighlighted;
    public final boolean isPressed;

    public ThemedBackgroundDraw(ThemeState theme, boolean isCompact, boolean isHighlighted, boolean isPressed) {
        this.theme = theme;
        this.isCompact = isCompact;
        this.isHighlighted = isHighlighted;
        this.isPressed = isPressed;
    }

    @Override
    public final Object invoke(Object object) {
        DrawContext drawContext = (DrawContext)object;
        drawContext.getClass();
        ThemeState theme = this.theme;
        // Idle alphas for the non-compact top and middle colours; a dark theme gets stronger
        // values (0.28 and 0.14 instead of 0.12 and 0.08).
        float idleAlpha = theme.isDark() ? 0.28f : 0.12f;
        float idleMidAlpha = theme.isDark() ? 0.14f : 0.08f;
        boolean compact = this.isCompact;
        boolean highlighted = this.isHighlighted;
        boolean pressed = this.isPressed;
        // Compact mode uses fixed dark colours and ignores highlight, press and theme.
        // Non-compact, light and idle gives top alpha 0.12, middle 0.08 and bottom 0.9; highlight
        // or press raises top to 0.34 and middle to 0.2.
        long topColor = compact ? ComposerUtilsKt.colorOf(0.01f, 0.08f, 0.13f, 0.4f, 16) : ComposerUtilsKt.colorOf(0.78f, 0.91f, 1.0f, highlighted || pressed ? 0.34f : idleAlpha, 16);
        Colors top = new Colors(topColor);
        long middleColor = compact ? ComposerUtilsKt.colorOf(0.02f, 0.12f, 0.18f, 0.55f, 16) : ComposerUtilsKt.colorOf(0.82f, 0.93f, 1.0f, highlighted || pressed ? 0.2f : idleMidAlpha, 16);
        Colors middle = new Colors(middleColor);
        long bottomColor = compact ? ComposerUtilsKt.colorOf(0.024f, 0.102f, 0.157f, 0.98f, 16) : ComposerUtilsKt.colorOf(0.94f, 0.98f, 1.0f, theme.isDark() ? 0.84f : 0.9f, 16);
        StringFormatter.drawRectBrush(drawContext, n74.u(ListUtils.listOf(new Colors[]{top, middle, new Colors(bottomColor)})), 0L, 0L, 0.0f, null, 0, 126);
        // The glow fades from a light blue tint to fully transparent.
        if (highlighted || pressed) {
            long glowStart = ComposerUtilsKt.colorOf(0.62f, 0.8f, 0.96f, 0.2f, 16);
            Colors glowStartColor = new Colors(glowStart);
            long glowMiddle = ComposerUtilsKt.colorOf(0.86f, 0.95f, 1.0f, 0.1f, 16);
            Colors glowMiddleColor = new Colors(glowMiddle);
            long glowEnd = Colors.TRANSPARENT;
            List glowColors = ListUtils.listOf(new Colors[]{glowStartColor, glowMiddleColor, new Colors(glowEnd)});
            // Diagonal from the top-right corner to the bottom-left corner
            long topRight = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawContext.getSize() >> 32))) << 32
                    | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            // getSize packs width into the high 32 bits and height into the low 32 bits as float
            // bits. topRight is therefore (width, 0) and bottomLeft is (0, height), encoded the
            // same way.
            float height = Float.intBitsToFloat((int)(drawContext.getSize() & 0xffffffffL));
            long bottomLeft = (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            StringFormatter.drawRectBrush(drawContext, new LinearGradientBrush(glowColors, null, topRight, bottomLeft), 0L, 0L, 0.0f, null, 24, 62);
        }
        // A highlighted state stacks two flat tints and then the radial gradient on top of the
        // base fill and the glow.
        if (highlighted) {
            StringFormatter.drawRectColor(drawContext, ComposerUtilsKt.colorOf(0.7f, 0.86f, 0.98f, 0.22f, 16), 0L, 0.0f, 24, 62);
            StringFormatter.drawRectColor(drawContext, ComposerUtilsKt.colorOf(0.88f, 0.96f, 1.0f, 0.18f, 16), 0L, 0.0f, 0, 126);
            // Stops at 0, about 0.041, 0.52 and 1.0. The first two share one colour, so the
            // innermost band is solid before the fade to transparent at the edge.
            Float firstOffset = 0.0f;
            long firstColor = ComposerUtilsKt.colorOf(0.74f, 0.88f, 1.0f, 0.26f, 16);
            Colors firstStopColor = new Colors(firstColor);
            Pair firstStop = new Pair(firstOffset, firstStopColor);
            Float secondOffset = 0.04137931f;
            long secondColor = ComposerUtilsKt.colorOf(0.74f, 0.88f, 1.0f, 0.26f, 16);
            Colors secondStopColor = new Colors(secondColor);
            Pair secondStop = new Pair(secondOffset, secondStopColor);
            Float thirdOffset = 0.52f;
            long thirdColor = ComposerUtilsKt.colorOf(0.86f, 0.95f, 1.0f, 0.18f, 16);
            Colors thirdStopColor = new Colors(thirdColor);
            Pair thirdStop = new Pair(thirdOffset, thirdStopColor);
            Float lastOffset = 1.0f;
            long lastColor = Colors.TRANSPARENT;
            Colors lastStopColor = new Colors(lastColor);
            Pair[] stops = {firstStop, secondStop, thirdStop, new Pair(lastOffset, lastStopColor)};
            long center = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawContext.getSize() >> 32))) << 32
                    | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            // Radius is 290 in density-independent units, converted to pixels for the current
            // density; the centre is the top-right corner (width, 0).
            float radius = drawContext.toPx(290.0f);
            // Splits the stop pairs into parallel colour and offset lists in the same order, so
            // index i of each describes one stop.
            ArrayList stopColors = new ArrayList<>(4);
            for (int i = 0; i < 4; i++) {
                long color = ((Colors)stops[i].second).value;
                stopColors.add(new Colors(color));
            }
            ArrayList stopOffsets = new ArrayList<>(4);
            for (int i = 0; i < 4; i++) {
                stopOffsets.add(Float.valueOf(((Number)stops[i].first).floatValue()));
            }
            StringFormatter.drawRectBrush(drawContext, new RadialGradientBrush(stopColors, stopOffsets, center, radius), 0L, 0L, 0.0f, null, 0, 126);
        }
        return Unit.INSTANCE;
    }
}
