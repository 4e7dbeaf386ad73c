// Stand-in for Compose animation's (Finite)AnimationSpec under the name ka3
package unnamed;

public interface ka3 extends AnimatorFactory {
}
