/*
 * Mutable transition state for one item, with no behavior of its own; ChangeTracker sets visible
 * and shows the overlay's view once an edge starts animating.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class TransitionItem {
    public int left;
    public int top;
    public Insets2 bounds;
    public boolean visible;
    public ColorDrawable background;
    public float alpha;
    public float scaleX;
    public float scaleY;
    public ArgHolder overlay;

    public TransitionItem() {}
}
