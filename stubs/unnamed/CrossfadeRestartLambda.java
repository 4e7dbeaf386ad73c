// Stand-in for Crossfade restart lambda (transition overload)
package unnamed;

public class CrossfadeRestartLambda {
}
