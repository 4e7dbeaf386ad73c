package unnamed;

/** The listener of a SlideAnimator. */
public interface SlideListener {
}
