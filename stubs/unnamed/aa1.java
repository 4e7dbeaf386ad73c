// Stands in for kotlinx.serialization.json.internal.JsonDecodingException (JSON text that cannot be read).
package unnamed;

public class aa1 extends IllegalArgumentException {
    public aa1(String message) {
        super(message);
    }

    public aa1(String message, Throwable cause) {
        super(message, cause);
    }
}
