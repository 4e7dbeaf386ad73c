// Stand-in for AnimatedVisibilityScope/AnimatedContentScope receiver
package unnamed;

public interface TransitionScope {
}
