// Stands in for the merged descriptor factories of kotlinx.serialization.json.JsonElementSerializer (codes 23-27: primitive, null,
// literal, object, array), each giving the descriptor of that JsonElement kind.
package unnamed;

public final class ActionDispatcher2 implements FunctionClass0 {
    public final int code;

    public ActionDispatcher2(int code) {
        this.code = code;
    }

    @Override
    public Object invoke() {
        switch (code) {
            case 23:
                return new PrimitiveDescriptor("kotlinx.serialization.json.JsonPrimitive", s91.b);
            case 24:
                return new PrimitiveDescriptor("kotlinx.serialization.json.JsonNull", new DescriptorKind("ENUM"));
            case 25:
                return new PrimitiveDescriptor("kotlinx.serialization.json.JsonLiteral", s91.b);
            case 26:
                return new MapTypeDescriptor(new PrimitiveDescriptor("kotlin.String", s91.b), JsonElementSerializer.descriptor);
            default:
                return new ListDescriptor(JsonElementSerializer.descriptor);
        }
    }
}
