// Stands in for IconCompat's API 30 helper.
package unnamed;

import android.graphics.drawable.Icon;
import android.net.Uri;

public final class ApiLevel30Helper {
    private ApiLevel30Helper() {
    }

    public static Icon createWithAdaptiveBitmapContentUri(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
