// Stands in for androidx.core.graphics.Insets under its minified name (d: from a platform Insets).
package unnamed;

public final class o61 extends Insets2 {
    public o61(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static o61 d(android.graphics.Insets insets) {
        return new o61(insets.left, insets.top, insets.right, insets.bottom);
    }
}
