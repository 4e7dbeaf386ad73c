/*
 * Captures every argument of a TextComposable.render call and replays it when invoked, so the call
 * can be repeated with a new composer. invoke casts its first argument to Composer2, ignores the
 * second, forwards all stored fields in render's order and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class TextLayoutPainter implements TwoArgFunction {

    public final AnnotatedText text;

    public final Modifier2 modifier;

    public final RetryPolicy style;
    public final long color;
    public final long fontSize;

    public final ColorSource colorProducer;
    public final long letterSpacing;

    public final ParagraphStyleSpec paragraphStyle;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    /**
     * The map is forwarded by reference; no copy is made here.
     */
    public final Map placeholders;

    public final LayoutCallback onTextLayout;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * style comes after onTextLayout here and in the render call, although its field is declared
     * third.
     */
    public TextLayoutPainter(AnnotatedText text, Modifier2 modifier, long color, long fontSize, ColorSource colorProducer, long letterSpacing, ParagraphStyleSpec paragraphStyle, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map placeholders, LayoutCallback onTextLayout, RetryPolicy style, int changed, int changed1, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.colorProducer = colorProducer;
        this.letterSpacing = letterSpacing;
        this.paragraphStyle = paragraphStyle;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is forced on only in the first changed word before normalizeFlags; for example,
        // changed 0 becomes 1. changed1 is normalized as given.
        int changedFlags = MathUtils2.normalizeFlags(this.changed | 1);
        int changedFlags1 = MathUtils2.normalizeFlags(this.changed1);
        Composer2 composer2 = (Composer2) composer;
        // The defaults mask goes to render as stored, without normalizeFlags.
        int defaults = this.defaultFlags;
        AnnotatedText annotatedText = this.text;
        TextComposable.render(annotatedText, this.modifier, this.color, this.fontSize, this.colorProducer, this.letterSpacing, this.paragraphStyle, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.placeholders, this.onTextLayout, this.style, composer2, changedFlags, changedFlags1, defaults);
        return UnitValue.INSTANCE;
    }
}
