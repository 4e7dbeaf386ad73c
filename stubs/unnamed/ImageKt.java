// Stand-in for Compose foundation/material static helpers (ImageKt)
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }
}
