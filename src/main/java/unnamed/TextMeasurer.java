/*
 * Measures a string in a given style and reuses earlier layouts through a cache. measure builds a
 * TextLayoutInput and looks it up, reusing the cached paragraph unless its intrinsics are stale.
 * On a miss it lays out a new ParagraphLayout at a width derived from the text's max intrinsic
 * width and stores the result. Both paths report the paragraph's width and height rounded up and
 * constrained.
 */
package unnamed;

public final class TextMeasurer {
    public final FontFamilyResolver fontFamilyResolver;
    public final Density2 density;
    public final LayoutDirection layoutDirection;
    /**
     * When holder is a ResultCache, results are kept per TextLayoutCacheKey; otherwise source and
     * target remember only the last key and its snapshot.
     */
    public final NotificationBuilder cache;

    public TextMeasurer(FontFamilyResolver fontFamilyResolver, Density2 density, LayoutDirection layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.cache = new NotificationBuilder(23);
    }

    public static TextLayoutSnapshot measure(TextMeasurer textMeasurer, String text, RetryPolicy style) {
        int maxWidth;
        long constraints = ConstraintUtils.create(0, 0, 0, 0, 15);
        LayoutDirection layoutDirection = textMeasurer.layoutDirection;
        Density2 density = textMeasurer.density;
        FontFamilyResolver fontFamilyResolver = textMeasurer.fontFamilyResolver;
        textMeasurer.getClass();
        AnnotatedText annotatedText = new AnnotatedText(text);
        NotificationBuilder cache = textMeasurer.cache;
        CoroutineUndecided placeholders = CoroutineUndecided.INSTANCE;
        // The layout direction maps to ac1 by ordinal, so both enums must list their constants in
        // the same order. This input also serves as the cache key.
        TextLayoutInput textLayoutInput = new TextLayoutInput(annotatedText, style, placeholders, Integer.MAX_VALUE, true, 1, density, ac1.values()[layoutDirection.ordinal()], fontFamilyResolver, constraints);
        TextLayoutSnapshot cachedLayout = null;
        if (cache != null) {
            TextLayoutCacheKey key = new TextLayoutCacheKey(textLayoutInput);
            ResultCache resultCache = (ResultCache) cache.holder;
            TextLayoutSnapshot candidate = resultCache != null ? (TextLayoutSnapshot) resultCache.get(key) : ObjectUtils.areEqual((TextLayoutCacheKey) cache.source, key) ? (TextLayoutSnapshot) cache.target : null;
            // A stale candidate counts as a miss and is measured again.
            if (candidate != null && !candidate.paragraph.intrinsics.isStale()) {
                cachedLayout = candidate;
            }
        }
        if (cachedLayout != null) {
            ParagraphLayout paragraph = cachedLayout.paragraph;
            // A hit reuses the cached paragraph but pairs it with the new input. Sizes round up,
            // so a width of 100.2 becomes 101.
            int width = (int) ((float) Math.ceil(paragraph.width));
            // Width in the high 32 bits, height in the low 32 bits.
            return new TextLayoutSnapshot(textLayoutInput, paragraph, ConstraintUtils.constrain(constraints, ((int) ((float) Math.ceil(paragraph.height)) & 4294967295L) | ((long) width << 32)));
        }
        RetryPolicy resolvedStyle = Flags.resolveDefaults(style, layoutDirection);
        RequestBuilder requestBuilder = new RequestBuilder(annotatedText, resolvedStyle, placeholders, density, fontFamilyResolver);
        int minWidth = Constraints.minWidth(constraints);
        if (Constraints.hasBoundedWidth(constraints)) {
            maxWidth = Constraints.maxWidth(constraints);
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        // Equal bounds fix the width. Otherwise the max intrinsic width, rounded up, is clamped
        // into the bounds, so 120.4 with bounds 0 and 100 gives 100.
        if (minWidth == maxWidth) {
            maxWidth = minWidth;
        } else {
            maxWidth = ComposeUtils.coerceInInt((int) ((float) Math.ceil(requestBuilder.maxIntrinsicWidth())), minWidth, maxWidth);
        }
        ParagraphLayout paragraphLayout = new ParagraphLayout(requestBuilder, Cancellation.createConstraints(0, maxWidth, 0, Constraints.maxHeight(constraints)), Integer.MAX_VALUE, 1);
        int layoutWidth = (int) ((float) Math.ceil(paragraphLayout.width));
        TextLayoutSnapshot measuredLayout = new TextLayoutSnapshot(textLayoutInput, paragraphLayout, ConstraintUtils.constrain(constraints, ((int) ((float) Math.ceil(paragraphLayout.height)) & 4294967295L) | ((long) layoutWidth << 32)));
        // Without a ResultCache, the single source/target pair is overwritten, keeping only the
        // last measured text.
        if (cache != null) {
            ResultCache resultCache = (ResultCache) cache.holder;
            if (resultCache != null) {
                resultCache.put(new TextLayoutCacheKey(textLayoutInput), measuredLayout);
            } else {
                cache.source = new TextLayoutCacheKey(textLayoutInput);
                cache.target = measuredLayout;
            }
        }
        return measuredLayout;
    }
}
