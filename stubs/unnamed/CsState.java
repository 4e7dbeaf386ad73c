// Stand-in for transition/animated-content state param of ComposableLambdaWrapper
package unnamed;

public class CsState {
}
