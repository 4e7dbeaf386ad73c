// Stand-in for Compose foundation/material static helpers (RowPolicies)
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }
}
