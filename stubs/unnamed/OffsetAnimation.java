// Stand-in for Animatable<Offset> (initial, converter, visibility threshold)
package unnamed;

public class OffsetAnimation {
    // <gen>
    public AnimationValue state;
    // </gen>
}
