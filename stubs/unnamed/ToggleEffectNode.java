// Stand-in for modifier node with elevation/shape/enabled created by NodeElement3 (shadow/graphics-layer like)
package unnamed;

public class ToggleEffectNode extends ModifierNode {
    public ToggleEffectNode(boolean enabled, Object callback, Object config, float threshold) {
        this.enabled = enabled;
        this.callback = callback;
        this.config = config;
        this.threshold = threshold;
    }

    public Object callback;

    public Object config;

    public boolean enabled;

    public boolean frozen;

    public float threshold;

}
