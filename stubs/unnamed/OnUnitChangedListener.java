// Stand-in for shadow parameters passed to ShadowPainter (shadowRoot); unclear
package unnamed;

public class OnUnitChangedListener {
    /** The blur radius in dp. */
    public float radius;
}
