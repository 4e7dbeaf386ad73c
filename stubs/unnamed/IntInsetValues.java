// Stand-in for fixed window insets in px (left, top, right, bottom).
package unnamed;

public class IntInsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntInsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
