/*
 * Follows an insets animation and records which edges of the insets change for each animating view
 * state, then feeds that progress to the owner's animation groups. recordChanges stores an edge
 * mask per view state in changedProperties. onApplyInsets merges those masks with each state's
 * current fraction and pushes a per-edge scale and fraction into every InsetAnimator on a changed
 * edge. onViewAdded and onViewRemoved keep each group's runningCount in step and call finish when
 * a count drops to zero. Each method acts only on view states whose type mask shares a bit with
 * 519.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ChangeTracker extends InsetsAnimationCallback {
    /**
     * Maps a tracked view state to its edge mask (1 left, 2 top, 4 right, 8 bottom); entries are
     * added in recordChanges and removed in onViewRemoved.
     */
    public final HashMap changedProperties = new HashMap();
    public final InsetsGroupHost owner;

    public ChangeTracker(InsetsGroupHost host) {
        super(0);
        this.owner = host;
    }

    @Override
    public final void onViewRemoved(ViewState viewState) {
        ArrayList groups = this.owner.groups;
        // The same 519 test as in onViewAdded keeps each decrement paired with an earlier
        // increment.
        if ((viewState.impl.typeMask() & 519) != 0) {
            this.changedProperties.remove(viewState);
            // Every group loses one running animation, and finish runs only on the step from a
            // positive count to zero; a group already at 0 or below is decremented further without
            // finish.
            for (int i = groups.size() - 1; -1 < i; i--) {
                AnimationGroup group = (AnimationGroup) groups.get(i);
                int running = group.runningCount;
                boolean wasRunning = running > 0;
                running--;
                group.runningCount = running;
                if (wasRunning && running == 0) {
                    group.finish();
                }
            }
        }
    }

    @Override
    public final void onViewAdded(ViewState viewState) {
        ArrayList groups = this.owner.groups;
        if ((viewState.impl.typeMask() & 519) != 0) {
            for (int i = groups.size() - 1; -1 < i; i--) {
                ((AnimationGroup) groups.get(i)).runningCount++;
            }
        }
    }

    @Override
    public final ArgHolder recordChanges(ViewState viewState, ArgHolder bounds) {
        if ((viewState.impl.typeMask() & 519) != 0) {
            Insets2 start = (Insets2) bounds.primary;
            Insets2 end = (Insets2) bounds.secondary;
            int i = start.left;
            int i2 = end.left;
            // Builds the edge mask one edge at a time. Example: start (0, 24, 0, 0) and end (0,
            // 24, 0, 300) differ only at the bottom, so the mask is 8.
            int i3 = i != i2 ? 1 : 0;
            if (start.top != end.top) {
                i3 |= 2;
            }
            if (start.right != end.right) {
                i3 |= 4;
            }
            if (start.bottom != end.bottom) {
                i3 |= 8;
            }
            this.changedProperties.put(viewState, Integer.valueOf(i3));
        }
        // The bounds come back unchanged; recording has no effect on them.
        return bounds;
    }

    @Override
    public final InsetsSnapshot onApplyInsets(InsetsSnapshot snapshot, List viewStates) {
        ArrayList groups = this.owner.groups;
        // Any edge that no tracked state changes keeps the fraction 1.0.
        RectF boundsRatios = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
        int resultPropertiesMask = 0;
        // Each recorded state's fraction overwrites the ratio of every edge in its mask. Because
        // the loop runs from the end of the list, when two states change the same edge, the one
        // earlier in the list is written last and wins.
        for (int index = viewStates.size() - 1; index >= 0; index--) {
            ViewState viewState = (ViewState) viewStates.get(index);
            Integer num = (Integer) this.changedProperties.get(viewState);
            if (num != null) {
                int i = num;
                float a = viewState.impl.fraction();
                if ((i & 1) != 0) {
                    boundsRatios.left = a;
                }
                if ((i & 2) != 0) {
                    boundsRatios.top = a;
                }
                if ((i & 4) != 0) {
                    boundsRatios.right = a;
                }
                if ((i & 8) != 0) {
                    boundsRatios.bottom = a;
                }
                // This is the union of all changed edges; animators on other edges are left
                // untouched below.
                resultPropertiesMask = resultPropertiesMask | i;
            }
        }
        // Reference insets are the result of Insets2.difference on the insets of type mask 519 and
        // of type 64.
        Insets2 insets = Insets2.difference(snapshot.impl.insetsOf(519), snapshot.impl.insetsOf(64));
        for (int i2 = groups.size() - 1; i2 >= 0; i2--) {
            AnimationGroup group = (AnimationGroup) groups.get(i2);
            Insets2 groupSize = group.maxInsets;
            ArrayList animators = group.animators;
            for (int i3 = animators.size() - 1; i3 >= 0; i3--) {
                InsetAnimator animator = (InsetAnimator) animators.get(i3);
                int i4 = animator.side;
                // The side is tested as a bit against the mask, and then as an exact value, so
                // only sides equal to 1, 2, 4 or 8 reach a branch below.
                if ((i4 & resultPropertiesMask) != 0) {
                    TransitionItem view = animator.item;
                    // An affected item is made visible only once, and its overlay view, if it has
                    // one, is set to View.VISIBLE (0).
                    if (!view.visible) {
                        view.visible = true;
                        ArgHolder overlay = view.overlay;
                        if (overlay != null) {
                            ((View) overlay.primary).setVisibility(0);
                        }
                    }
                    // Each branch does the same for one edge. The scale is the current inset over
                    // the group's maximum for that edge, and it is skipped when that maximum is 0
                    // or less, which avoids dividing by zero. The fraction is set in any case.
                    // Example: a bottom inset of 150 with maxInsets.bottom 300 gives scale 0.5.
                    if (i4 != 1) {
                        if (i4 != 2) {
                            if (i4 != 4) {
                                if (i4 == 8) {
                                    int i5 = groupSize.bottom;
                                    if (i5 > 0) {
                                        animator.setScale(((float) insets.bottom) / ((float) i5));
                                    }
                                    animator.setFraction(boundsRatios.bottom);
                                }
                            } else {
                                int i6 = groupSize.right;
                                if (i6 > 0) {
                                    animator.setScale(((float) insets.right) / ((float) i6));
                                }
                                animator.setFraction(boundsRatios.right);
                            }
                        } else {
                            int i7 = groupSize.top;
                            if (i7 > 0) {
                                animator.setScale(((float) insets.top) / ((float) i7));
                            }
                            animator.setFraction(boundsRatios.top);
                        }
                    } else {
                        int i8 = groupSize.left;
                        if (i8 > 0) {
                            animator.setScale(((float) insets.left) / ((float) i8));
                        }
                        animator.setFraction(boundsRatios.left);
                    }
                }
            }
        }
        return snapshot;
    }
}
