/*
 * Holds one static table, built once when the class loads, that maps nine helper values to float
 * factors: six map to 1.0, two to 0.4 and one to 0.01.
 */
package unnamed;

import java.util.Map;

public abstract class GradientPalette {
    /**
     * The map's contents are whatever MathUtils.mapOf builds from these nine pairs in this order.
     */
    public static final Map stops = MathUtils.mapOf(new Pair(ComposeHelpersKt.cardShape, Float.valueOf(1.0f)), new Pair(ComposeHelpersKt.feedbackTypography, Float.valueOf(1.0f)), new Pair(ComposeHelpersKt.outerPadPair, Float.valueOf(1.0f)), new Pair(ComposeHelpersKt.lowerBoundPair, Float.valueOf(0.01f)), new Pair(ComposeHelpersKt.fillPair, Float.valueOf(1.0f)), new Pair(ComposeHelpersKt.overlayBrush, Float.valueOf(1.0f)), new Pair(ComposeHelpersKt.dividerBrush, Float.valueOf(1.0f)), new Pair(ComposeHelpersKt.chipShape3, Float.valueOf(0.4f)), new Pair(ComposeHelpersKt.photoTintBrush, Float.valueOf(0.4f)));

}
