/*
 * Rebuilds a ParcelableList from a Parcel laid out as an int count followed by that many values.
 * Both createFromParcel overloads delegate to readFromParcel; the one-argument form passes a null
 * loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableListCreator implements Parcelable.ClassLoaderCreator {
    public static ParcelableList readFromParcel(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to this class's own loader, so readValue always has a loader to
        // resolve classes with.
        if (classLoader == null) {
            classLoader = ParcelableListCreator.class.getClassLoader();
        }
        int size = parcel.readInt();
        // A zero count skips the builder and returns a list from the no-argument constructor. A
        // negative count runs no loop iterations and builds an empty list.
        if (size == 0) {
            return new ParcelableList();
        }
        ListBuilder list = ImmutableVectors.EMPTY.builder();
        
        for (int i = 0; i < size; i++) {
            Object obj = parcel.readValue(classLoader);
            list.add(obj);
        }
        return new ParcelableList(list.build());
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel, null);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelableList[i];
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readFromParcel(parcel, classLoader);
    }
}
