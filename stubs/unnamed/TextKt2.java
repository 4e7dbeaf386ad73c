// Stand-in for Compose foundation/material static helpers (TextKt2)
package unnamed;

public final class TextKt2 {
    private TextKt2() {
    }
}
