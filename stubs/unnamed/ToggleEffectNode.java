// Stand-in for modifier node with elevation/shape/enabled created by NodeElement3 (shadow/graphics-layer like)
package unnamed;

public class ToggleEffectNode {
    public Object callback;

    public Object config;

    public boolean enabled;

    public boolean frozen;

    public Object threshold;

    public Object coroutineScope() {
        throw new UnsupportedOperationException("coroutineScope: layout/measure internals do not run in the stand-in");
    }
}
