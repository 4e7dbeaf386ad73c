/*
 * Builds reusable enter and exit transitions for the fishing map. The static block sets up three
 * shared duration specs. The factory methods wrap a fade or a slide offset into a TransitionSpecs
 * and return it as an EnterAnimation or an ExitAnimation. The slide factories pick an alignment
 * from the slide direction, and the fade factories can fall back to a default spec.
 */
package unnamed;

import java.util.Map;

public abstract class FishingMapAnimations {
    public static final ScaleDurationSpec colorSpec;
    public static final ScaleDurationSpec springSpec;
    public static final ScaleDurationSpec brushSpec;

    static {
        new HandlerPair(ComposerCallback.START, ComposerCallback.END);
        springSpec = ComposerUtilsKt.createSpec(0.0f, 400.0f, null, 5);
        ComposerUtilsKt.createSpec(0.0f, 400.0f, null, 5);
        Map map = GradientPalette.stops;
        colorSpec = ComposerUtilsKt.createSpec(0.0f, 400.0f, new TimeValue(4294967297L), 1);
        brushSpec = ComposerUtilsKt.createSpec(0.0f, 400.0f, new SizeValue(4294967297L), 1);
    }

    public static EnterAnimation createEnterOffset(ScaleDurationSpec scaleDurationSpec, SlideDirection slideDirection) {
        // start maps to centerStart and end maps to centerEnd; any other direction, including a
        // custom one, slides from centerAlignment. The match uses equals, not identity.
        PlaneBias alignment = slideDirection.equals(Alignments.start) ? Alignments.centerStart : slideDirection.equals(Alignments.end) ? Alignments.centerEnd : Alignments.centerAlignment;
        SlideRange range = new SlideRange(1, 19);
        return new EnterAnimation(new TransitionSpecs(null, new SlideOffset(alignment, range, scaleDurationSpec), null, 123));
    }

    /**
     * The int is a default-argument mask, not a duration. Any odd value, such as 1 or 3, discards
     * the passed spec.
     */
    public static EnterAnimation createFadeIn(ScaleDurationSpec scaleDurationSpec, int i) {
        // Bit 0 of the mask means the default spec is used.
        if ((i & 1) != 0) {
            scaleDurationSpec = ComposerUtilsKt.createSpec(0.0f, 400.0f, null, 5);
        }
        return new EnterAnimation(new TransitionSpecs(new FadeSpec(scaleDurationSpec), null, null, 126));
    }

    /**
     * Despite its name, this builds a plain fade inside an ExitAnimation with the same field
     * layout and mask as createFadeIn. Only the wrapper type differs.
     */
    public static ExitAnimation createFadeInScale(ScaleDurationSpec scaleDurationSpec, int i) {
        if ((i & 1) != 0) {
            scaleDurationSpec = ComposerUtilsKt.createSpec(0.0f, 400.0f, null, 5);
        }
        return new ExitAnimation(new TransitionSpecs(new FadeSpec(scaleDurationSpec), null, null, 126));
    }

    /**
     * Same alignment choice as createEnterOffset, but with a different SlideRange, and wrapped as
     * an ExitAnimation.
     */
    public static ExitAnimation createExitOffset(ScaleDurationSpec scaleDurationSpec, SlideDirection slideDirection) {
        PlaneBias alignment = slideDirection.equals(Alignments.start) ? Alignments.centerStart : slideDirection.equals(Alignments.end) ? Alignments.centerEnd : Alignments.centerAlignment;
        SlideRange range = new SlideRange(1, 20);
        return new ExitAnimation(new TransitionSpecs(null, new SlideOffset(alignment, range, scaleDurationSpec), null, 123));
    }
}
