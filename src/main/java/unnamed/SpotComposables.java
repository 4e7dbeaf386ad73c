package unnamed;

/** The private spot card of the map sheet (SpotDetailLambda): its preview image, its records button and the card itself. */
public final class SpotComposables {
    private SpotComposables() {
    }

    /** The whole card: SpotDetailLambda's kind 0 draws it. */
    public static void spotCard(MapSpot spot, Function1 onRecordsClick, Function1 onSecondary, Function1 onTertiary,
                                Object composer, int changed) {
        new SpotDetailLambda(spot, onRecordsClick, onSecondary, onTertiary).invoke(composer, changed);
    }

    /** The spot's cover image (its name as the description); size 0 keeps the default size. */
    public static void spotPreview(MapSpot spot, float size, Object composer, int changed, int defaults) {
        SharedParts.remoteImage(spot.coverUrl, spot.name, null, composer);
    }

    /** The button opening the spot's records: calls onRecordsClick with the spot. */
    public static void recordsButton(MapSpot spot, String label, Function1 onRecordsClick, Function1 onSecondary,
                                     Function1 onTertiary, Object composer, int changed) {
        Buttons.button((kotlin.jvm.functions.Function0<Object>) () -> onRecordsClick.invoke(spot), null, true, null, null, null,
                new ConsentGateLabel(label), composer, 0, 0);
    }
}
