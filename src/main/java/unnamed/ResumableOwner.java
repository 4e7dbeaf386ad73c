package unnamed;

/**
 * Owner of the suspend function loadResumable whose frame is ResumableLoad. Nothing in the app starts it,
 * so it loads nothing and completes at once.
 */
public final class ResumableOwner {
    public static Object loadResumable(ResumableOwner owner, Object request, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
