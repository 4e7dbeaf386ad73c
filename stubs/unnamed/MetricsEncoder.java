// Stands in for firebase-encoders' ObjectEncoder: writes an object's fields to an encoder context.
package unnamed;

import java.io.IOException;

public interface MetricsEncoder {
    void encode(Object value, Object context) throws IOException;
}
