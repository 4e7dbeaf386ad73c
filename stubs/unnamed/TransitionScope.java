// Stand-in for AnimatedVisibilityScope/AnimatedContentScope receiver
package unnamed;

public interface TransitionScope {
    // <gen>
    Object isTransition(Object p0, Object p1); /*m:isTransition(Object,Object)*/
    // </gen>
}
