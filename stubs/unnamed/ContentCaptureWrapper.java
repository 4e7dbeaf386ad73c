// Stand-in for ContentCaptureSessionCompat (session and view).
package unnamed;

/**
 * Only holds the session and view; it has none of ContentCaptureSessionCompat's session methods.
 */
public class ContentCaptureWrapper {
    public final Object session;
    public final android.view.View view;

    public ContentCaptureWrapper(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }

}
