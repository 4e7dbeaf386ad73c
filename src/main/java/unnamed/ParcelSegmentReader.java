/*
 * Reads and writes keyed sections in an Android Parcel. Each section begins with an int length,
 * measured from the section's own start, followed by an int key. beginSection writes these headers
 * and backfills each length when the next section begins. seekTo walks the headers between start
 * and end, jumping by length each time. fork opens a nested reader at the parcel's current
 * position that shares the three caches.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelSegmentReader extends ParcelBase {
    /**
     * Maps each section key to the parcel offset of its length header, so the length can be
     * written in later.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    /**
     * -1 means no section is open yet. Likewise, nextKey is -1 until a header has been read.
     */
    public int currentField = -1;
    public int nextKey = -1;
    public final Parcel parcel;

    public final int start;
    public final int end;
    public int position;

    public final String prefix;

    public ParcelSegmentReader(Parcel parcel, int position, int end, String prefix, CompactMap firstCache, CompactMap secondCache, CompactMap thirdCache) {
        super(firstCache, secondCache, thirdCache);
        this.parcel = parcel;
        this.start = position;
        this.end = end;
        this.position = position;
        this.prefix = prefix;
    }

    public ParcelSegmentReader(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CompactMap(0), new CompactMap(0), new CompactMap(0));
    }

    @Override
    public final ParcelSegmentReader fork() {
        Parcel source = this.parcel;
        int dataPosition = source.dataPosition();
        int size = this.start;
        int current = this.position;
        // If this reader has not moved past its start, the child may read up to end. Otherwise the
        // child is bounded by the current position.
        if (current == size) {
            size = this.end;
        } else {
            size = current;
        }
        // Each nesting level adds two spaces to the prefix.
        String string = StringFormatter.joinStrings(new StringBuilder(), this.prefix, "  ");
        CompactMap first = this.firstCache;
        CompactMap second = this.secondCache;
        CompactMap third = this.thirdCache;
        return new ParcelSegmentReader(source, dataPosition, size, string, first, second, third);
    }

    @Override
    public final boolean seekTo(int tag) {
        while (true) {
            int current = this.position;
            int key = this.nextKey;
            // At or past end no more headers remain, so the result depends only on the last key
            // read.
            if (current >= this.end) {
                return key == tag;
            }
            if (key == tag) {
                break;
            }
            // Keys are compared as decimal strings. Tag 9 is still sought past key 10, because
            // "10" sorts before "9". A key string sorting after the tag ends the search.
            if (String.valueOf(key).compareTo(String.valueOf(tag)) > 0) {
                return false;
            }
            int next = this.position;
            Parcel source = this.parcel;
            source.setDataPosition(next);
            int length = source.readInt();
            this.nextKey = source.readInt();
            // Length counts from the section start, so this lands on the next header.
            this.position += length;
        }
        return true;
    }

    @Override
    public final void beginSection(int key) {
        int previous = this.currentField;
        SparseIntArray sparseIntArray = this.offsets;
        final Parcel parcel = this.parcel;
        // close the previous section by writing its length at its start
        if (previous >= 0) {
            int sectionStart = sparseIntArray.get(previous);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(sectionStart);
            // Example: a section begun at offset 100 and closed at 140 gets 40 written at offset
            // 100, a length that includes its 8 header bytes.
            parcel.writeInt(dataPosition - sectionStart);
            parcel.setDataPosition(dataPosition);
        }
        this.currentField = key;
        sparseIntArray.put(key, parcel.dataPosition());
        // Placeholder length, overwritten when the next section begins.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
