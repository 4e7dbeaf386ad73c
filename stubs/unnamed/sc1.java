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

    default long e() {
        throw new UnsupportedOperationException("e: layout/measure internals do not run in the stand-in");
    }

    default ac1 getLayoutDirection() {
        return ac1.Ltr;
    }
}
