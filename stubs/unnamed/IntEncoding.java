// Stands in for kotlinx.serialization.protobuf.ProtoIntegerType.
package unnamed;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
