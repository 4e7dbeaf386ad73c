// Stands in for GMS SafeParcelReader's header helpers: the object header (magic 20293 and size) and a field's size
// (upper 16 bits of its header, or 0xffff followed by an int).
package unnamed;

import android.os.Parcel;

public final class SafeParcelFields {
    private SafeParcelFields() {
    }

    /** Reads the object header and returns the data position where the object ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = sizeOf(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xffff) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        return start + size;
    }

    public static int sizeOf(Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? (header >>> 16) & 0xffff : parcel.readInt();
    }
}
