// Stands in for emoji2's flatbuffer MetadataList: a flatbuffer table over the metadata bytes.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class GlyphList extends MapHashIterator {
    public GlyphList(ByteBuffer buffer) {
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        this.owner = buffer;
        this.index = buffer.position() + buffer.getInt(buffer.position());
        this.lastIndex = this.index - buffer.getInt(this.index);
        this.expectedModCount = buffer.getShort(this.lastIndex);
    }
}
