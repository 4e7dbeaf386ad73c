// Stands in for firebase-encoders' ObjectEncoder as the protobuf data encoder takes it (the fallback encoder and the
// registered ones): an object encoder that can also stand where a value encoder is expected.
package unnamed;

import java.io.IOException;

public abstract class MessageEncoder extends ValueEncoder {
    protected MessageEncoder() {
        super(-1);
    }

    @Override
    public abstract void encode(Object value, Object context) throws IOException;
}
