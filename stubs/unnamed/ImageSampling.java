// Stand-in for the image decoder's sampling CompositionLocal (nothing provides it: null).
package unnamed;

public final class ImageSampling {
    public static final LocalKey defaultKey = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ImageSampling() {
    }
}
