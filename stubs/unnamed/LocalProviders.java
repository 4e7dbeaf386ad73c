// Stand-in for Compose's CompositionLocalProvider as files call it, and LocalView (the host view).
package unnamed;

public final class LocalProviders {
    /** LocalView: the view hosting the composition. */
    public static final LocalKey LOCAL_VIEW = new LocalKey((fx0) () -> {
        ComposeHost host = ComposeRuntime.currentHost();
        if (host == null) {
            throw new IllegalStateException("CompositionLocal LocalView not present");
        }
        return host;
    }) {
        /** The host composing now (a later activity has its own), never a kept one. */
        @Override
        public Object defaultValue() {
            return AndroidLocals.host("LocalView");
        }
    };

    private LocalProviders() {
    }

    /** CompositionLocalProvider(values) { content }. */
    /** CompositionLocalProvider with one provided value. */
    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        provide(new Object[]{value}, content, composer, changed);
    }

    public static void provide(Object[] values, Object content, Object composer, int changed) {
        ny0 c = (ny0) composer;
        c.startProviders(values);
        ny0.invokeComposable(content, composer);
        c.endProviders();
    }
}
