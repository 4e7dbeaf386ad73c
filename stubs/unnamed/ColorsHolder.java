// Stand-in for named in a Kotlin file (see target/status/kotlin.log); part is a guess from the name
package unnamed;

public class ColorsHolder {
    public static long clear;

    public static long light;
}
