/*
 * Keeps one text layout request for an annotated text and style and reuses it across calls. It
 * rebuilds the request only when the layout direction changes or the cached one reports stale
 * fonts. Line limits, minimum lines and overflow are fixed constants, and placeholders are set to
 * the shared CoroutineUndecided instance.
 */
package unnamed;

import java.util.List;

public final class TextLayoutCache {
    public final AnnotatedText annotatedText;
    public final RetryPolicy textStyle;
    public final int maxLines = Integer.MAX_VALUE;
    public final int minLines = 1;
    public final boolean softWrap;
    public final int overflow = 1;
    public final Density2 density;
    public final FontFamilyResolver fontFamilyResolver;
    public final List placeholders;
    public RequestBuilder cachedLayout;
    /**
     * Holds the layout direction the cached request was built for.
     */
    public LayoutDirection cachedConstraints;

    public TextLayoutCache(AnnotatedText annotatedText, RetryPolicy retryPolicy, boolean z, Density2 density2, FontFamilyResolver fontFamilyResolver, int i) {
        this.annotatedText = annotatedText;
        this.textStyle = retryPolicy;
        this.softWrap = z;
        this.density = density2;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = CoroutineUndecided.INSTANCE;
    }

    public final void layoutFor(LayoutDirection layoutDirection) {
        RequestBuilder requestBuilder = this.cachedLayout;
        // A new request resolves the style's defaults for the given direction, so switching from
        // left-to-right to right-to-left always forces a rebuild.
        if (requestBuilder == null || layoutDirection != this.cachedConstraints || requestBuilder.hasStaleFonts()) {
            this.cachedConstraints = layoutDirection;
            requestBuilder = new RequestBuilder(this.annotatedText, Flags.resolveDefaults(this.textStyle, layoutDirection), this.placeholders, this.density, this.fontFamilyResolver);
        }
        this.cachedLayout = requestBuilder;
    }
}
