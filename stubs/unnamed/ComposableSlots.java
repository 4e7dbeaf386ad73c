// Stand-in for an R8 bag: Compose's Composer.materialize(modifier); it extends TimeRangeLabels, which holds the app's
// members merged under this name (the time-range picker's two button labels).
package unnamed;

public final class ComposableSlots extends TimeRangeLabels {
    private ComposableSlots() {
    }

    public static <T> T validate(Object composer, Object modifier) {
        return UiHelpers.materializeModifier(composer, modifier);
    }
}
