// Stands in for kotlinx.serialization.json.internal.JsonDecodingException.
package unnamed;

public class InvalidJsonException extends aa1 {
    public InvalidJsonException(String message) {
        super(message);
    }
}
