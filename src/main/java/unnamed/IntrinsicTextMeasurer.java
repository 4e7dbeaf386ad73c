/*
 * Computes height constraints for a text field showing a given number of lines, using the text
 * style resolved against density. The one-line height and the height added by each further line
 * are measured on the first call and cached. Both start as NaN, and later calls reuse the cached
 * values.
 */
package unnamed;

public final class IntrinsicTextMeasurer {
    public static IntrinsicTextMeasurer instance;
    public final ac1 density;
    public final xi3 textStyle;
    public final Density2 fontResolver; // the density the sample texts are laid out with
    public final FontFamilyResolver measureCallback;
    public final xi3 mergedStyle;
    /**
     * Going by the code, perStepWidth holds the height added per line after the first, and
     * minWidth holds the height of a single line. Both are NaN until measured.
     */
    public float perStepWidth;
    public float minWidth;

    public IntrinsicTextMeasurer(final ac1 density, final xi3 textStyle,
            final Density2 fontResolver, final FontFamilyResolver measureCallback) {
        super();
        this.density = density;
        this.textStyle = textStyle;
        this.fontResolver = fontResolver;
        this.measureCallback = measureCallback;
        this.mergedStyle = Flags.resolveStyle(this.textStyle, this.density);
        this.perStepWidth = Float.NaN;
        this.minWidth = Float.NaN;
    }

    public final long lineConstraints(final int lines, final long constraints) {
        float minWidth = this.minWidth;
        float perStepWidth = this.perStepWidth;
        int height = 0;
        // Measured once from a one-line and a two-line sample text
        if (Float.isNaN(minWidth) || Float.isNaN(perStepWidth)) {
            minWidth = ComposeUiHelpers.createTextLayout(Divider.line, (TextStyleSet) this.mergedStyle, ConstraintsFactory.create(0, 0, 0, 0, 15), this.fontResolver, this.measureCallback, 1, 96).height;
            // The step is the two-line height minus the one-line height. For example, 36 and 20
            // give 16.
            perStepWidth = ComposeUiHelpers.createTextLayout(Divider.doubleLine, (TextStyleSet) this.mergedStyle, ConstraintsFactory.create(0, 0, 0, 0, 15), this.fontResolver, this.measureCallback, 2, 96).height - minWidth;
            this.minWidth = minWidth;
            this.perStepWidth = perStepWidth;
        }
        // With one line, the caller's minimum height is kept. Otherwise height =
        // round(step*(lines-1)+single), floored at 0 and capped at the max height. Example: single
        // 20, step 16 and 3 lines give 52, cut to 40 when the max height is 40.
        if (lines != 1) {
            final int round = Math.round(perStepWidth * (lines - 1) + minWidth);
            if (round >= 0) {
                height = round;
            }
            final int maxHeight = ConstraintBits.maxHeightOf(constraints);
            if (height > maxHeight) {
                height = maxHeight;
            }
        }
        else {
            height = ConstraintBits.minHeightOf(constraints);
        }
        // Width bounds and max height pass through unchanged. Only the minimum height is replaced.
        return ConstraintsFactory.of(ConstraintBits.minWidthOf(constraints), ConstraintBits.maxWidthOf(constraints), height, ConstraintBits.maxHeightOf(constraints));
    }
}
