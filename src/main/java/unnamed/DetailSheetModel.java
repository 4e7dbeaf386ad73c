package unnamed;

/** The detail sheet's state as its content wrapper carries it (no member is read). */
public interface DetailSheetModel {
}
