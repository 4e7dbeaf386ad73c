// Stand-in for ContentDrawScope
package unnamed;

public interface sc1 {
    /** The draw context (drawing does not run in the stand-in). */
    i40 a = null;

    default Object A(float p0) {
        throw new UnsupportedOperationException("A: layout/measure internals do not run in the stand-in");
    }

    default void a() {
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode): nothing is drawn. */
    default void i(e20 brush, long topLeft, long size, float alpha, int style, int blendMode) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style): nothing is drawn. */
    default void d(e20 brush, long topLeft, long size, long cornerRadius, float alpha, int style) {
    }

    /** drawPath(path, brush, alpha, style, blendMode): nothing is drawn. */
    default void j(ma path, e20 brush, float alpha, int style, int blendMode) {
    }

    default long e() {
        throw new UnsupportedOperationException("e: layout/measure internals do not run in the stand-in");
    }

    default ac1 getLayoutDirection() {
        return ac1.Ltr;
    }
}
