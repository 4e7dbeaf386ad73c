// Stand-in for androidx ViewCompat's content-capture setup under the name ContentCapture (API 30 and above).
package unnamed;

public final class ContentCapture {
    private ContentCapture() {
    }

    /** Marks the view important for content capture, as ViewCompat.setImportantForContentCapture(YES) does. */
    public static void prepare(android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
