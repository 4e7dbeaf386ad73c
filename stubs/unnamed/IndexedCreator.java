// Stand-in for an R8-merged Parcelable.Creator (kind 1: DefaultLazyKey, the saved key of a lazy item made
// from its index).
package unnamed;

import android.os.Parcel;

public class IndexedCreator implements android.os.Parcelable.Creator<DefaultLazyKey> {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public DefaultLazyKey createFromParcel(Parcel source) {
        return new DefaultLazyKey(source.readInt());
    }

    @Override
    public DefaultLazyKey[] newArray(int size) {
        return new DefaultLazyKey[size];
    }
}
