// Stands in for the Alipay SDK's H5 pay URL helpers: a URL shortened for its logs, and the hand-off of non-web
// schemes (alipays:, tel:, ...) to whatever app handles them.
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public final class UrlUtils {
    private static final int MAX_LOGGED = 256;

    private UrlUtils() {
    }

    /** The URL without its query, cut to at most 256 characters. */
    public static String trimUrl(String url) {
        if (url == null) {
            return "";
        }
        int query = url.indexOf('?');
        String base = query >= 0 ? url.substring(0, query) : url;
        return base.length() > MAX_LOGGED ? base.substring(0, MAX_LOGGED) : base;
    }

    /**
     * True when the URL is not a web page and was handed to another app (or no app takes it); the pay page then
     * does not load it.
     */
    public static boolean handleSpecialUrl(Activity activity, String url, PayContext context) {
        if (url == null) {
            return false;
        }
        String lower = url.toLowerCase(java.util.Locale.ROOT);
        if (lower.startsWith("http://") || lower.startsWith("https://") || lower.startsWith("about:") || lower.startsWith("javascript:")) {
            return false;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            context.retryWorker.record("biz", "h5NoApp", trimUrl(url));
        }
        return true;
    }
}
