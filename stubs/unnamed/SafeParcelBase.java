// Stands in for GMS AbstractSafeParcelable: a Parcelable written in SafeParcel format (writeToParcel by the subclass).
package unnamed;

import android.os.Parcelable;

public abstract class SafeParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
