package unnamed;

// gate controlling favorites loading (FavoritesLoader)
public final class PageVisibilityGate {
}
