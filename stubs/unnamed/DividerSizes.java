// Stand-in for the divider sizes (dp): Material's 1dp thickness and the strip's vertical padding.
package unnamed;

public final class DividerSizes {
    public static final float thickness = 1.0f;
    public static final float verticalPadding = 8.0f;

    private DividerSizes() {
    }
}
