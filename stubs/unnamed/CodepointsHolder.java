// Stands in for emoji2's DefaultGlyphChecker: asks a paint whether the font can draw a sequence.
package unnamed;

import android.text.TextPaint;

public final class CodepointsHolder {
    public static final ThreadLocal BUILDER = new ThreadLocal();
    public final TextPaint paint;

    public CodepointsHolder() {
        this.paint = new TextPaint();
        this.paint.setTextSize(10.0f);
    }
}
