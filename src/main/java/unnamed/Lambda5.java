// The composable lambda bodies EncyclopediaUi.kt wraps in Icon2(key, Lambda5(kind), false)
// (kinds 5 and 6). The file keeps them only in two unused constants; they add no node.
package unnamed;

public final class Lambda5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public Lambda5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
