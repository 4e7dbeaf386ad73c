// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (a class descriptor with its type parameter descriptors).
package unnamed;

public class FishRecord extends SerialDescriptorImpl {
    public final SerialDescriptor[] descriptor;

    public FishRecord(String serialName, SerialDescriptor[] typeParameters) {
        super(serialName, new DescriptorKind("CLASS"), 0, java.util.Arrays.asList((Object[]) typeParameters), null);
        this.descriptor = typeParameters;
    }
}
