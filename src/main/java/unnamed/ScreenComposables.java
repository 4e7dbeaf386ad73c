package unnamed;

/** Pieces shared by profile screens: text-field input cleaning, a remote image and the catch-photo viewer. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** Typed text without line breaks or surrounding blanks, cut to the field's maxLength. */
    public static String formatInput(String text, InputConfig config) {
        String cleaned = text == null ? "" : text.replace("\r", "").replace("\n", "").trim();
        int max = config.maxLength;
        if (max >= 0 && cleaned.length() > max) {
            cleaned = cleaned.substring(0, max);
        }
        return cleaned;
    }

    /** An image loaded from [url] (SharedParts.remoteImage: an empty box while it loads). */
    public static void remoteImage(String url, Object placeholder, Object shape, Object contentScale, Object composer,
                                   int changed, int defaults) {
        SharedParts.remoteImage(url, null, null, contentScale, composer);
    }

    /** The full-screen viewer of a catch photo: a dialog around the photo surface (ThemedContentLambda kind 0). */
    public static void photoViewer(ProfileCatchPhoto photo, Clock onOpenGallery, Object composer, int changed) {
        Snapshots.showDialog(null, null, new ThemedContentLambda(photo, onOpenGallery, 0), composer, 0, 0);
    }
}
