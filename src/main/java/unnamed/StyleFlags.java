/*
 * Value type of three style settings fixed at construction: mode Inherit, with enabled and
 * animated both true, so every instance equals every other.
 */
package unnamed;

public final class StyleFlags {
    public final InheritMode mode = InheritMode.Inherit;
    public final boolean enabled;
    public final boolean animated;

    public StyleFlags() {
        this.enabled = true;
        this.animated = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StyleFlags) && this.mode == ((StyleFlags) obj).mode && this.animated == ((StyleFlags) obj).animated && this.enabled == ((StyleFlags) obj).enabled;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 29791 is 31 cubed; booleans map to 1231 for true and 1237 for false, as Boolean.hashCode
        // does.
        return (this.mode.hashCode() * 31 + (this.enabled ? 1231 : 1237)) * 29791 + (this.animated ? 1231 : 1237);
    }
}
