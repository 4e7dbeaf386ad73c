/*
 * Wraps a platform DisplayCutout and delegates equality, hashing and text to it.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {

    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    /**
     * Waterfall insets exist on the platform only from API 30, so older versions get Insets2.NONE.
     */
    public final Insets2 getSafeInsets() {
        return Build.VERSION.SDK_INT >= 30 ? Insets2.of(FishingInviteUi.getWaterfallInsets(this.cutout)) : Insets2.NONE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            // Equality requires the exact same class, and both equals and hashCode need a non-null
            // cutout.
            return obj != null && DisplayCutoutCompat.class == obj.getClass() ? this.cutout.equals(((DisplayCutoutCompat) obj).cutout) : false;
        }
    }

    @Override
    public final int hashCode() {
        return this.cutout.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DisplayCutoutCompat");
        builder.append("{");
        builder.append(this.cutout);
        builder.append("}");
        return builder.toString();
    }

}
