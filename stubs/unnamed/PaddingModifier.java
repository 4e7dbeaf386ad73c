// Stand-in for Arrangement.SpacedAligned (spacedBy) under the name PaddingModifier
package unnamed;

public class PaddingModifier extends SpacedArrangement {
    public PaddingModifier(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
