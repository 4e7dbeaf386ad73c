// Stand-in for AnimationState
package unnamed;

public class r51 {
}
