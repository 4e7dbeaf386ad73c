// Stands in for kotlinx.serialization.json.JsonElementSerializer (INSTANCE and its descriptor); reading and writing JSON is done by the real library (JsonBridge).
package unnamed;

public final class JsonElementSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final SerialDescriptorImpl descriptor = new SerialDescriptorImpl("kotlinx.serialization.json.JsonElement", new DescriptorKind("SEALED"));

    private JsonElementSerializer() {
    }

    public SerialDescriptorImpl getDescriptor() {
        return descriptor;
    }
}
