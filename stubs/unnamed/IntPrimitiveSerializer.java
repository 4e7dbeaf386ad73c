// Stands in for kotlinx.serialization.internal.IntSerializer (the Int primitive serializer); hands on to the real one.
package unnamed;

public final class IntPrimitiveSerializer {
    public static final kotlinx.serialization.KSerializer<Integer> INSTANCE =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);

    private IntPrimitiveSerializer() {
    }
}
