package unnamed;

/** What the encyclopedia tab shows: the articles of a fish, or the signed-in user's favorites. */
public enum EncyclopediaTab {
    Articles,
    Favorites;
}
