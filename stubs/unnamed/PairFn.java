// Stand-in for the convertToVector lambdas of EncyclopediaUi.kt's TwoWayConverters (R8-merged, kinds 7..11). The
// file keeps them only in unused constants and does not show which value type each kind converts, so a kind
// hands its value on unchanged.
package unnamed;

public final class PairFn implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public PairFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
