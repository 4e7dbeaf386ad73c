/*
 * Holds one constant, defaultSpacing, which is 200; sx3.h(16, 8) runs first.
 */
package unnamed;

public abstract class ArchiveLayoutDefaults {
    public static final float defaultSpacing;

    static {
        sx3.h(16.0F, 8.0F);
        defaultSpacing = 200.0F;
    }
}
