// Stand-in for Compose foundation/material static helpers (ColumnPolicies)
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }
}
