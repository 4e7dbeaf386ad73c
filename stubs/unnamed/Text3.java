// Stand-in for Compose foundation/material static helpers (Text3)
package unnamed;

public final class Text3 {
    private Text3() {
    }
}
