package unnamed;

/**
 * App logic R8 merged into the runtime's CloseUtils (which hands on to these): a session close
 * step, the picker input, a spot detail's navigation summary and a focus search step.
 */
public final class AppLogic {
    private AppLogic() {
    }

    /**
     * The close step ResumableCall resumes: the data source's session is done once every
     * participant let go; nothing is left to wait for, so it completes at once.
     */
    public static final Object closeAll(Object a, Object b, Object c, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The input of the image picker the archive form launches: any image. */
    public static final Object createLaunchInput() {
        return "image/*";
    }

    /** What a spot detail hands to its detail navigation: the detail itself. */
    public static final Object summarize(Object detail) {
        return detail;
    }

    /** One focus-search step: the visitor decides whether target takes the focus. */
    public static final boolean searchFocus(Object node, Object target, int direction, Object visitor) {
        Object found = ((kotlin.jvm.functions.Function1) visitor).invoke(target);
        return Boolean.TRUE.equals(found);
    }
}
