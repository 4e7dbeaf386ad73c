// Stand-in for Compose foundation/material static helpers (TextKt)
package unnamed;

public final class TextKt {
    private TextKt() {
    }
}
