// Stands in for firebase-encoders' value encoders (R8-merged by kind): kind 0 writes a String, kind 1 a Boolean,
// as their text, to a ValueWriter.
package unnamed;

import java.io.IOException;

public class ValueEncoder implements MetricsEncoder {
    public final int kind;

    public ValueEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        switch (kind) {
            case 0:
            case 1:
                ((ValueWriter) context).addValue(String.valueOf(value));
                return;
            default:
                throw new EncodeFailure("No value encoder of kind " + kind);
        }
    }
}
