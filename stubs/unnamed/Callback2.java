// Stands in for kotlin.jvm.functions.Function2 under a renamed name; the views it converts to are its super-interfaces.
// WelcomeDemoCards, also a super-interface, holds the welcome pager's demo cards R8 merged here.
package unnamed;

public interface Callback2 extends FunctionView2, WelcomeDemoCards {

    /** kotlinx's InlinePrimitiveDescriptor (R8 merged it here): a value class such as kotlin.UInt over a primitive serializer. */
    static InlineSerialDescriptor inlineDescriptor(String serialName, Object primitiveSerializer) {
        return new InlineSerialDescriptor(serialName, primitiveSerializer);
    }

    /** A coroutine's final state as a Result value: a failure state (l80) becomes the failure, anything else the value. */
    static Object toResult(Object state) {
        if (state instanceof l80) {
            return kotlin.ResultKt.createFailure(((l80) state).cause);
        }
        return state;
    }

    /**
     * The least-squares fit y = c0 + c1 x + c2 x^2 of the first count samples (degree 2, or count - 1 when fewer samples),
     * written into coefficients (the VelocityTracker's polyFitLeastSquares; R8 merged it here). Throws
     * IllegalArgumentException when there are no samples or the samples cannot determine the fit.
     */
    static float[] solveLeastSquares(float[] x, float[] y, int count, float[] coefficients) {
        if (count <= 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int degree = Math.min(2, count - 1);
        int n = degree + 1;
        double[][] a = new double[n][n + 1];
        for (int i = 0; i < count; i++) {
            double[] powers = new double[2 * n];
            powers[0] = 1.0;
            for (int k = 1; k < 2 * n; k++) {
                powers[k] = powers[k - 1] * x[i];
            }
            for (int r = 0; r < n; r++) {
                for (int c = 0; c < n; c++) {
                    a[r][c] += powers[r + c];
                }
                a[r][n] += powers[r] * y[i];
            }
        }
        for (int col = 0; col < n; col++) {
            int pivot = col;
            for (int r = col + 1; r < n; r++) {
                if (Math.abs(a[r][col]) > Math.abs(a[pivot][col])) {
                    pivot = r;
                }
            }
            if (Math.abs(a[pivot][col]) < 1e-12) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            double[] tmp = a[col];
            a[col] = a[pivot];
            a[pivot] = tmp;
            for (int r = 0; r < n; r++) {
                if (r != col) {
                    double f = a[r][col] / a[col][col];
                    for (int c = col; c <= n; c++) {
                        a[r][c] -= f * a[col][c];
                    }
                }
            }
        }
        java.util.Arrays.fill(coefficients, 0.0f);
        for (int r = 0; r < n && r < coefficients.length; r++) {
            coefficients[r] = (float) (a[r][n] / a[r][r]);
        }
        return coefficients;
    }

    /** Checkbox(checked, onCheckedChange, enabled, modifier) (merged here by R8; the foundation stand-in adds the node). */
    static void Checkbox(boolean checked, Object onCheckedChange, boolean enabled, Object modifier, Object composer, int changed) {
        FoundationUi.toggle(composer, modifier, "Checkbox", checked, onCheckedChange, enabled, null);
    }

    /** LayoutCoordinates.boundsInWindow(clipBounds) as a geometry Rect (merged here by R8; the layout stand-in decides). */
    static bu2 boundsOf(Object coordinates, boolean clipBounds) {
        android.graphics.RectF r = UiHelpers.boundsInWindow(coordinates);
        return new bu2(r.left, r.top, r.right, r.bottom);
    }

    /** The temperature icon (Icons.Filled.Thermostat; merged here by R8). */
    static c41 temperatureIcon() {
        return (c41) ComposerUtilsKt.namedIcon("Filled.Thermostat");
    }

    /**
     * LazyColumn(state, modifier, contentPadding, horizontalAlignment, verticalArrangement, flingBehavior,
     * userScrollEnabled, nestedScroll, ..., content) as ArchiveContentScreen restarts it: every item is composed.
     */
    static void ScreenContent(Object state, Object modifier, Object contentPadding, Object alignment,
            Object arrangement, Object columnSpec, boolean userScrollEnabled, Object scrollConnection, Object alignment2,
            Object rowSpec, Object content, Object composer, int changed) {
        FoundationUi.lazyList(composer, modifier, content);
    }
}
