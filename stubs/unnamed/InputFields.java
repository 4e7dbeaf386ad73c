// Stand-in for Compose foundation/material static helpers (InputFields)
package unnamed;

public final class InputFields {
    private InputFields() {
    }
}
