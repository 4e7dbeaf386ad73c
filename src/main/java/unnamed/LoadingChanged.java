package unnamed;

/** Weather event: a load started, as a full load (loading) or as a refresh of the shown result. */
public final class LoadingChanged implements ApplyResult {
    public final boolean loading;

    public LoadingChanged(boolean loading) {
        this.loading = loading;
    }

    public final boolean equals(Object object) {
        return this == object || (object instanceof LoadingChanged && this.loading == ((LoadingChanged) object).loading);
    }

    public final int hashCode() {
        return this.loading ? 1231 : 1237;
    }

    public final String toString() {
        return "LoadingChanged(loading=" + this.loading + ")";
    }
}
