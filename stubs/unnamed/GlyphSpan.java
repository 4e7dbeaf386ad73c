// Stand-in for an emoji glyph span over its metadata: keeps what it is made with.
package unnamed;

public class GlyphSpan {
    public final Object metadata;

    public GlyphSpan(Object metadata) {
        this.metadata = metadata;
    }
}
