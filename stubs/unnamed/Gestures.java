// Stand-in for named in a Kotlin file (see target/status/kotlin.log); part is a guess from the name
package unnamed;

public class Gestures {
    public static Object detect(PointerScope p0, DragDetector p1, ContextEmitter p2) {
        throw new UnsupportedOperationException("detect: layout/measure internals do not run in the stand-in");
    }
}
