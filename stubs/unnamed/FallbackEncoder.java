// Stands in for firebase-encoders' default fallback encoder: refuses any type without a registered encoder.
package unnamed;

import java.io.IOException;

public final class FallbackEncoder extends MessageEncoder {
    public final int variant;

    public FallbackEncoder(int kind) {
        this.variant = kind;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        throw new EncodeFailure("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
