// Stand-in for Alignment.Horizontal/arrangement param of a LazyColumn restart lambda
package unnamed;

public class ColumnSpec {
}
