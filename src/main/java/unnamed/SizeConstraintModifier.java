/*
 * Layout modifier node that enforces an optional minimum width and height, with NaN meaning no
 * minimum. The intrinsic queries a and f raise the child's answer to minWidth, b and d to
 * minHeight, each converted by ha3.b; g measures the child once with adjusted constraints and
 * reports the child's own size.
 */
package unnamed;

public final class SizeConstraintModifier extends ModifierNode implements ic1 {
    /**
     * Java's default 0.0F is not NaN, so a field never assigned counts as set.
     */
    public float minWidth;
    public float minHeight;

    @Override
    public final int a(xj1 scope, aq1 measurable, int size) {
        // Returns the larger of the child's intrinsic and the converted minimum, e.g. intrinsic 30
        // with a minimum converting to 96 returns 96, and intrinsic 120 returns 120.
        int intrinsic = measurable.S(size);
        int minimum;
        if (!Float.isNaN(minWidth)) {
            minimum = ha3.b(minWidth, scope);
        } else {
            minimum = 0;
        }
        if (intrinsic < minimum) {
            return minimum;
        }
        return intrinsic;
    }

    @Override
    public final int b(xj1 scope, aq1 measurable, int size) {
        int intrinsic = measurable.f(size);
        int minimum;
        if (!Float.isNaN(minHeight)) {
            minimum = ha3.b(minHeight, scope);
        } else {
            minimum = 0;
        }
        if (intrinsic < minimum) {
            return minimum;
        }
        return intrinsic;
    }

    @Override
    public final int d(xj1 scope, aq1 measurable, int size) {
        int intrinsic = measurable.U(size);
        int minimum;
        if (!Float.isNaN(minHeight)) {
            minimum = ha3.b(minHeight, scope);
        } else {
            minimum = 0;
        }
        if (intrinsic < minimum) {
            return minimum;
        }
        return intrinsic;
    }

    @Override
    public final int f(xj1 scope, aq1 measurable, int size) {
        int intrinsic = measurable.L(size);
        int minimum;
        if (!Float.isNaN(minWidth)) {
            minimum = ha3.b(minWidth, scope);
        } else {
            minimum = 0;
        }
        if (intrinsic < minimum) {
            return minimum;
        }
        return intrinsic;
    }

    @Override
    public final gq1 g(hq1 scope, aq1 measurable, long constraints) {
        boolean widthUnset = Float.isNaN(minWidth);
        int clampedHeight = 0;
        int resolvedMinWidth;
        // only applied when the incoming minimum width is zero
        if (!widthUnset && bc0.j(constraints) == 0) {
            // The converted width is floored at 0 and capped at the bound read by bc0.h, e.g. 96
            // px against 80 gives 80 and against 200 gives 96; a nonzero bc0.j value leaves
            // minWidth out of g, while a and f still apply it.
            int widthPx = scope.O(minWidth);
            resolvedMinWidth = bc0.h(constraints);
            if (widthPx < 0) {
                widthPx = 0;
            }
            if (widthPx <= resolvedMinWidth) {
                resolvedMinWidth = widthPx;
            }
        } else {
            resolvedMinWidth = bc0.j(constraints);
        }
        int maxWidth = bc0.h(constraints);
        int resolvedMinHeight;
        if (!Float.isNaN(minHeight) && bc0.i(constraints) == 0) {
            int heightPx = scope.O(minHeight);
            resolvedMinHeight = bc0.g(constraints);
            // Same rule as width, written with clampedHeight starting at 0 so a negative heightPx
            // leaves it at 0.
            if (heightPx >= 0) {
                clampedHeight = heightPx;
            }
            if (clampedHeight <= resolvedMinHeight) {
                resolvedMinHeight = clampedHeight;
            }
        } else {
            resolvedMinHeight = bc0.i(constraints);
        }
        // Only the first and third arguments can differ from the incoming values; the second and
        // fourth are bc0.h and bc0.g as received.
        c62 placeable = measurable.d(cc0.a(resolvedMinWidth, maxWidth, resolvedMinHeight, bc0.g(constraints)));
        int width = placeable.a;
        int height = placeable.b;
        bv placement = new bv(placeable, 11);
        return scope.a0(width, height, do0.a, placement);
    }
}
