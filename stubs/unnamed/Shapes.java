// Stand-in for named in a Kotlin file (see target/status/kotlin.log); part is a guess from the name
package unnamed;

public class Shapes {
    public static UiShape RECTANGLE;

    public static Object rounded(float p0) {
        throw new UnsupportedOperationException("rounded: layout/measure internals do not run in the stand-in");
    }
}
