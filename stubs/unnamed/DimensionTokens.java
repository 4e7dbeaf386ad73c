// Stand-in for a list's item spacing token (dp).
package unnamed;

public final class DimensionTokens {
    public static final float itemSpacing = 8.0f;

    private DimensionTokens() {
    }
}
