// Stand-in for Compose FocusRequester (request) in text field
package unnamed;

public class FocusHandle {
    public static void request(FocusHandle p0) {
    }
}
