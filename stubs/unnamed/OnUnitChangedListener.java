// Stand-in for shadow parameters passed to ShadowPainter (shadowRoot); unclear
package unnamed;

public class OnUnitChangedListener {
    public Object radius;
}
