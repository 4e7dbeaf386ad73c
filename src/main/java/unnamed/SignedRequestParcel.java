/*
 * Parcelable carrying request data, two flags, a count and two optional int arrays, written as
 * numbered fields 1 to 6 inside one size-headed block whose mark is closed by fixSizeHeader at the
 * end; CREATOR comes from ParcelCreator(21).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignedRequestParcel extends ParcelableBase {
    public static final Parcelable.Creator<SignedRequestParcel> CREATOR = new ParcelCreator(21);
    public final RequestData request;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final int[] firstIds;
    public final int count;
    public final int[] secondIds;

    public SignedRequestParcel(RequestData requestData, boolean z, boolean z2, int[] iArr, int i, int[] iArr2) {
        this.request = requestData;
        this.flagOne = z;
        this.flagTwo = z2;
        this.firstIds = iArr;
        this.count = i;
        this.secondIds = iArr2;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int s = ComposeHelpersKt.writeSizeHeader(parcel, 20293);
        ComposeHelpersKt.writeParcelable(parcel, 1, this.request, i);
        // Each scalar field gets a writeIntPair header of its field number and 4, then its int;
        // the flags go out as 1 or 0.
        ComposeHelpersKt.writeIntPair(parcel, 2, 4);
        parcel.writeInt(this.flagOne ? 1 : 0);
        ComposeHelpersKt.writeIntPair(parcel, 3, 4);
        parcel.writeInt(this.flagTwo ? 1 : 0);
        int[] iArr = this.firstIds;
        // A null array is skipped entirely, so field 4 (and likewise 6) is absent rather than
        // empty; a present one is framed by its own size header, closed right after the ints.
        if (iArr != null) {
            int s2 = ComposeHelpersKt.writeSizeHeader(parcel, 4);
            parcel.writeIntArray(iArr);
            ComposeHelpersKt.fixSizeHeader(parcel, s2);
        }
        ComposeHelpersKt.writeIntPair(parcel, 5, 4);
        parcel.writeInt(this.count);
        int[] iArr2 = this.secondIds;
        if (iArr2 != null) {
            int s3 = ComposeHelpersKt.writeSizeHeader(parcel, 6);
            parcel.writeIntArray(iArr2);
            ComposeHelpersKt.fixSizeHeader(parcel, s3);
        }
        ComposeHelpersKt.fixSizeHeader(parcel, s);
    }
}
