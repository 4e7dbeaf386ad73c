// Stand-in for ColumnScopeInstance
package unnamed;

public class ScopeInstance {
}
