/*
 * Reads one entry's codepoint list and id out of offset tables stored in a ByteBuffer held by the
 * metadata holder. table() follows field slot 6 of the root table to a vector of entries, picks
 * the entry at this.index and records that entry's position and vtable in a per-thread reusable
 * item. getCodepoint and toString then read fields through that item. Each table() call on a
 * thread overwrites the item returned by the previous call on that thread, so a caller must finish
 * with one result before calling again.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointsTable {
    /**
     * One reusable item per thread, so lookups do not allocate and threads do not see each other's
     * positions.
     */
    public static final ThreadLocal threadLocalReader = new ThreadLocal();
    public volatile int flags = 0;
    public final MetadataHolder metadata;
    public final int index;

    public CodepointsTable(MetadataHolder metadataRepo, int i) {
        this.metadata = metadataRepo;
        this.index = i;
    }

    public final int getCodepoint(int i) {
        // The codepoint field (slot 16) holds an offset to a vector whose length sits in its first
        // int, so element i lives at vectorStart + 4 + i*4. For example, with the table at 100, a
        // field offset of 8 and getInt(108) = 20, the vector starts at 128 and element 2 is read
        // at 140. An absent field gives 0.
        MapHashIterator b = table();
        int i2 = b.readShort(16);
        if (i2 != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) b.owner;
            return byteBuffer.getInt(byteBuffer.getInt(b.index + i2) + b.index + i2 + 4 + (i * 4));
        }
        return 0;
    }

    public final EmojiMetadataItem table() {
        ThreadLocal threadLocal = threadLocalReader;
        EmojiMetadataItem defaultScope = (EmojiMetadataItem) threadLocal.get();
        if (defaultScope == null) {
            defaultScope = new EmojiMetadataItem();
            threadLocal.set(defaultScope);
        }
        MapHashIterator fallbackSpec = (GlyphList) this.metadata.a;
        // If the root has no entries vector, the thread's item is returned unchanged from its
        // previous use.
        int i = fallbackSpec.readShort(6);
        if (i != 0) {
            int i2 = fallbackSpec.index + i;
            ByteBuffer byteBuffer = (ByteBuffer) fallbackSpec.owner;
            // i3 is the slot of entry this.index inside the vector, past its 4-byte length; adding
            // the relative offset stored there gives the entry table's absolute position i4.
            int i3 = i2 + byteBuffer.getInt(i2) + 4 + (this.index * 4);
            int i4 = i3 + byteBuffer.getInt(i3);
            ByteBuffer byteBuffer2 = (ByteBuffer) fallbackSpec.owner;
            defaultScope.owner = byteBuffer2;
            if (byteBuffer2 != null) {
                defaultScope.index = i4;
                // The table's first int is a signed distance back to its vtable, and the vtable's
                // first short is stored as expectedModCount.
                int i5 = i4 - byteBuffer2.getInt(i4);
                defaultScope.lastIndex = i5;
                defaultScope.expectedModCount = ((ByteBuffer) defaultScope.owner).getShort(i5);
            } else {
                defaultScope.index = 0;
                defaultScope.lastIndex = 0;
                defaultScope.expectedModCount = 0;
            }
        }
        return defaultScope;
    }

    public final String toString() {
        int i;
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        MapHashIterator idTable = table();
        // Field slot 4 holds the id; when it is absent, the id prints as 0.
        int idOffset = idTable.readShort(4);
        sb.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) idTable.owner).getInt(idOffset + idTable.index) : 0));
        sb.append(", codepoints:");
        MapHashIterator b = table();
        int i2 = b.readShort(16);
        if (i2 != 0) {
            int i3 = b.index + i2;
            // Reads the vector length, so the loop prints every codepoint in hex, each followed by
            // a space.
            i = ((ByteBuffer) b.owner).getInt(((ByteBuffer) b.owner).getInt(i3) + i3);
        } else {
            i = 0;
        }
        for (int i4 = 0; i4 < i; i4++) {
            sb.append(Integer.toHexString(getCodepoint(i4)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
