// An exception of the app's Kotlin code (a plain RuntimeException subclass, as its throw and catch sites use it).
package unnamed;

public class UploadResponseException extends RuntimeException {
    /** The server's error code, when the response had one. */
    public final Integer code;

    public UploadResponseException(Integer code) {
        super(code == null ? "Upload response is invalid" : "Upload failed with code " + code);
        this.code = code;
    }
}
