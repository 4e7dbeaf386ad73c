// Stand-in for named in a Kotlin file (see target/status/kotlin.log); part is a guess from the name
package unnamed;

public class Paddings {
    public static Object linkContent;

    public static Object T(ShapeType p0, float p1, float p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException("T: layout/measure internals do not run in the stand-in");
    }

    public static Modifier2 padding(BaseModifier p0, float p1) {
        throw new UnsupportedOperationException("padding: layout/measure internals do not run in the stand-in");
    }

    public static Object padding(IdentityModifier p0, float p1) {
        throw new UnsupportedOperationException("padding: layout/measure internals do not run in the stand-in");
    }

    public static Object paddingAll(IdentityModifier p0, float p1) {
        throw new UnsupportedOperationException("paddingAll: layout/measure internals do not run in the stand-in");
    }

    public static Object paddingAll(es1 p0, float p1) {
        throw new UnsupportedOperationException("paddingAll: layout/measure internals do not run in the stand-in");
    }

    public static Object paddingSymmetric(es1 p0, float p1, float p2) {
        throw new UnsupportedOperationException("paddingSymmetric: layout/measure internals do not run in the stand-in");
    }

    public static Object paddingSymmetricDefaults(es1 p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("paddingSymmetricDefaults: layout/measure internals do not run in the stand-in");
    }
}
