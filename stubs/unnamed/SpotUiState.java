// Stand-in for VectorizedAnimationSpec (TweenSpec.resolve)
package unnamed;

public interface SpotUiState {
}
