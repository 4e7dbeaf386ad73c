package unnamed;

/** Colours of the weather notice line (LabelContent): a warm brown icon and text on the amber notice. */
public final class StatusColors {
    private StatusColors() {
    }

    private static final long NOTICE = ComposerUtilsKt.color(0xFF4D3008L);

    public static long iconTint(Object composer) {
        return NOTICE;
    }

    public static long textColor(Object composer) {
        return NOTICE;
    }
}
