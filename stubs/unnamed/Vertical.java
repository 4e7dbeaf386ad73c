// Stand-in for Arrangement.SpacedAligned (spacedBy) under the name Vertical
package unnamed;

public class Vertical extends SpacedArrangement {
    public Vertical(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
