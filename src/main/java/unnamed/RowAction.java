package unnamed;

/** The callback of a toggle row (FavoriteButtonContent kind 2). */
public interface RowAction {
}
