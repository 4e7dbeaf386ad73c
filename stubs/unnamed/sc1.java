// Stand-in for ContentDrawScope
package unnamed;

public interface sc1 {
    Object a = null;

    default Object A(float p0) {
        throw new UnsupportedOperationException("A: layout/measure internals do not run in the stand-in");
    }

    default void a() {
    }

    default long e() {
        throw new UnsupportedOperationException("e: layout/measure internals do not run in the stand-in");
    }

    default boolean getLayoutDirection() {
        throw new UnsupportedOperationException("getLayoutDirection: layout/measure internals do not run in the stand-in");
    }
}
