// Stand-in for Arrangement.SpacedAligned (spacedBy) under the name ju
package unnamed;

public class ju extends SpacedArrangement {
    public ju(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
