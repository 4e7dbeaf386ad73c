/*
 * Reads the platform scroll friction once at class load. Also gives composables a StateHolder
 * built over the current density and remembered in the composer's slot.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {
    public static final float SCROLL_FRICTION;

    static {
        float scrollFriction;
        scrollFriction = ViewConfiguration.getScrollFriction();
        SCROLL_FRICTION = scrollFriction;
    }

    public static final StateHolder rememberFling(ny0 composer) {
        vh0 density = (vh0) composer.k(hb0.h);
        boolean change = composer.d(density.c());
        Object next = composer.S();
        // Rebuilds the holder when d reports that the density's c() changed, or when the slot
        // still holds sa0.a.
        if (change || next == sa0.a) {
            next = new StateHolder(new i92(density));
            composer.o0(next);
        }
        return (StateHolder) next;
    }
}
