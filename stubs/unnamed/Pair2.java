// Stand-in for Compose animation's TwoWayConverter as EncyclopediaUi.kt builds it: Pair2(convertToVector,
// convertFromVector). Animations jump to their target in the stand-in, so the converters are kept, not run.
package unnamed;

public final class Pair2 {
    public final kotlin.jvm.functions.Function1<Object, Object> convertToVector;
    public final kotlin.jvm.functions.Function1<Object, Object> convertFromVector;

    public Pair2(kotlin.jvm.functions.Function1<Object, Object> convertToVector,
            kotlin.jvm.functions.Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
