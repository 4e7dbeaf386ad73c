// Stands in for firebase-encoders' @Protobuf annotation type: the field number of a descriptor (a property keyed
// by ProtoNumber.class, see ProtoEncoder).
package unnamed;

public interface ProtoNumber {
    int tag();
}
