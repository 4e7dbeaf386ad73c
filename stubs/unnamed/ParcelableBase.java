// Stands in for GMS AbstractSafeParcelable under another name.
package unnamed;

public abstract class ParcelableBase extends SafeParcelBase {
}
