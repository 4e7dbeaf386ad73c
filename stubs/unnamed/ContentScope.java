// Stand-in for content receiver scope (RowScope/AnimatedContentScope) of composable lambdas
package unnamed;

public interface ContentScope {
}
