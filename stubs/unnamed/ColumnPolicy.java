// Stand-in for Column/Row measure policy; static column()/row() helpers
package unnamed;

public class ColumnPolicy {
}
