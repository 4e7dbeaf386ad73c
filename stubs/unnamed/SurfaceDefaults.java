// Stands in for material3's ButtonDefaults under the name SurfaceDefaults (the defaults object and buttonColors).
package unnamed;

public final class SurfaceDefaults {
    /** The defaults object itself (ButtonDefaults), as the callers hold it. */
    public static final Shape2 defaults = new Shape2();

    private SurfaceDefaults() {
    }

    /**
     * buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask):
     * bit k of mask set means argument k takes its default; the disabled colours default to the enabled ones
     * at 12% and 38% alpha, as material does.
     */
    public static SurfaceColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int mask) {
        long disabledContainer = (mask & 4) != 0 ? h70.c(0.12F, contentColor) : disabledContainerColor;
        long disabledContent = (mask & 8) != 0 ? h70.c(0.38F, contentColor) : disabledContentColor;
        return new SurfaceColors(containerColor, contentColor, disabledContainer, disabledContent);
    }
}
