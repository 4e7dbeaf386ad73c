// Stand-in for RowScope receiver of button/row content lambdas
package unnamed;

public interface ButtonScope {
}
