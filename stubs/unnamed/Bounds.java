// Stand-in for named in a Kotlin file (see target/status/kotlin.log); part is a guess from the name
package unnamed;

public class Bounds {
    public static void rememberScrollState(Composer2 p0) {
    }
}
