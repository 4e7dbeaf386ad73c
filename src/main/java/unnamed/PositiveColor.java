package unnamed;

/** The app's positive (green) accent: good fishing windows and matching history cells (ReportLambda). */
public final class PositiveColor {
    private PositiveColor() {
    }

    public static final long color = ComposerUtilsKt.color(0xFF4AE8A6L);
}
