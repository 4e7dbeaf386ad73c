// An exception of the app's Kotlin code (a plain RuntimeException subclass, as its throw and catch sites use it).
package unnamed;

public class ContributionApiException extends RuntimeException {
    public final int code;

    public ContributionApiException(int code, String message) {
        super(message);
        this.code = code;
    }
}
