// Stand-in for foundation's LocalTextSelectionColors under the name FishStoneCardKt gives it: the selection handle
// colour and its background (a ColorHolder); the default is Compose's blue 0xFF4286F4 with a 0.4-alpha background.
package unnamed;

public final class LocationProvider {
    public static final LocalKey key = new LocalKey((kotlin.jvm.functions.Function0<Object>)
            () -> new ColorHolder(ColorScheme.argb(0xFF4286F4L), ColorScheme.argb(0x664286F4L)));

    private LocationProvider() {
    }
}
