/*
 * RippleDrawable whose projection flag is set only while its dirty bounds are computed, and only
 * when it has no background. As a result, isProjected reports true during that computation and
 * false at all other times.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectableRippleDrawable extends RippleDrawable {

    public RippleColor background;
    public final boolean hasBackground;
    public boolean projected;

    public ProjectableRippleDrawable(boolean hasBackground) {
        // -16777216 is 0xFF000000, opaque black in Android ARGB ints. With hasBackground the mask
        // layer is an opaque white ColorDrawable; without it there is no mask.
        super(ColorStateList.valueOf(-16777216), null, hasBackground ? new ColorDrawable(-1) : null);
        this.hasBackground = hasBackground;
    }

    // Without a background the ripple reports itself as projected while its dirty bounds are computed.
    @Override
    public Rect getDirtyBounds() {
        if (!this.hasBackground) {
            this.projected = true;
        }
        Rect rect = super.getDirtyBounds();
        // Resets the flag after every super call, even if it was not set, so no other caller of
        // isProjected ever sees true.
        this.projected = false;
        return rect;
    }

    @Override
    public boolean isProjected() {
        return this.projected;
    }
}
