// Stand-in for Material3 Switch thumb modifier node (created by ThumbElement)
package unnamed;

public class ThumbNode extends ElementNode {
    // <gen>
    public Object interactionSource;
    public boolean checked;
    public Object animationSpec;
    public float initialOffset = Float.NaN;
    public float initialSize = Float.NaN;
    public Object sizeAnimatable;
    public Object offsetAnimatable;
    // </gen>
}
