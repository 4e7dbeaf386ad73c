package unnamed;

/** Colours of the loading placeholders of the fishing log (FishingLogScreenLambda): the card, its grey lines and blocks. */
public final class PlaceholderColors {
    private PlaceholderColors() {
    }

    public static final long card = ComposerUtilsKt.color(0xFFF3F5F8L);
    public static final long line = ComposerUtilsKt.color(0xFFE1E6EDL);
    public static final long block = ComposerUtilsKt.color(0xFFE8ECF1L);
}
