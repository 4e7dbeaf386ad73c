// Stand-in for the colours of an animated toggle/indicator: active, inactive and disabled colour;
// resolveColor(enabled, active) picks one.
package unnamed;

public class Scheduler {
    public final long activeColor;
    public final long inactiveColor;
    public final long disabledColor;

    public Scheduler(long activeColor, long inactiveColor, long disabledColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.disabledColor = disabledColor;
    }

    public long resolveColor(boolean enabled, boolean active) {
        return !enabled ? disabledColor : active ? activeColor : inactiveColor;
    }
}
