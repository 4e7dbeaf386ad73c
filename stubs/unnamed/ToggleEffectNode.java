// Stand-in for modifier node with elevation/shape/enabled created by NodeElement3 (shadow/graphics-layer like)
package unnamed;

public class ToggleEffectNode {
}
