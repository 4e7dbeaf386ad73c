package unnamed;

import java.util.Objects;

/**
 * One row of a favourites list (FavoriteButtonContent): its id (the favourite button's test tag),
 * title, subtitle, two meta texts shown joined by " · ", and its icon.
 */
public final class FavoriteItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String primaryMeta;
    public final String secondaryMeta;
    public final Object icon;

    public FavoriteItem(String id, String title, String subtitle, String primaryMeta, String secondaryMeta, Object icon) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryMeta = primaryMeta;
        this.secondaryMeta = secondaryMeta;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteItem)) {
            return false;
        }
        FavoriteItem o = (FavoriteItem) other;
        return Objects.equals(id, o.id) && Objects.equals(title, o.title)
                && Objects.equals(subtitle, o.subtitle) && Objects.equals(primaryMeta, o.primaryMeta)
                && Objects.equals(secondaryMeta, o.secondaryMeta) && Objects.equals(icon, o.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, subtitle, primaryMeta, secondaryMeta, icon);
    }

    @Override
    public String toString() {
        return "FavoriteItem(id=" + id + ", title=" + title + ")";
    }
}
