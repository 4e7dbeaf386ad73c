// Stand-in for ChangeSize (alignment, size lambda, animationSpec)
package unnamed;

public class SlideOffset {
}
