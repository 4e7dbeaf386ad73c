// Stands in for the R8-merged GMS SafeParcelable creators; kind 17 reads a RolloutVersion (name, versionCode,
// version, fullyRolledOut by field id).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionCreator implements Parcelable.Creator {
    public final int kind;

    public VersionCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 17: {
                int end = SafeParcelFields.readHeader(parcel);
                String name = null;
                int versionCode = 0;
                long version = -1L;
                boolean fullyRolledOut = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = SafeParcelFields.sizeOf(parcel, header);
                    int start = parcel.dataPosition();
                    switch (header & 0xffff) {
                        case 1:
                            name = parcel.readString();
                            break;
                        case 2:
                            versionCode = parcel.readInt();
                            break;
                        case 3:
                            version = parcel.readLong();
                            break;
                        case 4:
                            fullyRolledOut = parcel.readInt() != 0;
                            break;
                        default:
                            break;
                    }
                    // Unlike GMS's SafeParcelReader, a field's declared size is never checked
                    // against the int, long or boolean read; the next field simply starts at start
                    // plus size.
                    parcel.setDataPosition(start + size);
                }
                // There is no ensureAtEnd check here, so reading past end is not reported.
                return new RolloutVersion(versionCode, version, name, fullyRolledOut);
            }
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 17:
                return new RolloutVersion[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }
}
