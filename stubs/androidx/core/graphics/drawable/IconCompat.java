// Stands in for androidx.core.graphics.drawable.IconCompat: an icon by type (-1 platform Icon, 1 bitmap,
// 2 resource, 3 data, 4 uri, 5 adaptive bitmap, 6 adaptive-bitmap uri) and its tint.
package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.net.Uri;

public class IconCompat {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
    public static final int TYPE_RESOURCE = 2;

    public int mType = -1;
    public Object mObj1;
    public int mInt1;
    public int mInt2;
    public String mString1;
    public ColorStateList mTintList;
    public PorterDuff.Mode mTintMode = DEFAULT_TINT_MODE;

    public IconCompat(int type) {
        this.mType = type;
    }

    /** createWithResource for the app's own resources. */
    public static IconCompat a(int resId) {
        IconCompat icon = new IconCompat(TYPE_RESOURCE);
        icon.mInt1 = resId;
        // The library stores the app's Resources and package name here; this stub records neither.
        icon.mObj1 = "";
        icon.mString1 = "";
        return icon;
    }

    public int getResId() {
        if (mType == TYPE_RESOURCE) {
            return mInt1;
        }
        if (mType == -1 && mObj1 instanceof android.graphics.drawable.Icon) {
            return ((android.graphics.drawable.Icon) mObj1).getResId();
        }
        throw new IllegalStateException("called getResId() on " + this);
    }

    public Uri getUri() {
        if (mType == 4 || mType == 6) {
            return Uri.parse((String) mObj1);
        }
        if (mType == -1 && mObj1 instanceof android.graphics.drawable.Icon) {
            return ((android.graphics.drawable.Icon) mObj1).getUri();
        }
        throw new IllegalStateException("called getUri() on " + this);
    }
}
