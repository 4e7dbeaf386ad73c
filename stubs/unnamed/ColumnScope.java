// Stand-in for ColumnScope receiver of content lambdas
package unnamed;

public interface ColumnScope {
}
