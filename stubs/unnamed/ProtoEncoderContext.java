// Stands in for firebase-encoders' ProtobufDataEncoderContext: writes fields in protobuf wire format (varints for
// numbers and booleans, length-delimited strings, bytes and nested messages) to a stream.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

public final class ProtoEncoderContext implements ValueWriter {
    private final OutputStream out;
    private final Map encoders;
    private final Map valueEncoders;
    private final MessageEncoder fallback;

    public ProtoEncoderContext(OutputStream out, Map encoders, Map valueEncoders, MessageEncoder fallback) {
        this.out = out;
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }

    @Override
    public ValueWriter add(FieldDescriptor field, Object value) throws IOException {
        if (value == null) {
            return this;
        }
        int tag = ProtoEncoder.tagOf(field);
        if (value instanceof Collection) {
            for (Object item : (Collection) value) {
                add(field, item);
            }
            return this;
        }
        // Each map entry goes to whatever encoder its class has; the library writes entries as
        // nested messages with the key in field 1 and the value in field 2.
        if (value instanceof Map) {
            for (Object entry : ((Map) value).entrySet()) {
                writeNested(tag, entry);
            }
            return this;
        }
        if (value instanceof Boolean) {
            writeVarint((tag << 3));
            writeVarint(((Boolean) value) ? 1 : 0);
        } else if (value instanceof Double) {
            writeVarint((tag << 3) | 1);
            writeFixed64(Double.doubleToRawLongBits((Double) value));
        } else if (value instanceof Float) {
            writeVarint((tag << 3) | 5);
            int bits = Float.floatToRawIntBits((Float) value);
            for (int i = 0; i < 4; i++) {
                out.write((bits >>> (8 * i)) & 0xff);
            }
        } else if (value instanceof Number) {
            // Every number here is a plain varint; the library also honours the SIGNED and FIXED
            // int encodings that @Protobuf can ask for.
            writeVarint(tag << 3);
            writeVarint(((Number) value).longValue());
        } else if (value instanceof CharSequence) {
            writeBytes(tag, value.toString().getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof byte[]) {
            writeBytes(tag, (byte[]) value);
        } else if (value instanceof Enum) {
            // Enums go out as their ordinal, while the library writes a ProtoEnum's own number.
            writeVarint(tag << 3);
            writeVarint(((Enum) value).ordinal());
        } else {
            writeNested(tag, value);
        }
        return this;
    }

    @Override
    public ValueWriter addValue(String value) throws IOException {
        out.write(value.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    private void writeNested(int tag, Object value) throws IOException {
        ByteArrayOutputStream nested = new ByteArrayOutputStream();
        ProtoEncoderContext child = new ProtoEncoderContext(nested, encoders, valueEncoders, fallback);
        Object encoder = encoders.get(value.getClass());
        if (encoder instanceof MetricsEncoder) {
            ((MetricsEncoder) encoder).encode(value, child);
        } else if (fallback != null) {
            fallback.encode(value, child);
        } else {
            throw new EncodeFailure("No encoder for " + value.getClass());
        }
        writeBytes(tag, nested.toByteArray());
    }

    private void writeBytes(int tag, byte[] bytes) throws IOException {
        writeVarint((tag << 3) | 2);
        writeVarint(bytes.length);
        out.write(bytes);
    }

    private void writeFixed64(long value) throws IOException {
        for (int i = 0; i < 8; i++) {
            out.write((int) (value >>> (8 * i)) & 0xff);
        }
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
