package unnamed;

/**
 * One navigation app offered in the map's navigation sheet, as the drawer lists it; the link
 * itself (its MapApp and deep link, MapNavigationLink) implements it.
 */
public interface ItemEntry {
}
