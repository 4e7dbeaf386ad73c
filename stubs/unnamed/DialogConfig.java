// Stand-in for Compose's DialogProperties (dismissOnBackPress, dismissOnClickOutside, securePolicy,
// usePlatformDefaultWidth, decorFitsSystemWindows), kept as values.
package unnamed;

public final class DialogConfig {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final InheritMode securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogConfig(boolean dismissOnBackPress, boolean dismissOnClickOutside, InheritMode securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    /** DialogProperties() with every value at its default (the Kotlin default-mask constructor). */
    public DialogConfig(int mask) {
        // The mask is ignored, so every property takes its default whatever bits are set, whereas
        // Kotlin's default-mask constructor keeps the passed argument for each clear bit.
        this(true, true, InheritMode.Inherit, true, true);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DialogConfig)) {
            return false;
        }
        DialogConfig d = (DialogConfig) o;
        return dismissOnBackPress == d.dismissOnBackPress && dismissOnClickOutside == d.dismissOnClickOutside
                && securePolicy == d.securePolicy && usePlatformDefaultWidth == d.usePlatformDefaultWidth
                && decorFitsSystemWindows == d.decorFitsSystemWindows;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth,
                decorFitsSystemWindows);
    }
}
