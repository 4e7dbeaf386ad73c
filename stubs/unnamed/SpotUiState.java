// Stand-in for VectorizedAnimationSpec (TweenSpec.resolve)
package unnamed;

public interface SpotUiState {
    // <gen>
    Object getDurationSeconds(); /*m:getDurationSeconds()*/
    Object getStartOffset(); /*m:getStartOffset()*/
    Object animateColor(long p0, Object p1, Object p2, Object p3); /*m:animateColor(long,Object,Object,Object)*/
    Object lerpColor(long p0, Object p1, Object p2, Object p3); /*m:lerpColor(long,Object,Object,Object)*/
    // </gen>
}
