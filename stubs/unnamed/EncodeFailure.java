// Stands in for firebase-encoders' EncodingException.
package unnamed;

import java.io.IOException;

public final class EncodeFailure extends IOException {
    public EncodeFailure(String message) {
        super(message);
    }
}
