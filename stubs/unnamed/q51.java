// Stand-in for Compose animation's (Finite)AnimationSpec under the name q51
package unnamed;

public interface q51 extends AnimatorFactory {
}
