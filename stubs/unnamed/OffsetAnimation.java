// Stand-in for Compose animation's Animatable<Offset>(initial, converter, visibilityThreshold).
package unnamed;

public class OffsetAnimation extends og {
    public OffsetAnimation(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        super(initialValue, converter, visibilityThreshold, null);
    }
}
