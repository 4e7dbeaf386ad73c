// Stands in for androidx.versionedparcelable.VersionedParcel: reads and writes fields by id, with caches of the
// reflective read/write methods and parcelizer classes.
package unnamed;

public abstract class ParcelBase {
    public final CompactMap firstCache;
    public final CompactMap secondCache;
    public final CompactMap thirdCache;

    public ParcelBase(CompactMap firstCache, CompactMap secondCache, CompactMap thirdCache) {
        this.firstCache = firstCache;
        this.secondCache = secondCache;
        this.thirdCache = thirdCache;
    }

    /** A sub-parcel over the current field. */
    public abstract ParcelBase fork();

    /** Moves to the field with this id; false if there is none. */
    public abstract boolean seekTo(int fieldId);

    /** Starts writing the field with this id. */
    public abstract void beginSection(int fieldId);
}
