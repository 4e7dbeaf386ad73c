// Stands in for the R8-merged GMS SafeParcelable creators; kind 21 reads a SignedRequestParcel as written by its
// writeToParcel (size-prefixed header, then id/size-tagged fields).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 21: {
                int end = SafeParcelFields.readHeader(parcel);
                RequestData request = null;
                boolean flagOne = false;
                boolean flagTwo = false;
                int[] firstIds = null;
                int count = 0;
                int[] secondIds = null;
                // Nothing checks that this loop ends exactly at the header's end. GMS's generated
                // creators call SafeParcelReader.ensureAtEnd, which throws a ParseException when
                // the position is not there.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int id = header & 0xffff;
                    int size = SafeParcelFields.sizeOf(parcel, header);
                    int start = parcel.dataPosition();
                    switch (id) {
                        case 1:
                            request = new RequestData(parcel.readInt(), parcel.readString());
                            break;
                        case 2:
                            flagOne = parcel.readInt() != 0;
                            break;
                        case 3:
                            flagTwo = parcel.readInt() != 0;
                            break;
                        case 4:
                            firstIds = parcel.createIntArray();
                            break;
                        case 5:
                            count = parcel.readInt();
                            break;
                        case 6:
                            secondIds = parcel.createIntArray();
                            break;
                        default:
                            break;
                    }
                    parcel.setDataPosition(start + size);
                }
                return new SignedRequestParcel(request, flagOne, flagTwo, firstIds, count, secondIds);
            }
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 21:
                return new SignedRequestParcel[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }
}
