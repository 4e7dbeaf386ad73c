// Stands in for firebase-encoders' ObjectEncoderContext/ValueEncoderContext: takes named fields and plain values.
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter add(FieldDescriptor field, Object value) throws IOException;

    ValueWriter addValue(String value) throws IOException;
}
