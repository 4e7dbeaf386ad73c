// Stand-in for Arrangement.SpacedAligned (spacedBy) under the name SpacedBy
package unnamed;

public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
