// Stand-in for composable receiver scope in LambdaDispatcher
package unnamed;

public interface kf1 {
}
