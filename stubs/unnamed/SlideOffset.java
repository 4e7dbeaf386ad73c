// Stand-in for Compose animation's ChangeSize(alignment, size lambda, animationSpec) as FishingMapAnimations
// builds it for its slide-in/out.
package unnamed;

public class SlideOffset extends SizeChange {
    public SlideOffset(Object alignment, Object sizeFunction, Object animationSpec) {
        super(alignment, sizeFunction, animationSpec, true);
    }
}
