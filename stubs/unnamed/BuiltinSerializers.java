// Stands in for kotlinx.serialization.internal.ByteSerializer (the Byte primitive serializer); hands on to the real one.
package unnamed;

public final class BuiltinSerializers {
    public static final kotlinx.serialization.KSerializer<Byte> INSTANCE =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE);

    private BuiltinSerializers() {
    }
}
