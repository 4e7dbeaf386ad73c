// Stands in for the flag deciding whether a clipping graphics layer is added (ComposeUiHelpers.conditionalGraphicsLayer).
package unnamed;

public final class ShaderFactory {
    /** Off: the stand-in draws nothing, so no graphics layer is added for clipping. */
    public static final boolean enabled = false;

    private ShaderFactory() {
    }
}
