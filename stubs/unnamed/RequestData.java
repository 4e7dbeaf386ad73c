// Stands in for the GMS safe-parcel request data nested in a signed request parcel (written as a parcelable field).
package unnamed;

import android.os.Parcel;

public final class RequestData extends SafeParcelBase {
    public final int version;
    public final String payload;

    public RequestData(int version, String payload) {
        this.version = version;
        this.payload = payload;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(version);
        parcel.writeString(payload);
    }
}
