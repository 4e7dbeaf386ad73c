// Stands in for firebase-encoders' AtProtobuf: the @Protobuf(tag) value kept in a field descriptor's properties.
package unnamed;

public final class ProtoEncoder implements ProtoNumber {
    public final int tag;

    public ProtoEncoder(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    /** The field number of a descriptor. */
    public static int tagOf(FieldDescriptor field) {
        Object number = field.properties.get(ProtoNumber.class);
        if (!(number instanceof ProtoNumber)) {
            throw new IllegalArgumentException("Field has no @Protobuf config: " + field.name);
        }
        return ((ProtoNumber) number).tag();
    }
}
