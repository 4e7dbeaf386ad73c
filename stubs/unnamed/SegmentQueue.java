// Stand-in for segment queue in GlyphTransformState; unclear
package unnamed;

public class SegmentQueue {
}
