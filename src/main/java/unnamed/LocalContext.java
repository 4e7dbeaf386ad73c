package unnamed;

/**
 * The app's CompositionLocal of the remote image decoder (ComposeUiHelpers' remote image): one
 * shared decoder, without a disk cache, unless a screen provides another.
 */
public final class LocalContext {
    private LocalContext() {
    }

    private static RemoteImageDecoder shared;

    private static synchronized RemoteImageDecoder shared() {
        if (shared == null) {
            shared = new RemoteImageDecoder(null, 1);
        }
        return shared;
    }

    public static final LocalKey decoder = new LocalKey((kotlin.jvm.functions.Function0<Object>) LocalContext::shared);
}
