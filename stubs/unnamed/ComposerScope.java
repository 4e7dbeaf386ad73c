// Stand-in for layout scope receiver (Column/Row scope) of composable lambdas
package unnamed;

public interface ComposerScope {
}
