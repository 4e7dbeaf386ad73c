/*
 * Bundles four final values, fixed at construction, under the names typography, shapes,
 * colorScheme and layoutDirection.
 */
package unnamed;

public final class ScreenState {
    public final StateCache typography;

    public ScreenState(StateCache stateCache, EvalState shapes, ColorSchemeValues colorScheme, ExitData layoutDirection) {
        this.typography = stateCache;
        this.shapes = shapes;
        this.colorScheme = colorScheme;
        this.layoutDirection = layoutDirection;
    }

    public final EvalState shapes;
    public final ColorSchemeValues colorScheme;
    public final ExitData layoutDirection;
}
