// Stand-in for an R8-merged default-value factory (Function0) under this name; kind 4 gives material3's default
// Shapes (LocalShapes' default, see SlotResolver).
package unnamed;

public final class ConverterBuilder implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ConverterBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return new ShapeScheme();
        }
        throw new IllegalStateException("ConverterBuilder kind " + kind);
    }
}
