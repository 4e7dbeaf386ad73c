// Stand-in for composable receiver scope (LazyItemScope/ColumnScope)
package unnamed;

public interface jd1 {
}
