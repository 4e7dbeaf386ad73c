package unnamed;

/** The dark text and icon colour of the map's top bar (MapActionHandler) and the default icon tint (ComposeSwitchLambda). */
public final class Weight {
    private Weight() {
    }

    public static final long COLOR = ComposerUtilsKt.color(0xFF102033L);
    public static final long Default = COLOR;
}
