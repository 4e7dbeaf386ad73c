// Stand-in for Compose foundation/material static helpers (PageHeader)
package unnamed;

public final class PageHeader {
    private PageHeader() {
    }
}
