// Stand-in for a renamed holder of Compose statics (scroll state, scroll/pager modifiers, background, insets
// side names) under the name DurationMath.
package unnamed;

public final class DurationMath {
    private DurationMath() {
    }
}
