// Stand-in for foundation's LocalIndication under the name FishStoneCardKt gives it: the theme provides its ripple
// configuration (a ScrollConfig; nothing is drawn in the stand-in).
package unnamed;

public final class LocalScrollConfig {
    public static final LocalKey key = new LocalKey((kotlin.jvm.functions.Function0<Object>) ScrollConfig::new);

    private LocalScrollConfig() {
    }
}
