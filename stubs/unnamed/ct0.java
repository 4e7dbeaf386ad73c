// Stand-in for Compose animation's (Finite)AnimationSpec under the name ct0
package unnamed;

public interface ct0 extends AnimatorFactory {
}
