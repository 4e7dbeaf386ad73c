/*
 * Event carrying a chosen FishProfile. Equality, hash code and toString all delegate to that
 * profile.
 */
package unnamed;

public final class SelectFish implements FavoriteEvent {
    public final FishProfile fish;

    public SelectFish(FishProfile action) {
        // Calling getClass throws NullPointerException on a null profile, so fish is never null.
        action.getClass();
        this.fish = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectFish)) {
            return false;
        }
        SelectFish selectFish = (SelectFish) obj;
        return Intrinsics.areEqual(this.fish, selectFish.fish);
    }

    public final int hashCode() {
        return this.fish.hashCode();
    }

    public final String toString() {
        return "SelectFish(fish=" + this.fish + ")";
    }
}
